// Flutter stand-in (the Flutter embedding is not served): holds only the device orientations that
// the platform channel reports.
package io.flutter.embedding.engine.systemchannels;

public class PlatformChannel {
  /**
   * Flutter's enum also has encoded names and fromValue.
   */
  public enum DeviceOrientation {
    PORTRAIT_UP,
    PORTRAIT_DOWN,
    LANDSCAPE_LEFT,
    LANDSCAPE_RIGHT
  }
}
