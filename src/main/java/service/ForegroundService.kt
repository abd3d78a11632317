/*
 * onStartCommand reads the callback handle from the intent and stops the service when no callback
 * is registered under that handle. Otherwise it enters the foreground with an ongoing
 * low-importance notification. It then creates one engine that runs the callback, and START_STICKY
 * asks the system to restart the service if it is killed.
 */
package service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.IBinder
import br.com.zalrarel.espresso.R
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.embedding.engine.dart.DartExecutor
import io.flutter.view.FlutterCallbackInformation
import io.flutter.view.FlutterMain

/**
 * Keeps the app in the foreground with an ongoing notification and runs, on a background Flutter
 * engine, the Dart callback whose handle MainActivityChannel hands over as SERVICE_CALLBACK.
 */
class ForegroundService : Service() {

    private var backgroundEngine: FlutterEngine? = null

    /**
     * No binder is returned: the service is only started, never bound.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent, as on a sticky restart, and a missing extra both give handle 0.
        val handle = intent?.getLongExtra(CALLBACK_EXTRA, 0L) ?: 0L
        // Without a callback the Dart side registered there is nothing to run.
        val callbackInformation = FlutterCallbackInformation.lookupCallbackInformation(handle)
        if (callbackInformation == null) {
            stopSelf()
            return START_NOT_STICKY
        }
        startForeground(NOTIFICATION_ID, buildNotification())
        // The engine is kept in the field, so a further start command while the service lives
        // neither creates a second engine nor runs the callback again.
        if (backgroundEngine == null) {
            backgroundEngine = FlutterEngine(this).apply {
                dartExecutor.executeDartCallback(
                    DartExecutor.DartCallback(assets, FlutterMain.findAppBundlePath(), callbackInformation)
                )
            }
        }
        return START_STICKY
    }

    private fun buildNotification(): Notification {
        val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // Runs on every start; creating a channel whose id already exists does not add a second
        // one.
        manager.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, getString(R.string.foreground_channel_name), NotificationManager.IMPORTANCE_LOW)
        )
        return Notification.Builder(this, CHANNEL_ID)
            .setContentTitle(getString(R.string.foreground_notification_title))
            .setSmallIcon(R.drawable.ic_notification)
            .setOngoing(true)
            .build()
    }

    companion object {
        const val CALLBACK_EXTRA = "SERVICE_CALLBACK"
        private const val CHANNEL_ID = "foreground_service"
        private const val NOTIFICATION_ID = 1
    }
}
