// Flutter stand-in (the Flutter embedding is not served): an engine whose Dart side is played by
// the host through its DartExecutor.
package io.flutter.embedding.engine;

import android.content.Context;
import androidx.annotation.NonNull;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.view.FlutterMain;

public class FlutterEngine {
  private final DartExecutor dartExecutor = new DartExecutor();

  public FlutterEngine(@NonNull Context context) {
    // Flutter's engine starts the loader itself rather than throwing.
    FlutterMain.ensureInitializationComplete();
  }

  @NonNull
  public DartExecutor getDartExecutor() {
    return dartExecutor;
  }
}
