/*
 * Tests how FocusPointFeature turns a normalized point into the autofocus region it writes on a
 * CaptureRequest.Builder. Each feature takes a supplier of the camera's maximum autofocus region
 * count and a PointProvider for device and sensor orientation. It is then given fixed 1000x800
 * boundaries. The expected region comes from CameraRegionUtils with the same boundaries, so only
 * the choice of orientation and whether anything is written are under test.
 */
package focuspoint;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.impl.CameraMetadataNative;
import android.hardware.camera2.params.MeteringRectangle;
import android.util.Size;
import features.FocusPoint;
import io.flutter.embedding.engine.systemchannels.PlatformChannel.DeviceOrientation;
import io.flutter.plugins.camera.CameraRegionUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import sensororientation.PointProvider;

@RunWith(RobolectricTestRunner.class)
public class FocusPointFeatureTest {
  private static final Size BOUNDARIES = new Size(1000, 800);

  private static PointProvider provider(DeviceOrientation device, DeviceOrientation sensor) {
    return new PointProvider() {
      @Override
      public DeviceOrientation getOrientation() {
        return device;
      }

      @Override
      public SensorOrientation getSensorOrientation() {
        // The lambda implements SensorOrientation, whose single method yields the given
        // orientation.
        return () -> sensor;
      }
    };
  }

  private static FocusPointFeature feature(Integer maxRegions, PointProvider provider) {
    FocusPointFeature feature = new FocusPointFeature(() -> maxRegions, provider);
    feature.setCameraBoundaries(BOUNDARIES);
    return feature;
  }

  private static CaptureRequest.Builder request() {
    // Builds the request over empty CameraMetadataNative, so the tests run with no camera device.
    return new CaptureRequest.Builder(new CameraMetadataNative(), false, -1, "0", null);
  }

  private static MeteringRectangle[] regionAround(double x, double y, DeviceOrientation orientation) {
    return new MeteringRectangle[] {
      CameraRegionUtils.convertPointToMeteringRectangle(BOUNDARIES, x, y, orientation)
    };
  }

  @Test
  public void setsAutofocusRegionAroundPointInDeviceOrientation() {
    FocusPointFeature feature =
        feature(1, provider(DeviceOrientation.LANDSCAPE_RIGHT, DeviceOrientation.PORTRAIT_UP));
    feature.onSetValue(new FocusPoint(0.2, 0.3));
    CaptureRequest.Builder request = request();

    feature.updateCaptureRequest(request);

    assertArrayEquals(
        regionAround(0.2, 0.3, DeviceOrientation.LANDSCAPE_RIGHT),
        request.get(CaptureRequest.CONTROL_AF_REGIONS));
  }

  @Test
  public void usesSensorOrientationWhenDeviceOrientationIsUnknown() {
    FocusPointFeature feature = feature(1, provider(null, DeviceOrientation.PORTRAIT_UP));
    feature.onSetValue(new FocusPoint(0.2, 0.3));
    CaptureRequest.Builder request = request();

    feature.updateCaptureRequest(request);

    assertArrayEquals(
        regionAround(0.2, 0.3, DeviceOrientation.PORTRAIT_UP),
        request.get(CaptureRequest.CONTROL_AF_REGIONS));
  }

  @Test
  public void pointMissingCoordinateClearsRegions() {
    FocusPointFeature feature = feature(1, provider(DeviceOrientation.PORTRAIT_UP, null));
    CaptureRequest.Builder request = request();
    feature.onSetValue(new FocusPoint(0.5, 0.5));
    // The first update writes a region, so the second can be seen to remove it from the same
    // builder.
    feature.updateCaptureRequest(request);

    feature.onSetValue(new FocusPoint(0.5, null));
    feature.updateCaptureRequest(request);

    assertNull(request.get(CaptureRequest.CONTROL_AF_REGIONS));
  }

  @Test
  public void writesNothingWhenCameraHasNoAutofocusRegions() {
    MeteringRectangle[] before = regionAround(0.9, 0.9, DeviceOrientation.PORTRAIT_UP);
    // A null and a zero maximum region count must both leave the preset region untouched.
    for (Integer maxRegions : new Integer[] {null, 0}) {
      FocusPointFeature feature = feature(maxRegions, provider(DeviceOrientation.PORTRAIT_UP, null));
      feature.onSetValue(new FocusPoint(0.1, 0.1));
      CaptureRequest.Builder request = request();
      request.set(CaptureRequest.CONTROL_AF_REGIONS, before);

      feature.updateCaptureRequest(request);

      assertArrayEquals(before, request.get(CaptureRequest.CONTROL_AF_REGIONS));
    }
  }

  @Test
  public void settingPointBeforeBoundariesThrows() {
    // Built without setCameraBoundaries, so the feature has no bounds to map a point into.
    FocusPointFeature feature =
        new FocusPointFeature(() -> 1, provider(DeviceOrientation.PORTRAIT_UP, null));

    assertThrows(AssertionError.class, () -> feature.onSetValue(new FocusPoint(0.5, 0.5)));
  }
}
