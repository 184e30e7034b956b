/*
 * Carries one report: an event id fixed at construction, plus an info object and a timestamp set
 * afterwards; time stays 0 until setTime is called.
 */
package sdk.ads.core.base.internal.report;

public class ReportEvent {
    private final int eventId;
    private ReportInfo info;
    private long time;

    public ReportEvent(int eventId) {
        this.eventId = eventId;
    }

    public int getEventId() {
        return eventId;
    }

    public void setInfo(ReportInfo info) {
        this.info = info;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
