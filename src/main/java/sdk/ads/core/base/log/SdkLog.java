/*
 * Writes debug messages to the Android log under this class's simple name, SdkLog.
 */
package sdk.ads.core.base.log;

import android.util.Log;

public class SdkLog {
    public static void log(String msg) {
        Log.d(SdkLog.class.getSimpleName(), msg);
    }
}
