/*
 * Subclasses share the CameraProperties given at construction and apply their value by setting
 * keys on the CaptureRequest.Builder passed to updateCaptureRequest; the builder itself is built
 * elsewhere.
 */
package features;

import android.hardware.camera2.CaptureRequest;

import io.flutter.plugins.camera.CameraProperties;

/** A camera setting of type T that writes itself into capture requests. */
public abstract class CameraFeature<T> {

  protected final CameraProperties cameraProperties;

  protected CameraFeature(CameraProperties cameraProperties) {
    this.cameraProperties = cameraProperties;
  }

  public abstract void updateCaptureRequest(CaptureRequest.Builder requestBuilder);
}
