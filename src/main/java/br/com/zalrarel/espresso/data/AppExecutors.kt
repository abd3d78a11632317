/*
 * Each getter returns the executor that was passed to the constructor or created as its default.
 * Because the class is open and every executor is a constructor parameter, callers can supply
 * executors of their own.
 */
package br.com.zalrarel.espresso.data

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor
import java.util.concurrent.Executors

/**
 * One executor for disk reads, a pool for network calls and the main thread.
 */
open class AppExecutors(
    private val diskIO: Executor = Executors.newSingleThreadExecutor(),
    private val networkIO: Executor = Executors.newFixedThreadPool(3),
    private val mainThread: Executor = MainThreadExecutor()
) {

    fun diskIO(): Executor = diskIO

    fun networkIO(): Executor = networkIO

    fun mainThread(): Executor = mainThread

    private class MainThreadExecutor : Executor {
        private val mainThreadHandler = Handler(Looper.getMainLooper())

        override fun execute(command: Runnable) {
            // post only queues the command on the main looper and returns at once, so execute
            // never runs the command inline on the calling thread.
            mainThreadHandler.post(command)
        }
    }
}
