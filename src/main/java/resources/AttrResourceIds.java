/*
 * Holds one int attribute resource identifier, assigned in a static initializer.
 */
package resources;

public final class AttrResourceIds {
  public static final int ATTR_ID;

  static {
    ATTR_ID = 2130969299;
  }
}
