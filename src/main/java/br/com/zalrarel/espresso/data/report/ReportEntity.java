/*
 * Holds one report: its local and remote ids, a description, a creation date, the owning user and
 * team, a workflow id and stage, a send status, a comment and the approval level reached.
 * Constants give the REPORT table and its column names. The two enum fields are the values that
 * ReportWorkflowConverter and ReportStatusConverter turn into a name and a number. It defines no
 * equals or hashCode, so two instances compare by identity.
 */
package br.com.zalrarel.espresso.data.report;

import java.io.Serializable;
import java.util.Date;

public class ReportEntity implements Serializable {

    public static final String TABLE_NAME = "REPORT";

    public static final String ID_COLUMN = "ID";

    public static final String REMOTE_ID_COLUMN = "REMOTE_ID";

    public static final String DESCRIPTION_COLUMN = "DESCRIPTION";

    public static final String DATE_COLUMN = "CREATION_DATE";

    public static final String USER_COLUMN = "USER_ID";

    /**
     * The workflow stage and the workflow remote id have separate columns, and the send status is
     * stored under SEND_STATUS.
     */
    public static final String WORKFLOW_COLUMN = "WORKFLOW_STATUS";

    public static final String WORKFLOW_REMOTE_ID_COLUMN = "WORKFLOW_REMOTE_ID";

    public static final String STATUS_COLUMN = "SEND_STATUS";

    public static final String TEAM_ID_COLUMN = "TEAM_ID";

    public static final String COMMENT_COLUMN = "COMMENT";

    public static final String LEVEL_APPROVED_COLUMN = "LEVEL_APPROVED";

    private long id;

    private long remoteId;

    private String description;

    /**
     * The getter and setter pass this Date reference through as is, so a caller that mutates it
     * changes the report's date too.
     */
    private Date createdAt;

    private long userId;

    private long teamRemoteId;

    private long workflowRemoteId;

    private ReportWorkflowStageEnum workflowStage;

    private ReportStatusEnum status;

    private String comment;

    /**
     * Stays 0 until set, like every primitive field here. Nullable values are only the String,
     * Date and enum fields.
     */
    private int levelApproved;

    public String getComment() {
        return comment;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public String getDescription() {
        return description;
    }

    public long getId() {
        return id;
    }

    public int getLevelApproved() {
        return levelApproved;
    }

    public long getRemoteId() {
        return remoteId;
    }

    public ReportStatusEnum getStatus() {
        return status;
    }

    public long getTeamRemoteId() {
        return teamRemoteId;
    }

    public long getUserId() {
        return userId;
    }

    /**
     * Same field as getWorkflowRemoteId; both getters always return the same value.
     */
    public long getWorkflowId() {
        return workflowRemoteId;
    }

    public long getWorkflowRemoteId() {
        return workflowRemoteId;
    }

    public ReportWorkflowStageEnum getWorkflowStage() {
        return workflowStage;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLevelApproved(int levelApproved) {
        this.levelApproved = levelApproved;
    }

    public void setRemoteId(long remoteId) {
        this.remoteId = remoteId;
    }

    public void setStatus(ReportStatusEnum status) {
        this.status = status;
    }

    public void setTeamRemoteId(long teamRemoteId) {
        this.teamRemoteId = teamRemoteId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    /**
     * Writes the same field as setWorkflowRemoteId, so whichever setter runs last decides the
     * value.
     */
    public void setWorkflowId(long workflowId) {
        this.workflowRemoteId = workflowId;
    }

    public void setWorkflowRemoteId(long workflowRemoteId) {
        this.workflowRemoteId = workflowRemoteId;
    }

    public void setWorkflowStage(ReportWorkflowStageEnum workflowStage) {
        this.workflowStage = workflowStage;
    }
}
