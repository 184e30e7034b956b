// Stand-in for the SDK's native protection runtime, which can't be had here: it answers each method
// number the SDK calls from the arguments handed in; values that lie only inside that runtime are "" and 0.
package yaq;

import android.graphics.Rect;
import android.util.Pair;
import android.view.View;

public class gdtadv {
    public static Object getobjresult(int id, int one, Object... args) {
        switch (id) {
            case 374:
                return "";
            case 415:
                View view = (View) args[0];
                return Pair.create(view.isShown(), view.getVisibility());
            default:
                throw new IllegalArgumentException("no method " + id);
        }
    }

    public static int getIresult(int id, int one, Object... args) {
        if (id != 378) {
            throw new IllegalArgumentException("no method " + id);
        }
        return 0;
    }

    public static boolean getZresult(int id, int one, Object... args) {
        View view = (View) args[1];
        switch (id) {
            case 419:
                return view.isShown();
            case 420:
                return view.isShown() && view.getGlobalVisibleRect(new Rect());
            default:
                throw new IllegalArgumentException("no method " + id);
        }
    }
}
