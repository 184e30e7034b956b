package sdk.util.runtime;

import android.os.SystemClock;

import sdk.ads.core.base.internal.model.AdData;
import sdk.ads.core.base.log.SdkLog;
import sdk.common.text.cipher.strings.AltStringDecoder;

public class CodeChecker {
    private static final int defaultMode = 1;

    public static boolean hasElapsed(long when) {
        boolean b = false;
        long nowTime = SystemClock.elapsedRealtime();
        if (nowTime > when && when > 0) {
            long cost = nowTime - when;
            SdkLog.log(
                    String.format(
                            AltStringDecoder.decode(new byte[]{}, 212),
                            nowTime,
                            when,
                            cost / 3600 / 1000,
                            cost / 60 / 1000 % 60,
                            cost / 1000 % 60
                    )
            );
            b = true;
        }
        return b;
    }

    public static int getDefaultMode() {
        return CodeChecker.defaultMode;
    }

    public static boolean isCode3(int errorCode) {
        return errorCode == 3;
    }

    public static boolean hasCode3(AdData data) {
        boolean b = false;
        if (data != null) {
            b = CodeChecker.isCode3(data.getCode());
        }
        return b;
    }

    public static boolean hasSubCode46(AdData data) {
        boolean b = false;
        if (data != null) {
            b = CodeChecker.isSubCode46(data.getSubCode());
        }
        return b;
    }

    public static boolean isSubCode46(int code) {
        return code == 46;
    }
}
