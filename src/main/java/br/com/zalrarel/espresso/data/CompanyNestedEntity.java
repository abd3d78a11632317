/*
 * Holds one company's feature settings, filled from JSON by Gson, where @SerializedName maps a
 * JSON key onto a field, and Serializable so it can be passed around whole. The field initializers
 * are the defaults that hold until a setter or the JSON sets a value. Almost every method only
 * reads or writes one field. Two methods do more: getRemoteId turns an unset id into 0, and
 * isAnyDistanceTypeEnabled combines the three distance flags with a GPS switch passed in by the
 * caller.
 */
package br.com.zalrarel.espresso.data;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class CompanyNestedEntity implements Serializable {

    public static final String AFFECT_BALANCE_DEFAULT_COLUMN = "AFFECT_BALANCE_DEFAULT";
    public static final String SUBCATEGORY_REQUIRED_COLUMN = "SUBCATEGORY_REQUIRED";

    /**
     * Read from the JSON key "id". It stays null until set, and getRemoteId then reports 0.
     */
    @SerializedName("id")
    private Long remoteId;
    private String name;
    private String logoUrl;

    /**
     * Boxed Boolean, like several fields below, so the setter can store null. Callers that unbox
     * the getter's result in a condition would then throw NullPointerException.
     */
    @SerializedName("distance_enabled")
    private Boolean usesDistance = false;
    /**
     * The three distance modes are independent of usesDistance in this class. With these defaults,
     * km and maps are on and GPS is off, so a fresh instance already answers true from
     * isAnyDistanceTypeEnabled.
     */
    private boolean distanceGpsEnabled = false;
    private boolean distanceKmEnabled = true;
    private boolean distanceMapsEnabled = true;

    @SerializedName("upfront_enabled")
    private Boolean usesUpFronts = Boolean.FALSE;

    /**
     * Defaults to TRUE, unlike the other boxed feature flags, which start FALSE.
     */
    @SerializedName("corporate_card_enabled")
    private Boolean corporateCard = Boolean.TRUE;
    /**
     * A primitive, so it cannot be null and is false until set.
     */
    @SerializedName("corporate_card_by_default")
    private boolean corporateCardDefault;

    private Boolean corporateCardIntegrated = false;

    private Boolean usesTravel = Boolean.FALSE;
    private Boolean projectRequired = Boolean.FALSE;
    private Boolean projectEnabled = Boolean.FALSE;
    private Boolean balanceEnabled = Boolean.FALSE;
    private boolean subcategoryRequired;

    private boolean multiCurrenciesEnabled = false;
    /**
     * Defaults to the ISO 4217 code for the Brazilian real.
     */
    private String baseCurrency = "BRL";
    private boolean policyOriginalCurrency = false;
    /**
     * One of two flags here that start TRUE, the other being corporateCard.
     */
    private Boolean advanceLegacy = Boolean.TRUE;
    private Boolean advanceRequestBlock = Boolean.FALSE;

    private Boolean digitalAccountEnabled = Boolean.FALSE;

    public Boolean getAdvanceLegacy() {
        return advanceLegacy;
    }

    public Boolean getAdvanceRequestBlock() {
        return advanceRequestBlock;
    }

    public Boolean getBalanceEnabled() {
        return balanceEnabled;
    }

    public String getBaseCurrency() {
        return baseCurrency;
    }

    public Boolean getCorporateCard() {
        return corporateCard;
    }

    public Boolean getCorporateCardIntegrated() {
        return corporateCardIntegrated;
    }

    public Boolean getDigitalAccountEnabled() {
        return digitalAccountEnabled;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getName() {
        return name;
    }

    public Boolean getProjectRequired() {
        return projectRequired;
    }

    public Long getRemoteId() {
        // The ternary unboxes remoteId to a long, so an unset id comes back as 0L. Callers cannot
        // tell an unset id from a real id of 0.
        return remoteId == null ? 0 : remoteId;
    }

    public Boolean getUsesDistance() {
        return usesDistance;
    }

    public Boolean getUsesTravel() {
        return usesTravel;
    }

    public Boolean getUsesUpFronts() {
        return usesUpFronts;
    }

    /**
     * GPS counts only when the company enables it and the caller has not disabled the GPS feature,
     * while km or maps alone are enough. For example, gps=true, km=false, maps=false with
     * isGpsFeatureDisabled=true gives false, and the same flags with false give true.
     */
    public boolean isAnyDistanceTypeEnabled(boolean isGpsFeatureDisabled) {
        return (isDistanceGpsEnabled() && !isGpsFeatureDisabled) ||
                isDistanceKmEnabled() || isDistanceMapsEnabled();
    }

    public boolean isCorporateCardDefault() {
        return corporateCardDefault;
    }

    public boolean isDistanceGpsEnabled() {
        return distanceGpsEnabled;
    }

    public boolean isDistanceKmEnabled() {
        return distanceKmEnabled;
    }

    public boolean isDistanceMapsEnabled() {
        return distanceMapsEnabled;
    }

    public boolean isMultiCurrenciesEnabled() {
        return multiCurrenciesEnabled;
    }

    public boolean isPolicyOriginalCurrency() {
        return policyOriginalCurrency;
    }

    /**
     * Returns the boxed value, so it is null if setProjectEnabled(null) was called.
     */
    public Boolean isProjectEnabled() {
        return projectEnabled;
    }

    public boolean isSubcategoryRequired() {
        return subcategoryRequired;
    }

    public void setAdvanceLegacy(Boolean advanceLegacy) {
        this.advanceLegacy = advanceLegacy;
    }

    public void setAdvanceRequestBlock(Boolean advanceRequestBlock) {
        this.advanceRequestBlock = advanceRequestBlock;
    }

    public void setBalanceEnabled(Boolean balanceEnabled) {
        this.balanceEnabled = balanceEnabled;
    }

    public void setBaseCurrency(String baseCurrency) {
        this.baseCurrency = baseCurrency;
    }

    public void setCorporateCard(Boolean corporateCard) {
        this.corporateCard = corporateCard;
    }

    public void setCorporateCardDefault(boolean corporateCardDefault) {
        this.corporateCardDefault = corporateCardDefault;
    }

    public void setCorporateCardIntegrated(Boolean corporateCardIntegrated) {
        this.corporateCardIntegrated = corporateCardIntegrated;
    }

    public void setDigitalAccountEnabled(Boolean digitalAccountEnabled) {
        this.digitalAccountEnabled = digitalAccountEnabled;
    }

    public void setDistanceGpsEnabled(boolean distanceGpsEnabled) {
        this.distanceGpsEnabled = distanceGpsEnabled;
    }

    public void setDistanceKmEnabled(boolean distanceKmEnabled) {
        this.distanceKmEnabled = distanceKmEnabled;
    }

    public void setDistanceMapsEnabled(boolean distanceMapsEnabled) {
        this.distanceMapsEnabled = distanceMapsEnabled;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public void setMultiCurrenciesEnabled(boolean multiCurrenciesEnabled) {
        this.multiCurrenciesEnabled = multiCurrenciesEnabled;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPolicyOriginalCurrency(boolean policyOriginalCurrency) {
        this.policyOriginalCurrency = policyOriginalCurrency;
    }

    public void setProjectEnabled(Boolean projectEnabled) {
        this.projectEnabled = projectEnabled;
    }

    public void setProjectRequired(Boolean projectRequired) {
        this.projectRequired = projectRequired;
    }

    public void setRemoteId(Long remoteId) {
        this.remoteId = remoteId;
    }

    public void setSubcategoryRequired(boolean subcategoryRequired) {
        this.subcategoryRequired = subcategoryRequired;
    }

    public void setUsesDistance(Boolean usesDistance) {
        this.usesDistance = usesDistance;
    }

    public void setUsesTravel(Boolean usesTravel) {
        this.usesTravel = usesTravel;
    }

    public void setUsesUpFronts(Boolean usesUpFronts) {
        this.usesUpFronts = usesUpFronts;
    }

}
