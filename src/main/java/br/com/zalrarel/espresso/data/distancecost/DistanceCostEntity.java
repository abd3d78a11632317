/*
 * Holds one cost value tied to a company and a user, together with the table and column names used
 * to store it and the Gson mapping used to read it from JSON.
 */
package br.com.zalrarel.espresso.data.distancecost;

import java.util.Date;

import com.google.gson.annotations.SerializedName;

public class DistanceCostEntity {

    /**
     * Column names do not all match field names: companyId is stored under COMPANY_REMOTE_ID.
     */
    public static final String TABLE_NAME = "DISTANCE_COST";

    public static final String ID_COLUMN = "ID";

    public static final String REMOTE_ID_COLUMN = "REMOTE_ID";

    public static final String COMPANY_ID_COLUMN = "COMPANY_REMOTE_ID";

    public static final String CREATED_AT_COLUMN = "CREATED_AT";

    /**
     * Marked transient, so Gson neither reads nor writes this local id, and a JSON "id" key fills
     * remoteId instead.
     */
    private transient long id;

    @SerializedName("id")
    private long remoteId;

    private long companyId;

    private double cost;

    private long userId;

    private Date createdAt;

    public boolean isActive() {
        // Only a strictly positive cost counts as active, so 0, including an unset cost, and
        // negative values return false.
        return getCost() > 0;
    }

    public long getCompanyId() {
        return companyId;
    }

    public double getCost() {
        return cost;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public long getId() {
        return id;
    }

    public long getRemoteId() {
        return remoteId;
    }

    public long getUserId() {
        return userId;
    }

    public void setCompanyId(long companyId) {
        this.companyId = companyId;
    }

    public void setCost(double cost) {
        this.cost = cost;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setRemoteId(long remoteId) {
        this.remoteId = remoteId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
