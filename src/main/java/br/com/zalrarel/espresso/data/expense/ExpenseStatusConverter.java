/*
 * Converts sync statuses to and from their constant names, passing null through both ways.
 */
package br.com.zalrarel.espresso.data.expense;

public class ExpenseStatusConverter {

  public static ExpenseStatusEnum toExpenseStatus(String expenseStatus) {
    // valueOf is case-sensitive; any unknown name throws IllegalArgumentException.
    return expenseStatus == null ? null : ExpenseStatusEnum.valueOf(expenseStatus);
  }

  public static String toStatusString(ExpenseStatusEnum expenseStatus) {
    return expenseStatus == null ? null : expenseStatus.name();
  }
}
