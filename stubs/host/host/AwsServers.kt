// Host stand-in: runs the receipt upload's servers on loopback for the start and the tests: s3proxy (a
// served S3-compatible server, as a jar of its own) and the Cognito sign-in stand-in; the AWS
// settings are pointed at them.
package host

import cognito.CognitoIdentityServer
import java.io.File
import java.net.ServerSocket
import java.net.Socket
import java.nio.file.Files

/** s3proxy (separate JVM, filesystem blobstore) and the Cognito stand-in on loopback; the AWS settings point at them. */
object AwsServers {
    const val BUCKET = "receipts-test"
    private const val ACCESS_KEY = "local-access"
    private const val SECRET_KEY = "local-secret"

    lateinit var storeDir: File
    lateinit var s3Endpoint: String
    private var s3proxy: Process? = null
    private var cognito: CognitoIdentityServer? = null

    fun start() {
        if (s3proxy != null) return
        storeDir = Files.createTempDirectory("s3proxy").toFile()
        File(storeDir, BUCKET).mkdirs()
        val port = ServerSocket(0).use { it.localPort }
        s3Endpoint = "http://127.0.0.1:$port"
        val conf = File(storeDir.parentFile, "${storeDir.name}.conf")
        conf.writeText(
            """
            s3proxy.endpoint=$s3Endpoint
            s3proxy.authorization=aws-v2-or-v4
            s3proxy.ignore-unknown-headers=true
            s3proxy.identity=$ACCESS_KEY
            s3proxy.credential=$SECRET_KEY
            jclouds.provider=filesystem-nio2
            jclouds.filesystem.basedir=${storeDir.absolutePath}
            """.trimIndent()
        )
        val java = File(System.getProperty("java.home"), "bin/java").path
        s3proxy = ProcessBuilder(java, "-jar", System.getProperty("s3proxy.jar"), "--properties", conf.path)
            .redirectErrorStream(true)
            .redirectOutput(File(storeDir.parentFile, "${storeDir.name}.log"))
            .start()
        val deadline = System.currentTimeMillis() + 60_000
        while (runCatching { Socket("127.0.0.1", port).close() }.isFailure) {
            check(s3proxy!!.isAlive && System.currentTimeMillis() < deadline) { "s3proxy did not start" }
            Thread.sleep(100)
        }
        cognito = CognitoIdentityServer(ACCESS_KEY, SECRET_KEY)
        System.setProperty("aws.s3.endpoint", s3Endpoint)
        System.setProperty("aws.s3.bucket", BUCKET)
        System.setProperty("aws.cognito.endpoint", cognito!!.endpoint())
        Runtime.getRuntime().addShutdownHook(Thread { stop() })
    }

    fun stop() {
        s3proxy?.destroy()
        s3proxy?.waitFor()
        cognito?.close()
        storeDir.parentFile.listFiles { f -> f.name.startsWith(storeDir.name) }?.forEach { it.deleteRecursively() }
    }
}
