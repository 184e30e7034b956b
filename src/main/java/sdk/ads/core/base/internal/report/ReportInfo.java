/*
 * Has no fields or methods; instances are only created and passed along, as to
 * ReportEvent.setInfo.
 */
package sdk.ads.core.base.internal.report;

public class ReportInfo {
}
