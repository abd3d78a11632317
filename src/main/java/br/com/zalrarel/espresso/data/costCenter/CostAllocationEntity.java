/*
 * Plain Serializable record of a cost allocation: a local id, a remote id, a name, a required flag
 * and the owning user id. It also declares column-name constants for the COST_ALLOCATION table.
 * The accessors only copy values and check nothing.
 */
package br.com.zalrarel.espresso.data.costCenter;

import java.io.Serializable;

public class CostAllocationEntity implements Serializable {

    public static final String TABLE_NAME = "COST_ALLOCATION";
    public static final String ID_COLUMN = "ID";
    public static final String REMOTE_ID_COLUMN = "REMOTE_ID";
    public static final String NAME_COLUMN = "NAME";
    public static final String REQUIRED_COLUMN = "REQUIRED";
    public static final String USER_ID_COLUMN = "USER_ID";

    /**
     * The id fields are primitive longs, so each reads as 0 until set and none can be null.
     */
    private long id;
    private long remoteId;
    private String name;
    /**
     * False until set.
     */
    private boolean required;
    private long userId;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public long getRemoteId() {
        return remoteId;
    }

    public long getUserId() {
        return userId;
    }

    public boolean isRequired() {
        return required;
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

    public void setRequired(boolean required) {
        this.required = required;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
