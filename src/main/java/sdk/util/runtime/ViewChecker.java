package sdk.util.runtime;

import android.content.Context;
import android.util.Pair;
import android.view.View;

import yaq.gdtadv;

public class ViewChecker {
    public static Pair<Boolean, Integer> getViewVisibility(View view, int flags) {
        return (Pair)gdtadv.
                getobjresult(415, 1, view, flags);
    }

    public static boolean isViewExposed(Context c, View view, int type, boolean flag) {
        return gdtadv.
                getZresult(420, 1, c, view, type, flag);
    }

    public static boolean isViewVisible(Context c, View view, int type, boolean flag) {
        return gdtadv.
                getZresult(419, 1, c, view, type, flag);
    }
}
