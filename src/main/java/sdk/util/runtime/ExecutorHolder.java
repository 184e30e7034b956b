package sdk.util.runtime;

import sdk.common.text.cipher.strings.AltStringDecoder;
import sdk.common.text.cipher.strings.StringDecoder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public class ExecutorHolder {
    public static final ExecutorService cachedPool = Executors
            .newCachedThreadPool(new ThreadFactory() {

                @Override
                public Thread newThread(Runnable r) {
                    return new Thread(r, AltStringDecoder.decode(new byte[]{}, 185));
                }
            });

    public static final ExecutorService defaultPool = cachedPool;

    public static final ExecutorService singleThreadPool = Executors
            .newSingleThreadExecutor(new ThreadFactory() {

                @Override
                public Thread newThread(Runnable r) {
                    return new Thread(r, StringDecoder.decode(new byte[]{}, 162));
                }
            });

    public static final ExecutorService serialExecutor = Executors
            .newSingleThreadExecutor(new ThreadFactory() {

                @Override
                public Thread newThread(Runnable r) {
                    return new Thread(r, AltStringDecoder.decode(new byte[]{}, 86));
                }
            });

    public static final ScheduledExecutorService scheduledExecutor = Executors
            .newSingleThreadScheduledExecutor(new ThreadFactory() {

                @Override
                public Thread newThread(Runnable r) {
                    return new Thread(r, AltStringDecoder.decode(new byte[]{}, 74));
                }
            });
}
