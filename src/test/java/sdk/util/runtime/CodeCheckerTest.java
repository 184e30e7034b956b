/*
 * Checks CodeChecker's time gate against Robolectric's controllable clock, and its code checks
 * against AdData values built so that code and subCode differ.
 */
package sdk.util.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;

import sdk.ads.core.base.internal.model.AdData;

@RunWith(RobolectricTestRunner.class)
public class CodeCheckerTest {
    @Test
    public void hasElapsedOnceTheClockPassesAndLogsIt() {
        long when = SystemClock.elapsedRealtime() + 1000;
        // A target of 0 lies before the current clock, yet it is expected to give false.
        assertFalse(CodeChecker.hasElapsed(0));
        assertFalse(CodeChecker.hasElapsed(when));
        // Advancing by 2 s moves the clock past the target set 1000 ms ahead.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        assertTrue(CodeChecker.hasElapsed(when));
        // The count covers all three calls, so together they must log exactly once.
        assertEquals(1, ShadowLog.getLogsForTag("SdkLog").size());
    }

    @Test
    public void codesAreReadFromAdData() {
        assertTrue(CodeChecker.hasCode3(new AdData(3, 0)));
        // Code 46 with subCode 3 must fail, which shows that a 3 in the subCode is not matched.
        assertFalse(CodeChecker.hasCode3(new AdData(46, 3)));
        assertFalse(CodeChecker.hasCode3(null));
        assertTrue(CodeChecker.hasSubCode46(new AdData(0, 46)));
        // Here the 46 sits in the code, not the subCode, so the check must fail.
        assertFalse(CodeChecker.hasSubCode46(new AdData(46, 3)));
        assertFalse(CodeChecker.hasSubCode46(null));
    }
}
