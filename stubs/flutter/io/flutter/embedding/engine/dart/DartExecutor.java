// Flutter stand-in (the Flutter embedding is not served): the engine's messenger. The host, playing
// the Dart side, sends method calls with send(); each reaches the handler registered for its
// channel name, and what the handler gives its Result goes back to the host's Result.
package io.flutter.embedding.engine.dart;

import android.content.res.AssetManager;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.view.FlutterCallbackInformation;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DartExecutor implements BinaryMessenger {
  private final Map<String, MethodChannel.MethodCallHandler> handlers = new ConcurrentHashMap<>();

  @Override
  public void setMessageHandler(
      @NonNull String channel, @Nullable MethodChannel.MethodCallHandler handler) {
    if (handler == null) {
      handlers.remove(channel);
    } else {
      handlers.put(channel, handler);
    }
  }

  /** Returns false when no handler is registered for the channel: nothing answers the call. */
  public boolean send(
      @NonNull String channel, @NonNull MethodCall call, @NonNull MethodChannel.Result reply) {
    MethodChannel.MethodCallHandler handler = handlers.get(channel);
    if (handler == null) {
      return false;
    }
    // The call object and the sender's own Result reach the handler directly, whereas Flutter
    // passes encoded bytes.
    handler.onMethodCall(call, reply);
    return true;
  }

  /** Runs the Dart callback on this engine, as a background isolate would. */
  public void executeDartCallback(@NonNull DartCallback dartCallback) {
    // Runs synchronously on the caller's thread, whereas Flutter starts the callback in Dart.
    dartCallback.callbackHandle.run();
  }

  public static class DartCallback {
    public final AssetManager androidAssetManager;
    public final String pathToBundle;
    public final FlutterCallbackInformation callbackHandle;

    public DartCallback(
        @NonNull AssetManager androidAssetManager,
        @NonNull String pathToBundle,
        @NonNull FlutterCallbackInformation callbackHandle) {
      this.androidAssetManager = androidAssetManager;
      this.pathToBundle = pathToBundle;
      this.callbackHandle = callbackHandle;
    }
  }
}
