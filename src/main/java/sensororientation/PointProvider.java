/*
 * Two orientation sources: the device's own orientation through getOrientation, and the sensor's
 * through a SensorOrientation, both reported as a PlatformChannel.DeviceOrientation.
 */
package sensororientation;

import io.flutter.embedding.engine.systemchannels.PlatformChannel;

/** Gives the orientations a focus point is turned by. */
public interface PointProvider {

  /** The device orientation, or null when it is not known. */
  PlatformChannel.DeviceOrientation getOrientation();

  SensorOrientation getSensorOrientation();

  interface SensorOrientation {
    PlatformChannel.DeviceOrientation getOrientation();
  }
}
