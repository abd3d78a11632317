// Host stand-in (the device and Flutter's Dart side are not to be had here): starts the app under
// Robolectric and plays the Dart side's calls from a file, printing each reply.
// Usage: Launcher <calls file> [<sugar_database.db to install>]
// Each line of the calls file: <channel> <method> [<JSON argument>]
package host

import br.com.zalrarel.espresso.MainActivity
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import java.io.File
import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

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
        }
        calls.forEach(::play)
        controller.pause().stop().destroy()
        // After the activity is gone, its channels no longer answer.
        calls.firstOrNull()?.let(::play)
    }
}
