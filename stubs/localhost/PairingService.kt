// Stand-in for service.example (see LocalServices.kt): the TV pairing protocol that TvPairingClient
// speaks (begin, poll, ack, cancel) and the subscriptions it hands out. What a phone user does on
// the account page (publish a subscription, approve a TV's code) is done through publish() and
// approve().
package localhost

import com.sun.net.httpserver.HttpExchange
import java.security.SecureRandom
import java.util.concurrent.ConcurrentHashMap
import localhost.LocalServices.reply
import org.json.JSONObject

object PairingService {
    private const val CODE_LETTERS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
    private const val TOKEN_LETTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789_-"
    private val random = SecureRandom()

    private class Pairing(val code: String, val expiresAt: Long) {
        @Volatile
        var subscription: String? = null
    }

    private val pairings = ConcurrentHashMap<String, Pairing>()
    private val subscriptions = ConcurrentHashMap<String, String>()

    /** Offers [config] as a subscription and returns its URL; with [url], that subscription changes to [config]. */
    fun publish(config: String, url: String? = null): String {
        val token = url?.substringAfter("t=")?.substringBefore('&')
            ?: (1..32).map { TOKEN_LETTERS[random.nextInt(TOKEN_LETTERS.length)] }.joinToString("")
        subscriptions[token] = config
        return "https://service.example/sub.html?t=$token&format=singbox"
    }

    /** Approves the TV that shows [code] (as "ABCD-2345") with [subscription]; false for an unknown or expired code. */
    fun approve(code: String, subscription: String): Boolean {
        val pairing = pairings.values.firstOrNull { it.code == code.replace("-", "") && System.currentTimeMillis() < it.expiresAt }
            ?: return false
        pairing.subscription = subscription
        return true
    }

    internal fun handle(exchange: HttpExchange) {
        when (exchange.requestURI.path) {
            "/en/ajax.html" -> pair(exchange)
            "/sub.html" -> {
                val token = exchange.requestURI.rawQuery.orEmpty().split('&').firstOrNull { it.startsWith("t=") }?.substring(2)
                val config = token?.let { subscriptions[it] } ?: return exchange.reply(404, ByteArray(0))
                exchange.reply(200, config.toByteArray())
            }
            else -> exchange.reply(404, ByteArray(0))
        }
    }

    private fun pair(exchange: HttpExchange) {
        if (exchange.requestMethod != "POST" || exchange.requestURI.rawQuery != "action=tv_pair") return exchange.reply(405, ByteArray(0))
        val request = JSONObject(exchange.requestBody.readBytes().decodeToString())
        val secret = request.optString("device_secret")
        val answer = when (request.getString("action")) {
            "begin" -> {
                val newSecret = ByteArray(32).also(random::nextBytes).joinToString("") { "%02x".format(it) }
                val code = (1..8).map { CODE_LETTERS[random.nextInt(CODE_LETTERS.length)] }.joinToString("")
                pairings[newSecret] = Pairing(code, System.currentTimeMillis() + 300_000)
                JSONObject().put("state", "pending").put("device_secret", newSecret).put("user_code", code).put("expires_in", 300)
            }
            "poll" -> {
                val pairing = pairings[secret]
                when {
                    pairing == null || System.currentTimeMillis() >= pairing.expiresAt -> JSONObject().put("state", "expired")
                    pairing.subscription != null -> JSONObject().put("state", "approved").put("subscription_url", pairing.subscription)
                    else -> JSONObject().put("state", "pending")
                }
            }
            "ack", "cancel" -> JSONObject().put("state", if (pairings.remove(secret) != null) "ok" else "unknown")
            else -> return exchange.reply(400, ByteArray(0))
        }
        exchange.reply(200, answer.toString().toByteArray())
    }
}
