/*
 * Runs one task on each of ExecutorHolder's three plain pools and one delayed task on its
 * scheduled pool, and checks that both steps finish within five seconds.
 */
package sdk.util.runtime;

import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExecutorHolderTest {
    @Test
    public void eachPoolRunsItsTasks() throws Exception {
        // One count per pool, so the await succeeds only if all three tasks ran.
        CountDownLatch latch = new CountDownLatch(3);
        for (ExecutorService pool : new ExecutorService[]{ExecutorHolder.cachedPool,
                ExecutorHolder.singleThreadPool, ExecutorHolder.serialExecutor}) {
            pool.execute(latch::countDown);
        }
        assertTrue(latch.await(5, TimeUnit.SECONDS));
        long start = System.nanoTime();
        long ranAt = ExecutorHolder.scheduledExecutor.schedule(System::nanoTime, 50, TimeUnit.MILLISECONDS)
                .get(5, TimeUnit.SECONDS);
        // The task returns its own nanoTime, so its gap from start must be at least the 50 ms
        // delay.
        assertTrue(ranAt - start >= TimeUnit.MILLISECONDS.toNanos(50));
    }
}
