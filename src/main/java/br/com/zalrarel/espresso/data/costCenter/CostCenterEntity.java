/*
 * Plain Serializable record of a cost center, with column-name constants for the COST_CENTER
 * table. Its costAllocationRemoteId field is read from the JSON key "allocation_id". equals and
 * hashCode both use all eight fields, including the local id and userId. Two copies of one remote
 * cost center with different local ids are therefore unequal.
 */
package br.com.zalrarel.espresso.data.costCenter;

import java.io.Serializable;
import java.util.Objects;

import com.google.gson.annotations.SerializedName;

public class CostCenterEntity implements Serializable {

    public static final String TABLE_NAME = "COST_CENTER";
    public static final String ID_COLUMN = "ID";
    public static final String REMOTE_ID_COLUMN = "REMOTE_ID";
    public static final String NAME_COLUMN = "NAME";
    public static final String CODE_COLUMN = "CODE";
    public static final String STATUS_COLUMN = "STATUS";
    public static final String STATUS_NAME_COLUMN = "STATUS_NAME";
    public static final String COST_ALLOCATION_REMOTE_ID_COLUMN = "COST_ALLOCATION_ID";
    public static final String USER_ID_COLUMN = "USER_ID";

    private long id;
    private long remoteId;
    private String name;
    private String code;
    private int status;
    private String statusName;
    @SerializedName(value = "allocation_id")
    private long costAllocationRemoteId;
    private long userId;

    /**
     * The getClass comparison means an instance of a subclass is never equal to a
     * CostCenterEntity, even with matching fields.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CostCenterEntity that = (CostCenterEntity) o;
        // Primitives are compared with ==, and the nullable strings with Objects.equals, so two
        // null names count as equal.
        return id == that.id && userId == that.userId && remoteId == that.remoteId && status == that.status &&
                costAllocationRemoteId == that.costAllocationRemoteId && Objects.equals(name, that.name) &&
                Objects.equals(code, that.code) && Objects.equals(statusName, that.statusName);
    }

    public String getCode() {
        return code;
    }

    public long getCostAllocationRemoteId() {
        return costAllocationRemoteId;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public long getRemoteId() {
        return remoteId;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public long getUserId() {
        return userId;
    }

    /**
     * Hashes exactly the fields that equals compares, which keeps equal objects with equal hashes.
     * A field added to one method must be added to the other. Because every field has a setter,
     * changing one after the object is put in a HashSet or used as a HashMap key makes it
     * unfindable there.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, userId, remoteId, name, code, status, statusName, costAllocationRemoteId);
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCostAllocationRemoteId(long costAllocationRemoteId) {
        this.costAllocationRemoteId = costAllocationRemoteId;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRemoteId(long remoteId) {
        this.remoteId = remoteId;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
