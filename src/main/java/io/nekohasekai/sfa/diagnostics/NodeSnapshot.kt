package io.nekohasekai.sfa.diagnostics

import java.security.MessageDigest
import org.json.JSONObject

/** Which node carried the traffic: its protocol, and a fingerprint of its tag in place of the tag. */
data class NodeSnapshot(val protocol: String?, val fingerprint: String?) {
    fun json(): JSONObject = JSONObject().put("protocol", protocol ?: JSONObject.NULL).put("fingerprint", fingerprint ?: JSONObject.NULL)

    companion object {
        fun of(node: String?, protocol: String?) = NodeSnapshot(
            protocol,
            node?.let { tag ->
                MessageDigest.getInstance("SHA-256").digest(tag.toByteArray()).take(4).joinToString("") { "%02x".format(it) }
            },
        )
    }
}
