// Stand-in for the SDK's report server (an ad service, not rebuilt here): each event goes to the SDK log.
package sdk.ads.core.base.internal.report;

import sdk.ads.core.base.log.SdkLog;

public class Reporter {
    public static void report(ReportEvent event) {
        // The logged line reads "report", the event id, "at", the time, so an event whose time was
        // never set shows 0.
        SdkLog.log("report " + event.getEventId() + " at " + event.getTime());
    }
}
