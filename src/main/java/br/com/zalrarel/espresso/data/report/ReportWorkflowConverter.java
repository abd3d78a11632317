/*
 * Maps ReportWorkflowStageEnum to and from its constant name, not its numeric id, passing null
 * through.
 */
package br.com.zalrarel.espresso.data.report;

public class ReportWorkflowConverter {

    /**
     * The name must match a constant exactly, for example "PAID". Any other non-null name throws
     * IllegalArgumentException.
     */
    public static ReportWorkflowStageEnum toReportWorkflow(String workflowName) {
        return workflowName == null ? null : ReportWorkflowStageEnum.valueOf(workflowName);
    }

    public static String toWorkflowName(ReportWorkflowStageEnum workflowStage) {
        return workflowStage == null ? null : workflowStage.name();
    }

}
