// Flutter stand-in (the Flutter embedding is not served): the engine's cache of Dart callbacks,
// looked up by the handle that the Dart side made for each. The host, playing the Dart side,
// registers its callbacks here.
package io.flutter.view;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class FlutterCallbackInformation {
  private static final Map<Long, FlutterCallbackInformation> callbacks = new ConcurrentHashMap<>();
  private static final AtomicLong nextHandle = new AtomicLong(1L << 40);

  private final Runnable entryPoint;

  private FlutterCallbackInformation(Runnable entryPoint) {
    this.entryPoint = entryPoint;
  }

  /** The Dart side's registration of a top-level function, named for the reader; gives its handle. */
  public static long registerCallback(@NonNull String callbackName, @NonNull Runnable entryPoint) {
    long handle = nextHandle.getAndIncrement();
    // Keeps a Runnable to run, whereas Flutter's version holds only the callback's name, class
    // name and library path.
    callbacks.put(handle, new FlutterCallbackInformation(entryPoint));
    return handle;
  }

  @Nullable
  public static FlutterCallbackInformation lookupCallbackInformation(long handle) {
    return callbacks.get(handle);
  }

  /** Runs the Dart function; the engine's DartExecutor calls it. */
  public void run() {
    entryPoint.run();
  }
}
