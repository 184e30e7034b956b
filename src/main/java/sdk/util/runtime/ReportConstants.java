package sdk.util.runtime;

import sdk.common.text.cipher.strings.StringDecoder;

public class ReportConstants {
    public static final String keyValue =
            StringDecoder.decode(new byte[]{}, 81);

    public static long getDefaultDelay() {
        return 15;
    }
}
