/*
 * Report send states. Their ordinals are the converter's numbers, so reordering changes them.
 */
package br.com.zalrarel.espresso.data.report;

public enum ReportStatusEnum {
    PENDING,
    QUEUED,
    SENDING,
    SENT,
    ERROR
}
