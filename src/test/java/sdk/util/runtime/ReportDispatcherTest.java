/*
 * Checks that reportDefault ends in exactly one Reporter log line that carries the expected event
 * id digits and the given time.
 */
package sdk.util.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import sdk.ads.core.base.internal.report.ReportInfo;

@RunWith(RobolectricTestRunner.class)
public class ReportDispatcherTest {
    @Test
    public void reportDefaultReachesTheReporter() {
        ReportDispatcher.reportDefault(new ReportInfo(), 123456789L);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("SdkLog");
        assertEquals(1, logs.size());
        // The time 123456789 does not contain 2300002, so in Reporter's line this match must come
        // from the event id.
        assertTrue(logs.get(0).msg.contains("2300002"));
        assertTrue(logs.get(0).msg.contains("123456789"));
    }
}
