// Flutter stand-in (the Flutter embedding is not served): the activity that hosts a Flutter engine.
// It makes the engine when created and hands it to configureFlutterEngine, and hands it to
// cleanUpFlutterEngine when destroyed.
package io.flutter.embedding.android;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import io.flutter.embedding.engine.FlutterEngine;

public class FlutterFragmentActivity extends FragmentActivity {
  private FlutterEngine flutterEngine;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Makes a new engine on every create, whereas Flutter's activity can also take a cached or
    // provided engine.
    flutterEngine = new FlutterEngine(this);
    configureFlutterEngine(flutterEngine);
  }

  @Override
  protected void onDestroy() {
    cleanUpFlutterEngine(flutterEngine);
    super.onDestroy();
  }

  @Nullable
  public FlutterEngine getFlutterEngine() {
    return flutterEngine;
  }

  public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {}

  public void cleanUpFlutterEngine(@NonNull FlutterEngine flutterEngine) {}
}
