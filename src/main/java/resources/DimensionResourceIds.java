/*
 * Holds three int dimension resource identifiers with consecutive values, assigned in a static
 * initializer.
 */
package resources;

public final class DimensionResourceIds {
  public static final int DIMEN_ID_A;

  public static final int DIMEN_ID_B;

  public static final int DIMEN_ID_C;

  static {
    DIMEN_ID_A = 2131165333;
    DIMEN_ID_B = 2131165334;
    DIMEN_ID_C = 2131165335;
  }
}
