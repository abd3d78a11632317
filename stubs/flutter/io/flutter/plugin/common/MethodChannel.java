// Flutter stand-in (the Flutter embedding is not served): a named channel on a messenger.
package io.flutter.plugin.common;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MethodChannel {
  private final BinaryMessenger messenger;
  private final String name;

  public MethodChannel(@NonNull BinaryMessenger messenger, @NonNull String name) {
    this.messenger = messenger;
    this.name = name;
  }

  public void setMethodCallHandler(@Nullable MethodCallHandler handler) {
    // The handler is stored unwrapped, so its exceptions reach the sender, whereas Flutter replies
    // with an error.
    messenger.setMessageHandler(name, handler);
  }

  public interface MethodCallHandler {
    void onMethodCall(@NonNull MethodCall call, @NonNull Result result);
  }

  public interface Result {
    void success(@Nullable Object result);

    void error(@NonNull String errorCode, @Nullable String errorMessage, @Nullable Object errorDetails);

    void notImplemented();
  }
}
