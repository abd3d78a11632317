// Host stand-in (the device and Flutter's Dart side are not to be had here): starts the app under
// Robolectric and plays the Dart side's calls from a file, printing each reply, then does what the
// device would with the screens and services that the app asked to start.
// Usage: Launcher <calls file> [<sugar_database.db to install>]
// Each line of the calls file: <channel> <method> [<JSON argument>]
package host

import android.app.Notification
import br.com.zalrarel.espresso.MainActivity
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import io.flutter.view.FlutterCallbackInformation
import java.io.File
import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import service.ForegroundService

object Launcher {
    @JvmStatic
    fun main(args: Array<String>) {
        System.setProperty("host.calls", args[0])
        System.setProperty("host.database", args.getOrNull(1).orEmpty())
        AwsServers.start()
        println("S3 at ${AwsServers.s3Endpoint}, objects stored under ${AwsServers.storeDir}")
        val result = JUnitCore.runClasses(HostSession::class.java)
        result.failures.forEach { System.err.println(it.trace) }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }

    /** JSON as Flutter's codec decodes it: integers as Integer or Long, objects as maps. */
    fun decode(json: JsonElement): Any? = when {
        json.isJsonNull -> null
        json.isJsonArray -> json.asJsonArray.map { decode(it) }
        json.isJsonObject -> json.asJsonObject.entrySet().associate { it.key to decode(it.value) }
        json.asJsonPrimitive.isBoolean -> json.asBoolean
        json.asJsonPrimitive.isString -> json.asString
        else -> json.asBigDecimal.let { number ->
            runCatching { number.intValueExact() }.getOrNull()
                ?: runCatching { number.longValueExact() }.getOrNull()
                ?: number.toDouble()
        }
    }
}

@RunWith(RobolectricTestRunner::class)
class HostSession {
    @Test
    fun run() {
        val database = System.getProperty("host.database")
        if (!database.isNullOrBlank()) {
            File(database).copyTo(RuntimeEnvironment.getApplication().getDatabasePath("sugar_database.db"), true)
        }
        // The Dart side's callback, whose handle initForegroundService hands to the service.
        val handle = FlutterCallbackInformation.registerCallback("onForegroundService") {
            println("  Dart callback onForegroundService ran")
        }
        println("Dart callback onForegroundService registered as handle $handle")
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val calls = File(System.getProperty("host.calls")).readLines().filter { it.isNotBlank() }
        val gson = Gson()
        fun play(line: String) {
            val parts = line.trim().split(Regex("\\s+"), limit = 3)
            val arguments = parts.getOrNull(2)?.let { Launcher.decode(JsonParser.parseString(it)) }
            val engine = controller.get().flutterEngine!!
            val reply = when (val answer = DartSide(engine).call(parts[0], parts[1], arguments)) {
                is DartSide.Reply.Success -> "success: " + gson.toJson(answer.value)
                is DartSide.Reply.Error -> "error: ${answer.code} ${answer.message}"
                DartSide.Reply.NotImplemented -> "not implemented"
                DartSide.Reply.NoHandler -> "no handler"
            }
            println("${parts[0]} ${parts[1]} -> $reply")
            startAsTheDevice(controller.get())
        }
        calls.forEach(::play)
        controller.pause().stop().destroy()
        // After the activity is gone, its channels no longer answer.
        calls.firstOrNull()?.let(::play)
    }

    /** Opens each screen and starts each service that the activity asked for, as the system would. */
    private fun startAsTheDevice(activity: MainActivity) {
        val shadow = shadowOf(activity)
        // Started screens are only printed and never opened, whereas the device would start them.
        generateSequence { shadow.nextStartedActivity }.forEach { println("  screen opened: ${it.action}") }
        generateSequence { shadow.nextStartedService }.forEach { intent ->
            val service = Robolectric.buildService(ForegroundService::class.java, intent).create().startCommand(0, 1).get()
            val notification = shadowOf(service).lastForegroundNotification
            println(
                if (shadowOf(service).isStoppedBySelf) "  service stopped itself"
                else "  service in the foreground: ${notification?.extras?.getCharSequence(Notification.EXTRA_TITLE)}"
            )
        }
    }
}
