// Flutter stand-in (the Flutter embedding is not served): where method channels register their
// handlers by channel name.
package io.flutter.plugin.common;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface BinaryMessenger {
  /**
   * Flutter's version takes a BinaryMessageHandler of encoded bytes, not a MethodCallHandler.
   */
  void setMessageHandler(@NonNull String channel, @Nullable MethodChannel.MethodCallHandler handler);
}
