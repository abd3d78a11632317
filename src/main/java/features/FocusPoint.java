/*
 * Both fields are final and set once, and the constructor checks neither their range nor null.
 */
package features;

/** A point on the preview, each coordinate from 0 to 1; either may be null. */
public class FocusPoint {

  public final Double x;
  public final Double y;

  public FocusPoint(Double x, Double y) {
    this.x = x;
    this.y = y;
  }
}
