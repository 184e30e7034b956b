package sdk.util.runtime;

import sdk.ads.core.base.internal.report.ReportEvent;
import sdk.ads.core.base.internal.report.ReportInfo;
import sdk.ads.core.base.internal.report.Reporter;

public class ReportDispatcher {
    public static void report(int eventId, ReportInfo info, long time) {
        ReportEvent event = new ReportEvent(eventId);
        event.setInfo(info);
        event.setTime(time);
        Reporter.report(event);
    }

    public static void reportDefault(ReportInfo info, long time) {
        report(2300002, info, time);
    }
}
