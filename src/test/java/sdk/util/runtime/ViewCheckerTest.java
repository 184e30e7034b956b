/*
 * Lays out an activity with one view inside the screen and one pushed far outside it, then checks
 * that ViewChecker tells being shown apart from being exposed on screen, and that GONE turns every
 * answer false.
 */
package sdk.util.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.Pair;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewCheckerTest {
    @Test
    public void viewsOnAndOffScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        View on = new View(activity);
        View off = new View(activity);
        FrameLayout.LayoutParams offParams = new FrameLayout.LayoutParams(10, 10);
        // A 5000-pixel left margin keeps the view attached and shown but places it outside the
        // visible window area.
        offParams.leftMargin = 5000;
        root.addView(on, new FrameLayout.LayoutParams(10, 10));
        root.addView(off, offParams);
        activity.setContentView(root);
        // Draining the main looper lets the pending layout pass run, so the views have real
        // positions before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(ViewChecker.isViewVisible(activity, on, 0, false));
        assertTrue(ViewChecker.isViewExposed(activity, on, 0, false));
        // The off-screen view still counts as visible because it is shown, but the next check
        // expects it not to be exposed.
        assertTrue(ViewChecker.isViewVisible(activity, off, 0, false));
        assertFalse(ViewChecker.isViewExposed(activity, off, 0, false));
        on.setVisibility(View.GONE);
        assertFalse(ViewChecker.isViewVisible(activity, on, 0, false));
        assertFalse(ViewChecker.isViewExposed(activity, on, 0, false));
        // For a GONE view the pair is expected to hold false together with the GONE visibility
        // value.
        assertEquals(Pair.create(false, View.GONE), ViewChecker.getViewVisibility(on, 0));
    }
}
