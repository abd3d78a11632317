// Flutter stand-in (the Flutter embedding is not served): the Flutter loader's start, which an
// application must make before any engine is created.
package io.flutter.view;

import android.content.Context;
import androidx.annotation.NonNull;

public class FlutterMain {
  private static boolean initialized;

  public static void startInitialization(@NonNull Context applicationContext) {
    // Only sets a flag, whereas Flutter's version loads the native library here.
    initialized = true;
  }

  public static void ensureInitializationComplete() {
    if (!initialized) {
      throw new IllegalStateException("startInitialization must be called before an engine is made");
    }
  }

  @NonNull
  public static String findAppBundlePath() {
    return "flutter_assets";
  }
}
