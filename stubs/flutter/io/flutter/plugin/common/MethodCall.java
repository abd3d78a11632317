// Flutter stand-in (the Flutter embedding is not served): a call from the Dart side, its method
// name and its decoded arguments.
package io.flutter.plugin.common;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.Map;

public final class MethodCall {
  public final String method;
  public final Object arguments;

  public MethodCall(@NonNull String method, @Nullable Object arguments) {
    this.method = method;
    this.arguments = arguments;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public <T> T arguments() {
    return (T) arguments;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public <T> T argument(@NonNull String key) {
    if (arguments == null) {
      return null;
    }
    if (arguments instanceof Map) {
      return (T) ((Map<?, ?>) arguments).get(key);
    }
    // Flutter's version also reads keys from a JSONObject; here that throws.
    throw new ClassCastException();
  }
}
