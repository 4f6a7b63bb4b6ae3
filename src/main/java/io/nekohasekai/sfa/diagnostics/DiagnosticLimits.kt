package io.nekohasekai.sfa.diagnostics

import java.io.InputStream

object DiagnosticLimits {
    /** The most a diagnosis downloads: 1 MiB. */
    const val DOWNLOAD_BYTES = 1024 * 1024

    /** Reads and discards up to [DOWNLOAD_BYTES], checking the deadline before every read; returns the count. */
    fun readBounded(input: InputStream, checkDeadline: () -> Unit): Int {
        val buffer = ByteArray(16 * 1024)
        var total = 0
        while (total < DOWNLOAD_BYTES) {
            checkDeadline()
            val read = input.read(buffer, 0, minOf(buffer.size, DOWNLOAD_BYTES - total))
            if (read < 0) break
            total += read
        }
        return total
    }
}
