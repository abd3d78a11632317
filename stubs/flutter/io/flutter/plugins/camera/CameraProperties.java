// Flutter camera plugin stand-in (not served): the camera characteristics a feature reads.
package io.flutter.plugins.camera;

public interface CameraProperties {
  /** The most autofocus metering regions the camera takes; null when it does not say. */
  Integer getControlMaxRegionsAutoFocus();
}
