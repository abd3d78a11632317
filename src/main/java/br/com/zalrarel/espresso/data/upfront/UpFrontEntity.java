/*
 * Holds an up-front record tied to a travel by travelId, with optional team and user ids, a
 * status, a reason, a value and a suggested value with currency, a sync state and timestamps. It
 * is a Serializable bean that Gson maps from snake_case keys, with column constants describing a
 * table named UPFRONT. Most ids are boxed Long, so a record can carry null for them, and
 * hasRemoteId and hasTeam treat both null and 0 as absent. UpFrontStatusConverter and
 * UpFrontSyncStatusConverter turn the two enums into their names and back.
 */
package br.com.zalrarel.espresso.data.upfront;

import java.io.Serializable;
import java.util.Date;

import com.google.gson.annotations.SerializedName;

public class UpFrontEntity implements Serializable {

    public static final String TABLE_NAME = "UPFRONT";

    public static final String COLUMN_ID = "ID";
    public static final String COLUMN_REMOTE_ID = "REMOTE_ID";
    public static final String COLUMN_TRAVEL_REMOTE_ID = "TRAVEL_REMOTE_ID";
    public static final String COLUMN_TEAM_ID = "TEAM_ID";
    public static final String COLUMN_TEAM_NAME = "TEAM_NAME";
    public static final String COLUMN_USER_ID = "USER_ID";
    public static final String COLUMN_STATUS = "STATUS";
    public static final String COLUMN_REASON = "REASON";
    public static final String COLUMN_VALUE = "VALUE";
    public static final String COLUMN_VALUE_SUGGESTED = "VALUE_SUGGESTED";
    public static final String COLUMN_CURRENCY = "CURRENCY";
    public static final String COLUMN_SYNC_STATUS = "SYNC_STATUS";
    public static final String COLUMN_UPDATED_AT = "UPDATED_AT";
    public static final String COLUMN_PERFORMED_AT = "PERFORMED_AT";

    private Long id;

    @SerializedName(value = "remote_id")
    private Long remoteId;

    /**
     * Unlike the other ids, travelId is a primitive long, so it defaults to 0 and its getter boxes
     * it. It has no SerializedName, so Gson uses the key travelId.
     */
    private long travelId;

    @SerializedName(value = "team_id")
    private Long teamRemoteId;

    private String teamName;

    @SerializedName(value = "user_id")
    private Long userId;

    private UpFrontStatusEnum status;

    private String reason;

    private Double value;

    /**
     * The JSON key cost fills valueSuggested, not value. value has no annotation and uses the key
     * value.
     */
    @SerializedName(value = "cost")
    private Double valueSuggested;

    private String currency;

    @SerializedName(value = "sync_status")
    private UpFrontSyncStatusEnum syncStatus;

    @SerializedName(value = "created_at")
    private Date createdAt;

    @SerializedName(value = "updated_at")
    private Date updatedAt;

    @SerializedName(value = "performed_at")
    private Date performedAt;

    public Date getCreatedAt() {
        return createdAt;
    }

    public String getCurrency() {
        return currency;
    }

    public Long getId() {
        return id;
    }

    public Date getPerformedAt() {
        return performedAt;
    }

    public String getReason() {
        return reason;
    }

    public Long getRemoteId() {
        return remoteId;
    }

    public UpFrontStatusEnum getStatus() {
        return status;
    }

    public UpFrontSyncStatusEnum getSyncStatus() {
        return syncStatus;
    }

    public String getTeamName() {
        return teamName;
    }

    public Long getTeamRemoteId() {
        return teamRemoteId;
    }

    public Long getTravelId() {
        return travelId;
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }

    public Long getUserId() {
        return userId;
    }

    public Double getValue() {
        return value;
    }

    public Double getValueSuggested() {
        return valueSuggested;
    }

    /**
     * The null check runs first, so the unboxing in the != 0 comparison never sees null. For
     * example, null or 0L returns false and 42L returns true.
     */
    public boolean hasRemoteId() {
        return remoteId != null && remoteId != 0;
    }

    /**
     * Uses the same rule for the team: null or 0 means no team is assigned.
     */
    public boolean hasTeam() {
        return teamRemoteId != null && teamRemoteId != 0;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPerformedAt(Date performedAt) {
        this.performedAt = performedAt;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setRemoteId(Long remoteId) {
        this.remoteId = remoteId;
    }

    public void setStatus(UpFrontStatusEnum status) {
        this.status = status;
    }

    public void setSyncStatus(UpFrontSyncStatusEnum syncStatus) {
        this.syncStatus = syncStatus;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public void setTeamRemoteId(Long teamRemoteId) {
        this.teamRemoteId = teamRemoteId;
    }

    public void setTravelId(Long travelId) {
        this.travelId = travelId;
    }

    public void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setValue(Double value) {
        this.value = value;
    }

    public void setValueSuggested(Double valueSuggested) {
        this.valueSuggested = valueSuggested;
    }
}
