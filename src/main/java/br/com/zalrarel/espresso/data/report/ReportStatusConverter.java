/*
 * Maps ReportStatusEnum to and from its ordinal number, passing null through.
 */
package br.com.zalrarel.espresso.data.report;

public class ReportStatusConverter {

    /**
     * Indexes values() by position: 3 gives SENT. Any number outside 0 to 4 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static ReportStatusEnum toReportStatus(Integer statusNumber) {
        return statusNumber == null ? null : ReportStatusEnum.values()[statusNumber];
    }

    public static Integer toStatusNumber(ReportStatusEnum status) {
        return status == null ? null : status.ordinal();
    }

}
