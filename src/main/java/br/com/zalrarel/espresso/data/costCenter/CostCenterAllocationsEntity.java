/*
 * Records that a cost center takes a percentage of one expense or upfront, tagged with an
 * AllocationTypeEnum. It declares column-name constants for the EXPENSE_COST_CENTER table. Gson
 * maps the JSON keys expense_id, cost_center_id and percentage onto the annotated fields, and the
 * rest have no @SerializedName. The accessors only copy values.
 */
package br.com.zalrarel.espresso.data.costCenter;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class CostCenterAllocationsEntity implements Serializable {

    public static final String TABLE_NAME = "EXPENSE_COST_CENTER";
    public static final String ID_COLUMN = "ID";
    public static final String EXPENSE_ID_COLUMN = "EXPENSE_ID";
    public static final String UPFRONT_ID_COLUMN = "UPFRONT_ID";
    public static final String COST_CENTER_NAME_COLUMN = "COST_CENTER_NAME";
    public static final String COST_CENTER_REMOTE_ID_COLUMN = "COST_CENTER_REMOTE_ID";
    public static final String ALLOCATION_PERCENTAGE_COLUMN = "ALLOCATION_PERCENTAGE";
    public static final String ALLOCATION_TYPE_COLUMN = "ALLOCATION_TYPE";

    private long id;
    /**
     * Both expenseId and upfrontId are stored together, and nothing here requires exactly one of
     * them to be set. Each reads 0 until set.
     */
    @SerializedName("expense_id")
    private long expenseId;
    private long upfrontId;
    /**
     * Not annotated, unlike the remote id beside it.
     */
    private String costCenterName;
    @SerializedName("cost_center_id")
    private long costCenterRemoteId;
    /**
     * Stored as a whole number taken as is, with no range check here. Nothing in this class checks
     * that several allocations add up to any total.
     */
    @SerializedName("percentage")
    private int allocationPercentage;
    /**
     * Null until set. AllocationTypeConverter can turn it into its name string and back.
     */
    private AllocationTypeEnum type;

    public int getAllocationPercentage() {
        return allocationPercentage;
    }

    public String getCostCenterName() {
        return costCenterName;
    }

    public long getCostCenterRemoteId() {
        return costCenterRemoteId;
    }

    public long getExpenseId() {
        return expenseId;
    }

    public long getId() {
        return id;
    }

    public AllocationTypeEnum getType() {
        return type;
    }

    public long getUpfrontId() {
        return upfrontId;
    }

    public void setAllocationPercentage(int allocationPercentage) {
        this.allocationPercentage = allocationPercentage;
    }

    public void setCostCenterName(String costCenterName) {
        this.costCenterName = costCenterName;
    }

    public void setCostCenterRemoteId(long costCenterRemoteId) {
        this.costCenterRemoteId = costCenterRemoteId;
    }

    public void setExpenseId(long expenseId) {
        this.expenseId = expenseId;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setType(AllocationTypeEnum type) {
        this.type = type;
    }

    public void setUpfrontId(long upfrontId) {
        this.upfrontId = upfrontId;
    }
}
