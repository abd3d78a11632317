// Flutter camera plugin stand-in (not served): turns a point on the preview into a metering
// rectangle on the camera sensor.
package io.flutter.plugins.camera;

import android.hardware.camera2.params.MeteringRectangle;
import android.util.Size;
import io.flutter.embedding.engine.systemchannels.PlatformChannel;

public final class CameraRegionUtils {
  private CameraRegionUtils() {}

  /**
   * Returns a box a tenth of the boundaries in size, centred on the point (x and y from 0 to 1 as
   * seen in the given device orientation) and kept inside the boundaries. The sensor's own
   * orientation is taken to be LANDSCAPE_LEFT, so the point is turned from the other orientations.
   */
  public static MeteringRectangle convertPointToMeteringRectangle(
      Size boundaries, double x, double y, PlatformChannel.DeviceOrientation orientation) {
    double sensorX = x;
    double sensorY = y;
    switch (orientation) {
      case PORTRAIT_UP: // 90 degrees
        sensorX = y;
        sensorY = 1 - x;
        break;
      case LANDSCAPE_RIGHT: // 180 degrees
        sensorX = 1 - x;
        sensorY = 1 - y;
        break;
      case PORTRAIT_DOWN: // 270 degrees
        sensorX = 1 - y;
        sensorY = x;
        break;
      case LANDSCAPE_LEFT:
        break;
    }
    int width = Math.max(1, boundaries.getWidth() / 10);
    int height = Math.max(1, boundaries.getHeight() / 10);
    int left = (int) Math.round(sensorX * (boundaries.getWidth() - 1) - width / 2.0);
    int top = (int) Math.round(sensorY * (boundaries.getHeight() - 1) - height / 2.0);
    left = Math.max(0, Math.min(left, boundaries.getWidth() - width));
    top = Math.max(0, Math.min(top, boundaries.getHeight() - height));
    return new MeteringRectangle(left, top, width, height, MeteringRectangle.METERING_WEIGHT_MAX);
  }
}
