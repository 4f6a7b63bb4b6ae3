// Stand-in for the servers the app talks to and that can't be had here: the pairing and
// subscription service (service.example), the connectivity check (www.gstatic.com/generate_204)
// and the download test (downloads.example). One HTTPS server on this machine serves them all;
// the hosts file stubs/hosts points their names at 127.0.0.1, and the JVM trusts the server's
// certificate through javax.net.ssl.trustStore (see pom.xml).
package localhost

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.File
import java.net.InetSocketAddress
import java.security.KeyStore
import java.util.concurrent.Executors
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext

object LocalServices {
    /**
     * Starts the server on port 443 (or the system property stub.port), once per process. Each
     * class loader that calls this (a test sandbox) has the requests handled by its own classes.
     */
    @Synchronized
    fun start() {
        val server = System.getProperties()["localhost.server"] as HttpsServer? ?: create().also {
            System.getProperties()["localhost.server"] = it
            it.start()
        }
        runCatching { server.removeContext("/") }
        server.createContext("/") { exchange -> exchange.use(::dispatch) }
    }

    private fun create(): HttpsServer {
        val keys = KeyStore.getInstance("PKCS12")
        val password = "changeit".toCharArray()
        File(System.getProperty("stub.keystore")).inputStream().use { keys.load(it, password) }
        val context = SSLContext.getInstance("TLS").apply {
            init(KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(keys, password) }.keyManagers, null, null)
        }
        return HttpsServer.create(InetSocketAddress("127.0.0.1", System.getProperty("stub.port", "443").toInt()), 0).apply {
            httpsConfigurator = HttpsConfigurator(context)
            executor = Executors.newCachedThreadPool { Thread(it, "local-services").apply { isDaemon = true } }
        }
    }

    private fun dispatch(exchange: HttpExchange) {
        val host = exchange.requestHeaders.getFirst("Host").orEmpty().substringBefore(':')
        when (host) {
            "service.example" -> PairingService.handle(exchange)
            "www.gstatic.com", "downloads.example" -> ProbeService.handle(exchange)
            else -> exchange.sendResponseHeaders(404, -1)
        }
    }

    internal fun HttpExchange.reply(status: Int, body: ByteArray, type: String = "application/json") {
        responseHeaders.set("Content-Type", type)
        sendResponseHeaders(status, if (body.isEmpty()) -1 else body.size.toLong())
        if (body.isNotEmpty()) responseBody.use { it.write(body) }
    }
}
