/*
 * Writes the throwable's message and stack trace at error level under one fixed tag.
 */
package services

import android.util.Log

object ErrorLogger {

    private const val TAG = "Espresso"

    fun log(throwable: Throwable) {
        Log.e(TAG, throwable.message, throwable)
    }

}
