/*
 * Turns a focus point into the autofocus region of a camera2 capture request. onSetValue and
 * setCameraBoundaries each store their input and then recompute focusRect, so the rectangle
 * follows the latest point and boundaries. updateCaptureRequest later copies focusRect into
 * CONTROL_AF_REGIONS. Boundaries must be set before any point is set, because recomputing without
 * them throws.
 */
package focuspoint;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.MeteringRectangle;
import android.util.Size;

import io.flutter.embedding.engine.systemchannels.PlatformChannel;
import io.flutter.plugins.camera.CameraProperties;
import io.flutter.plugins.camera.CameraRegionUtils;

import features.CameraFeature;
import features.FocusPoint;

import sensororientation.PointProvider;

public class FocusPointFeature extends CameraFeature<FocusPoint> {
  
  private MeteringRectangle focusRect;
  
  private FocusPoint activeFocusPoint;
  
  private Size cameraBoundaries;
  private final PointProvider pointProvider;

  public FocusPointFeature(CameraProperties cameraProperties, PointProvider pointProvider) {
    super(cameraProperties);
    this.pointProvider = pointProvider;
  }

  private void updateFocusRect() {
    // Setting a point before setCameraBoundaries reaches this branch and throws, so the call order
    // matters.
    if (this.cameraBoundaries == null) {
      throw new AssertionError(
        "The cameraBoundaries should be set (using `FocusPointFeature.setCameraBoundaries(Size)`) "
          + "before updating the focus point.");
    }

    if (this.activeFocusPoint == null) {
      // With no active point the rectangle is cleared, and the next request sends a null AF
      // region.
      this.focusRect = null;
    } else {
      PlatformChannel.DeviceOrientation orientation = this.pointProvider.getOrientation();

      // When the provider reports no orientation, the sensor orientation is used instead.
      if (orientation == null) {
        orientation = this.pointProvider.getSensorOrientation().getOrientation();
      }
      this.focusRect =
        CameraRegionUtils.convertPointToMeteringRectangle(
          this.cameraBoundaries, this.activeFocusPoint.x, this.activeFocusPoint.y, orientation);
    }
  }

  @Override
  public void updateCaptureRequest(CaptureRequest.Builder requestBuilder) {
    // Unsupported cameras get no CONTROL_AF_REGIONS key at all, rather than a null value.
    if (isSupported()) {
      // A null value is set when there is no focus rectangle.
      requestBuilder.set(
        CaptureRequest.CONTROL_AF_REGIONS, focusRect == null ? null : new MeteringRectangle[] {focusRect});
    }
  }

  public boolean isSupported() {
    Integer supportedRegions = cameraProperties.getControlMaxRegionsAutoFocus();
    // A null count and a count of 0 both mean unsupported; only 1 or more AF regions passes.
    return supportedRegions != null && supportedRegions > 0;
  }

  public void setCameraBoundaries(Size cameraBoundaries) {
    this.cameraBoundaries = cameraBoundaries;
    // The focus rectangle is computed from the camera boundaries.
    updateFocusRect();
  }

  public void onSetValue(FocusPoint newValue) {
    // A point missing either coordinate is treated as no point, which clears the rectangle.
    this.activeFocusPoint = newValue == null || newValue.x == null || newValue.y == null ? null : newValue;
    updateFocusRect();
  }
}
