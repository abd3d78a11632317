/*
 * Closes a nullable resource; with no cause, close errors propagate, otherwise they become
 * suppressed exceptions of the cause.
 */
package app.io

fun closeResource(closeable: AutoCloseable?, cause: Throwable?) {
    closeable?.let {
        if (cause == null) {
            closeable.close()
        } else {
            try {
                closeable.close()
            } catch (closeError: Throwable) {
                cause.addSuppressed(closeError)
            }
        }
    }
}
