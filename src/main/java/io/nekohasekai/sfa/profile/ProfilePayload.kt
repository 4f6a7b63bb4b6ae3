package io.nekohasekai.sfa.profile

import java.io.ByteArrayOutputStream
import java.io.InputStream

object ProfilePayload {
    /** Reads the stream as UTF-8 text; more than [limit] bytes fail before they are buffered. */
    fun read(input: InputStream, limit: Int): String {
        val output = ByteArrayOutputStream()
        val buffer = ByteArray(8 * 1024)
        while (true) {
            val read = input.read(buffer)
            if (read < 0) break
            require(output.size() + read <= limit) { "payload over $limit bytes" }
            output.write(buffer, 0, read)
        }
        return output.toByteArray().decodeToString()
    }
}
