package sdk.util.runtime;

import java.util.concurrent.atomic.AtomicBoolean;

public class StateFlag {
    public static final AtomicBoolean FLAG = new AtomicBoolean(false);

    public static boolean isSet() {
        return FLAG.get();
    }
}
