/*
 * Sync states of an expense; the converter maps them by constant name.
 */
package br.com.zalrarel.espresso.data.expense;

public enum ExpenseStatusEnum {

  EDITED, SENDING, SENT, DELETED, PENDING, UNDEFINED
}
