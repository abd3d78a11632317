/*
 * Describes a project: its name, a numeric status and a status name, its remote id, and the remote
 * ids of the user and the policy it belongs to. Constants give the PROJECT table and its column
 * names, and Gson reads user_id and policy_id into the two owner ids. It extends IndexableEntity,
 * but equals and hashCode look only at the six fields declared here. Two projects that differ only
 * in inherited state therefore compare equal and hash alike.
 */
package br.com.zalrarel.espresso.data.project;

import br.com.zalrarel.espresso.data.IndexableEntity;

import java.io.Serializable;
import java.util.Objects;

import com.google.gson.annotations.SerializedName;

public class ProjectEntity extends IndexableEntity implements Serializable {
    public static final String TABLE_NAME = "PROJECT";

    /**
     * The USER and POLICY constants name columns whose values end in REMOTE_ID, matching the
     * fields they hold rather than the constant names.
     */
    public static final String ID_COLUMN = "ID";
    public static final String REMOTE_ID_COLUMN = "REMOTE_ID";
    public static final String NAME_COLUMN = "NAME";
    public static final String STATUS_COLUMN = "STATUS";
    public static final String STATUS_NAME_COLUMN = "STATUS_NAME";
    public static final String USER_COLUMN = "USER_REMOTE_ID";
    public static final String POLICY_COLUMN = "POLICY_REMOTE_ID";

    private String name;
    private String statusName;
    private long status;
    private long remoteId;
    /**
     * The JSON keys are user_id and policy_id. The other fields have no annotation and keep their
     * field names under Gson's default naming.
     */
    @SerializedName("user_id")
    private long userRemoteId;
    @SerializedName("policy_id")
    private long policyRemoteId;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        ProjectEntity that = (ProjectEntity) obj;
        return status == that.status &&
                remoteId == that.remoteId &&
                userRemoteId == that.userRemoteId &&
                policyRemoteId == that.policyRemoteId &&
                Objects.equals(name, that.name) &&
                Objects.equals(statusName, that.statusName);
    }

    public String getName() {
        return name;
    }

    public long getPolicyRemoteId() {
        return policyRemoteId;
    }

    public long getRemoteId() {
        return remoteId;
    }

    public long getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public long getUserRemoteId() {
        return userRemoteId;
    }

    /**
     * Hashes the same fields equals compares, keeping the equals and hashCode rules in step.
     * Changing a field while the object sits in a hashed collection leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        return Objects.hash(name, statusName, status, remoteId, userRemoteId, policyRemoteId);
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPolicyRemoteId(long policyRemoteId) {
        this.policyRemoteId = policyRemoteId;
    }

    public void setRemoteId(long remoteId) {
        this.remoteId = remoteId;
    }

    public void setStatus(long status) {
        this.status = status;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public void setUserRemoteId(long userRemoteId) {
        this.userRemoteId = userRemoteId;
    }
}
