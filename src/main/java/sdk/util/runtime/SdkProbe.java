package sdk.util.runtime;

import sdk.ads.core.base.internal.manager.SdkManager;
import sdk.common.text.cipher.strings.AltStringDecoder;

public class SdkProbe {
    public static boolean isEnabled() {
        return SdkManager.getInstance()
                .getConfig()
                .getValue(
                        AltStringDecoder.decode(new byte[]{}, 250),
                        1
                ) == 1;
    }
}
