/*
 * Holds one expense as a single mutable object with three roles. Its string constants name the
 * table and its columns, its @SerializedName annotations map JSON keys to fields through Gson, and
 * it implements Serializable so the whole object can go through Java serialization. Amounts come
 * in several forms: cost, the boxed costBase and costOriginal, quote and fees, alongside currency
 * and baseCurrency, which the ItemWithCurrency methods read and write. Category data is split
 * between the boxed categoryRemoteId, read through ItemWithCategory as a primitive where null
 * becomes 0, and the categoryIdentifier enum that drives isDistance. Equality and hashing cover
 * every field except type and categoryIdentifier.
 */
package br.com.zalrarel.espresso.data.expense;

import br.com.zalrarel.espresso.data.category.CategoryIdentifier;
import br.com.zalrarel.espresso.data.summary.ItemWithCategory;
import br.com.zalrarel.espresso.data.summary.ItemWithCurrency;

import java.io.Serializable;
import java.text.DateFormat;
import java.util.Date;
import java.util.Objects;

import com.google.gson.annotations.SerializedName;

public class ExpenseEntity implements Serializable, ItemWithCurrency,
    ItemWithCategory {

  public static final String TABLE_NAME = "EXPENSE";

  public static final String TOKEN_COLUMN = "TOKEN";

  public static final String PROJECT_REMOTE_ID_COLUMN = "PROJECT_ID";

  public static final String COST_COLUMN = "COST";

  public static final String COST_BASE_COLUMN = "COST_BASE";

  public static final String COST_ORIGINAL = "ORIGINAL_COST";

  /**
   * Column for createdAt; the stored name is CREATION_DATE, unlike UPDATED_AT, which matches its
   * field.
   */
  public static final String CREATED_AT = "CREATION_DATE";

  public static final String UPDATED_AT = "UPDATED_AT";

  public static final String DATE_COLUMN = "EXPENSE_DATE";

  /**
   * Column for categoryRemoteId, whose stored name drops the ID suffix.
   */
  public static final String CATEGORY_ID_COLUMN = "CATEGORY";

  public static final String SUBCATEGORY_ID_COLUMN = "SUBCATEGORY_ID";

  public static final String REMOTE_ID_COLUMN = "REMOTE_ID";

  public static final String TRAVEL_REMOTE_ID_COLUMN = "TRAVEL_REMOTE_ID";

  public static final String IMPORTED_COLUMN = "IMPORTED";

  public static final String REPORT_COLUMN = "REPORT_ID";

  public static final String LATITUDE_COLUMN = "LATITUDE";

  public static final String COMMENT_COLUMN = "COMMENT";

  public static final String NON_CONFORMITY_COLUMN = "NON_CONFORMITY";

  public static final String LONGITUDE_COLUMN = "LONGITUDE";

  public static final String LOCALITY_COLUMN = "LOCALITY";

  public static final String QUOTE_COLUMN = "QUOTE";

  public static final String FEE_COST_COLUMN = "FEE_COST";

  public static final String FEE_PERCENTAGE_COLUMN = "FEE_PERCENTAGE";

  public static final String APPROVAL_STATUS_COLUMN = "APPROVAL_STATUS";

  public static final String STATUS_COLUMN = "STATUS";

  public static final String CARD_TRANSACTION_ID_COLUMN = "CARD_TRANSACTION_ID";

  public static final String CARD_ITEM_ID_COLUMN = "CARD_ITEM_ID";

  public static final String CARD_ID_COLUMN = "CARD_ID";

  public static final String USER_COLUMN = "USER_ID";

  public static final String CURRENCY_COLUMN = "CURRENCY";

  public static final String REIMBURSABLE_COLUMN = "REIMBURSABLE";

  public static final String CURRENCY_BASE_COLUMN = "CURRENCY_BASE";

  public static final String CATEGORY_IDENTIFIER_COLUMN = "CATEGORY_IDENTIFIER";

  public static final String ID_COLUMN = "ID";

  /**
   * Fields with initializers keep these defaults (imported false, reimbursable true, zero card
   * ids) when Gson builds the object through the no-argument constructor and the JSON lacks those
   * keys.
   */
  private boolean imported = false;

  /**
   * 0 is read as "no remote id" by hasRemoteId.
   */
  private long remoteId;

  /**
   * Boxed so null can mean no category; getCategoryId reports null as 0, while setCategoryId
   * always stores a non-null value.
   */
  @SerializedName("category_id")
  private Long categoryRemoteId;

  private Date date;

  private Date updatedAt;

  private Date createdAt;

  private String currency;

  private String baseCurrency;

  private String locality;

  /**
   * Null means no subcategory, as hasSubcategory checks.
   */
  @SerializedName("subcategory_id")
  private Long subCategoryId;

  @SerializedName("type")
  private ExpenseType type;

  /**
   * The JSON key is uuid, while the column constant is TOKEN.
   */
  @SerializedName("uuid")
  private String token;

  /**
   * Boxed, so a missing value stays null and distinct from 0.0; both boxed costs compare with
   * Objects.equals.
   */
  @SerializedName("base_cost")
  private Double costBase;

  @SerializedName("original_cost")
  private Double costOriginal;

  private double cost;

  private double quote;

  private double feeCost;

  private double feePercentage;

  /**
   * Only the value -1 has a meaning inside this class, through areReproved.
   */
  private int approvalStatus;

  /**
   * May be null, which isSent treats as not sent.
   */
  @SerializedName("sync_status")
  private ExpenseStatusEnum status;

  private String description;

  private long travelRemoteId;

  private long userId;

  private long reportId;

  private double latitude;

  private double longitude;

  private String comment;

  private String nonConformity;

  /**
   * Primitive, so it can never be null; 0 is read as "no project" by hasProject.
   */
  @SerializedName("project_id")
  private long projectRemoteId;

  private boolean reimbursable = true;

  /**
   * Unlike the local id in DistanceCostEntity this field is not transient, so it takes part in
   * Gson and Java serialization as well as in equality.
   */
  private long id;

  private long cardId = 0L;

  private long cardTransactionId = 0L;

  private int distance;

  /**
   * Null means no card item (see hasCardItem), while cardId and cardTransactionId are primitives
   * that default to 0.
   */
  private Long cardItemId;

  /**
   * Left out of equals and hashCode, so changing it never changes whether two expenses are equal.
   */
  private CategoryIdentifier categoryIdentifier;

  /**
   * Compares the primitive fields; doubles go through Double.compare, so NaN equals NaN while 0.0
   * and -0.0 differ, which matches how the boxed doubles hash in hashCode.
   */
  private boolean equalsContent1(ExpenseEntity expense) {
    return id == expense.id && reportId == expense.reportId && Double.compare(expense.quote, quote) == 0
        && Double.compare(expense.feeCost, feeCost) == 0
        && Double.compare(expense.feePercentage, feePercentage) == 0
        && approvalStatus == expense.approvalStatus
        && travelRemoteId == expense.travelRemoteId && imported == expense.imported
        && projectRemoteId == expense.projectRemoteId
        && userId == expense.userId && remoteId == expense.remoteId
        && Double.compare(expense.latitude, latitude) == 0 &&
        Double.compare(expense.longitude, longitude) == 0 &&
        Double.compare(expense.cost, cost) == 0 && distance == expense.distance;
  }

  /**
   * Boxed fields and the token use Objects.equals, so two nulls match. type and categoryIdentifier
   * take no part in equality.
   */
  private boolean equalsContent2(ExpenseEntity expense) {
    return reimbursable == expense.reimbursable && Objects.equals(subCategoryId,
        expense.subCategoryId) && Objects.equals(categoryRemoteId, expense.categoryRemoteId)
        && Objects.equals(date, expense.date) && Objects.equals(updatedAt, expense.updatedAt)
        && Objects.equals(createdAt, expense.createdAt)
        && Objects.equals(currency, expense.currency) && Objects.equals(description,
        expense.description) && Objects.equals(locality, expense.locality)
        && Objects.equals(costBase, expense.costBase) && Objects.equals(costOriginal,
        expense.costOriginal) && Objects.equals(baseCurrency, expense.baseCurrency)
        && status == expense.status && Objects.equals(token, expense.token) && Objects.equals(
        comment, expense.comment) && Objects.equals(nonConformity, expense.nonConformity)
        && Objects.equals(cardItemId, expense.cardItemId) && Objects.equals(cardId,
        expense.cardId) && Objects.equals(cardTransactionId, expense.cardTransactionId);
  }

  public boolean areReproved() {
    // Only -1 returns true; 0 and every other value return false.
    return approvalStatus == -1;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // instanceof also accepts subclasses and returns false for null, so no null check is needed
    // before the cast.
    if (!(o instanceof ExpenseEntity)) return false;
    ExpenseEntity expense = (ExpenseEntity) o;
    // Short-circuits, so equalsContent2 runs only when every primitive field already matched.
    return equalsContent1(expense) && equalsContent2(expense);
  }

  public int getApprovalStatus() {
    return approvalStatus;
  }

  @Override
  public String getBaseCurrency() {
    return baseCurrency;
  }

  public long getCardId() {
    return cardId;
  }

  public Long getCardItemId() {
    return cardItemId;
  }

  public long getCardTransactionId() {
    return cardTransactionId;
  }

  @Override
  public long getCategoryId() {
    // Null becomes 0 here, so an unset category and a category id of 0 look the same; use
    // getCategoryRemoteId to tell them apart.
    return categoryRemoteId != null ? categoryRemoteId : 0;
  }

  @Override
  public CategoryIdentifier getCategoryIdentifier() {
    return categoryIdentifier;
  }

  public Long getCategoryRemoteId() {
    return categoryRemoteId;
  }

  public String getComment() {
    return comment;
  }

  public double getCost() {
    return cost;
  }

  public Double getCostBase() {
    return costBase;
  }

  public Double getCostOriginal() {
    return costOriginal;
  }

  public Date getCreatedAt() {
    return createdAt;
  }

  @Override
  public String getCurrency() {
    return currency;
  }

  public Date getDate() {
    return date;
  }

  public String getDescription() {
    return description;
  }

  public int getDistance() {
    return distance;
  }

  public double getFeeCost() {
    return feeCost;
  }

  public double getFeePercentage() {
    return feePercentage;
  }

  public long getId() {
    return id;
  }

  public double getLatitude() {
    return latitude;
  }

  public String getLocality() {
    return locality;
  }

  public double getLongitude() {
    return longitude;
  }

  public String getNonConformity() {
    return nonConformity;
  }

  public Long getProjectRemoteId() {
    // Boxes the primitive field, so the result is never null.
    return projectRemoteId;
  }

  public double getQuote() {
    return quote;
  }

  public long getRemoteId() {
    return remoteId;
  }

  public long getReportId() {
    return reportId;
  }

  public ExpenseStatusEnum getStatus() {
    return status;
  }

  public Long getSubCategoryId() {
    return subCategoryId;
  }

  public String getToken() {
    return token;
  }

  public long getTravelRemoteId() {
    return travelRemoteId;
  }

  public ExpenseType getType() {
    return type;
  }

  public Date getUpdatedAt() {
    return updatedAt;
  }

  public long getUserId() {
    return userId;
  }

  public boolean hasBaseCurrency() {
    // Null is the only "absent" value; an empty string still counts as having a base currency.
    return baseCurrency != null;
  }

  public boolean hasCardItem() {
    return cardItemId != null;
  }

  public boolean hasProject() {
    // Any non-zero id, negative included, counts as having a project.
    return projectRemoteId != 0;
  }

  public boolean hasRemoteId() {
    return getRemoteId() != 0L;
  }

  public boolean hasSubcategory() {
    return subCategoryId != null;
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equalsContent1 and equalsContent2 compare, so equal expenses
    // always share a hash; a field added to either comparison must also be added here. Setters of
    // these fields change the hash, so an expense mutated while it sits in a HashSet, or serves as
    // a HashMap key, can no longer be found there.
    return Objects.hash(
        id,
        reportId,
        quote,
        feeCost,
        feePercentage,
        approvalStatus,
        travelRemoteId,
        imported,
        subCategoryId,
        projectRemoteId,
        userId,
        remoteId,
        categoryRemoteId,
        date,
        updatedAt,
        createdAt,
        currency,
        description,
        locality,
        latitude,
        longitude,
        cost,
        costBase,
        costOriginal,
        baseCurrency,
        distance,
        status,
        token,
        comment,
        reimbursable,
        nonConformity,
        cardItemId,
        cardId,
        cardTransactionId
    );
  }

  public boolean isDistance() {
    // A null categoryIdentifier returns false.
    return categoryIdentifier == CategoryIdentifier.Distance;
  }

  public boolean isImported() {
    return imported;
  }

  public boolean isReimbursable() {
    return reimbursable;
  }

  public boolean isSent() {
    // A null status returns false rather than throwing.
    return this.getStatus() == ExpenseStatusEnum.SENT;
  }

  public void setApprovalStatus(int approvalStatus) {
    this.approvalStatus = approvalStatus;
  }

  @Override
  public void setBaseCurrency(String baseCurrency) {
    this.baseCurrency = baseCurrency;
  }

  public void setCardId(long cardId) {
    this.cardId = cardId;
  }

  public void setCardItemId(Long cardItemId) {
    this.cardItemId = cardItemId;
  }

  public void setCardTransactionId(long cardTransactionId) {
    this.cardTransactionId = cardTransactionId;
  }

  @Override
  public void setCategoryId(long categoryId) {
    // Boxes the argument, so afterwards getCategoryRemoteId returns a value and never null, even
    // for 0.
    this.categoryRemoteId = categoryId;
  }

  public void setCategoryIdentifier(CategoryIdentifier categoryIdentifier) {
    this.categoryIdentifier = categoryIdentifier;

  }

  public void setCategoryRemoteId(Long categoryRemoteId) {
    this.categoryRemoteId = categoryRemoteId;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public void setCost(double cost) {
    this.cost = cost;
  }

  public void setCostBase(Double costBase) {
    this.costBase = costBase;
  }

  public void setCostOriginal(Double costOriginal) {
    this.costOriginal = costOriginal;
  }

  public void setCreatedAt(Date createdAt) {
    this.createdAt = createdAt;
  }

  @Override
  public void setCurrency(String currency) {
    this.currency = currency;
  }

  public void setDate(Date date) {
    this.date = date;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public void setDistance(int distance) {
    this.distance = distance;
  }

  public void setFeeCost(double feeCost) {
    this.feeCost = feeCost;
  }

  public void setFeePercentage(double feePercentage) {
    this.feePercentage = feePercentage;
  }

  public void setId(long id) {
    this.id = id;
  }

  public void setImported(boolean imported) {
    this.imported = imported;
  }

  public void setLatitude(double latitude) {
    this.latitude = latitude;
  }

  public void setLocality(String locality) {
    this.locality = locality;
  }

  public void setLongitude(double longitude) {
    this.longitude = longitude;
  }

  public void setNonConformity(String nonConformity) {
    this.nonConformity = nonConformity;
  }

  /**
   * Must not be null: unboxing into the primitive field would throw NullPointerException.
   */
  public void setProjectRemoteId(Long projectRemoteId) {
    this.projectRemoteId = projectRemoteId;
  }

  public void setQuote(double quote) {
    this.quote = quote;
  }

  public void setReimbursable(boolean reimbursable) {
    this.reimbursable = reimbursable;
  }

  public void setRemoteId(long remoteId) {
    this.remoteId = remoteId;
  }

  public void setReportId(long reportId) {
    this.reportId = reportId;
  }

  public void setStatus(ExpenseStatusEnum status) {
    this.status = status;
  }

  public void setSubCategoryId(Long subCategoryId) {
    this.subCategoryId = subCategoryId;
  }

  public void setToken(String token) {
    this.token = token;
  }

  public void setTravelRemoteId(long travelRemoteId) {
    this.travelRemoteId = travelRemoteId;
  }

  public void setType(ExpenseType type) {
    this.type = type;
  }

  public void setUpdatedAt(Date updatedAt) {
    this.updatedAt = updatedAt;
  }

  public void setUserId(long userId) {
    this.userId = userId;
  }

  public String shortFormatDate() {
    // Builds a new short-style formatter on each call using the default locale and time zone, so
    // the output varies by device settings; date must be set before calling.
    return DateFormat.getDateInstance(DateFormat.SHORT).format(date);
  }
}
