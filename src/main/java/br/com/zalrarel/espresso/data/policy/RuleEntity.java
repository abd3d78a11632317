/*
 * Holds one rule row for a table named RULE: a maximum value with its currency and a coverage
 * string, the category or subcategory it applies to, the project, user and policy remote ids it is
 * tied to, and a restricted flag. Constants give the table and column names, and @SerializedName
 * ties some fields to the JSON keys Gson reads and writes. Data only moves in and out through
 * plain getters and setters. equals and hashCode compare the full field set, so two instances are
 * equal only when every stored value matches.
 */
package br.com.zalrarel.espresso.data.policy;

import br.com.zalrarel.espresso.data.category.CategoryIdentifier;

import java.io.Serializable;
import java.util.Objects;

import com.google.gson.annotations.SerializedName;

public class RuleEntity implements Serializable {
    /**
     * Column names are literal strings, so changing a value here changes the column every user of
     * the constant reads or writes.
     */
    public static final String TABLE_NAME = "RULE";
    public static final String ID_COLUMN = "ID";
    public static final String REMOTE_ID_COLUMN = "REMOTE_ID";
    public static final String MAX_VALUE_COLUMN = "MAX_VALUE";
    public static final String CURRENCY_COLUMN = "CURRENCY";
    public static final String COVERAGE_COLUMN = "COVERAGE";
    public static final String CATEGORY_ID_COLUMN = "CATEGORY";
    public static final String SUBCATEGORY_COLUMN = "SUBCATEGORY";
    public static final String CATEGORY_IDENTIFIER_COLUMN = "CATEGORY_IDENTIFIER";
    public static final String PROJECT_REMOTE_ID_COLUMN = "PROJECT_REMOTE_ID";
    public static final String USER_REMOTE_ID_COLUMN = "USER_REMOTE_ID";
    public static final String SUBCATEGORY_NAME_COLUMN = "SUBCATEGORY_NAME";
    public static final String POLICY_REMOTE_ID_COLUMN = "POLICY_REMOTE_ID";
    public static final String RESTRICTED_COLUMN = "RESTRICTED";
    /**
     * Candidate values for the coverage field; coverage is a free String, and nothing in this
     * class limits it to these three.
     */
    public static final String DAILY_COVERAGE = "daily";
    public static final String ENTRY_COVERAGE = "entry";
    public static final String DISTANCE_COST_COVERAGE = "distance_cost";

    private long id;
    @SerializedName("remote_id")
    private long remoteId;
    @SerializedName("subcategory_id")
    private long subcategoryId;
    @SerializedName("category_id")
    private Long categoryRemoteId;
    @SerializedName("max_value")
    private double maxValue;
    @SerializedName("policy_id")
    private long policyRemoteId;
    private long projectRemoteId;
    private String subcategoryName;
    private long userRemoteId;
    private String currency;
    private String coverage;
    private boolean restricted;

    private CategoryIdentifier categoryIdentifier;

    /**
     * Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
     * RuleEntity, and the reverse holds too.
     */
    private boolean isNotSameClass(Object obj) {
        return obj == null || getClass() != obj.getClass();
    }

    /**
     * A subcategoryId of 0 means no subcategory: 0 gives false and 15 gives true. hasSubcategory
     * makes the same test.
     */
    public boolean areSubcategoryRule() {
        return subcategoryId != 0L;
    }

    /**
     * Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which == would
     * not. categoryIdentifier is compared by reference.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (isNotSameClass(obj)) return false;
        RuleEntity that = (RuleEntity) obj;
        return id == that.id &&
                Double.compare(that.maxValue, maxValue) == 0 &&
                subcategoryId == that.subcategoryId &&
                restricted == that.restricted &&
                userRemoteId == that.userRemoteId &&
                remoteId == that.remoteId &&
                policyRemoteId == that.policyRemoteId &&
                projectRemoteId == that.projectRemoteId &&
                Objects.equals(coverage, that.coverage) &&
                Objects.equals(currency, that.currency) &&
                Objects.equals(categoryRemoteId, that.categoryRemoteId) &&
                categoryIdentifier == that.categoryIdentifier &&
                Objects.equals(subcategoryName, that.subcategoryName);
    }

    public CategoryIdentifier getCategoryIdentifier() {
        return categoryIdentifier;
    }

    public Long getCategoryRemoteId() {
        return categoryRemoteId;
    }

    public String getCoverage() {
        return coverage;
    }

    public String getCurrency() {
        return currency;
    }

    public long getId() {
        return id;
    }

    public double getMaxValue() {
        return maxValue;
    }

    public long getPolicyRemoteId() {
        return policyRemoteId;
    }

    public long getProjectRemoteId() {
        return projectRemoteId;
    }

    public long getRemoteId() {
        return remoteId;
    }

    public long getSubcategoryId() {
        return subcategoryId;
    }

    public String getSubcategoryName() {
        return subcategoryName;
    }

    public long getUserRemoteId() {
        return userRemoteId;
    }

    public boolean hasSubcategory() {
        return subcategoryId != 0;
    }

    /**
     * Hashes the same thirteen fields that equals compares, so equal objects get equal hashes.
     * Change both methods together. Because every field has a setter, changing one after the
     * object is put in a HashSet or used as a map key leaves it under its old hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, coverage, maxValue, currency, categoryRemoteId, categoryIdentifier, subcategoryId, restricted, subcategoryName, userRemoteId, remoteId, policyRemoteId, projectRemoteId);
    }

    public boolean isRestricted() {
        return restricted;
    }

    public void setCategoryIdentifier(CategoryIdentifier categoryIdentifier) {
        this.categoryIdentifier = categoryIdentifier;
    }

    public void setCategoryRemoteId(Long categoryRemoteId) {
        this.categoryRemoteId = categoryRemoteId;
    }

    public void setCoverage(String coverage) {
        this.coverage = coverage;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setMaxValue(double maxValue) {
        this.maxValue = maxValue;
    }

    public void setPolicyRemoteId(long policyRemoteId) {
        this.policyRemoteId = policyRemoteId;
    }

    public void setProjectRemoteId(long projectRemoteId) {
        this.projectRemoteId = projectRemoteId;
    }

    public void setRemoteId(long remoteId) {
        this.remoteId = remoteId;
    }

    public void setRestricted(boolean restricted) {
        this.restricted = restricted;
    }

    public void setSubcategoryId(long subcategoryId) {
        this.subcategoryId = subcategoryId;
    }

    public void setSubcategoryName(String subcategoryName) {
        this.subcategoryName = subcategoryName;
    }

    public void setUserRemoteId(long userRemoteId) {
        this.userRemoteId = userRemoteId;
    }
}
