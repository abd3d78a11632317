/*
 * Pairs a tag's remote id with an expense id, one object per link, with the EXPENSE_TAG table and
 * column names kept as constants.
 */
package br.com.zalrarel.espresso.data.expense;

public class ExpenseTagEntity {

  public static final String TABLE_NAME = "EXPENSE_TAG";

  public static final String COLUMN_TAG_REMOTE_ID = "TAG_REMOTE_ID";

  public static final String COLUMN_EXPENSE_ID = "EXPENSE_ID";

  private long tagRemoteId;

  private long expenseId;

  public ExpenseTagEntity(long tagRemoteId, long expenseId) {
    this.tagRemoteId = tagRemoteId;
    this.expenseId = expenseId;
  }

  /**
   * Leaves both ids at 0 until the setters fill them in.
   */
  public ExpenseTagEntity() {}

  public long getExpenseId() {
    return expenseId;
  }

  public long getTagRemoteId() {
    return tagRemoteId;
  }

  public void setExpenseId(long expenseId) {
    this.expenseId = expenseId;
  }

  public void setTagRemoteId(long tagRemoteId) {
    this.tagRemoteId = tagRemoteId;
  }
}
