/*
 * One process-wide instance, created eagerly, owns the single SdkConfig, so every getConfig call
 * reads and writes the same settings.
 */
package sdk.ads.core.base.internal.manager;

public class SdkManager {
    private static final SdkManager instance = new SdkManager();
    private final SdkConfig config = new SdkConfig();

    public static SdkManager getInstance() {
        return instance;
    }

    public SdkConfig getConfig() {
        return config;
    }
}
