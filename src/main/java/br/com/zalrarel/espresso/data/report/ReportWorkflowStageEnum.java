/*
 * Workflow stages, each paired with an integer id that fromValue looks up and getValue returns.
 */
package br.com.zalrarel.espresso.data.report;

public enum ReportWorkflowStageEnum {
    ON_REVIEW(-1),
    PENDING(0),
    APPROVED(1),
    PAID(2),
    EXCLUDED(3),
    APPROVED_BY_MANAGER(4);

    /**
     * The id is separate from the ordinal: ON_REVIEW has ordinal 0 but id -1.
     */
    private final int id;

    ReportWorkflowStageEnum(int id) {
        this.id = id;
    }

    /**
     * Scans the constants in order. For example, -1 returns ON_REVIEW and 5 returns null, so
     * callers must handle null.
     */
    public static ReportWorkflowStageEnum fromValue(int value) {
        for (ReportWorkflowStageEnum stage : ReportWorkflowStageEnum.values()) {
            if (stage.getValue() == value) {
                return stage;
            }
        }

        return null;
    }

    public int getValue() {
        return id;
    }
}
