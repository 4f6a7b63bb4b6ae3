package io.nekohasekai.sfa.tv

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.InputStream
import java.security.MessageDigest
import java.util.regex.Pattern

/**
 * Bounded helpers for previewing crash report directories. The identifier must
 * match `[0-9T-]+` and resolve to a direct child directory of the crash root;
 * each file read is capped at 32 KiB.
 */
object TvCrashFiles {
    data class Preview(val text: String, val fingerprint: String)

    private val idPattern = Pattern.compile("[0-9T-]+")
    private const val PREVIEW_LIMIT = 32 * 1024

    /** Throws [IllegalArgumentException] if [id] does not match the pattern or the derived dir is invalid. */
    fun preview(crashRoot: File, id: String): Preview {
        // The pattern allows no '/' or '.', so an id cannot name a path outside the crash root.
        require(idPattern.matcher(id).matches())
        val dir = File(crashRoot, id).canonicalFile
        // Canonical paths resolve symlinks; the directory must be a direct child of the canonical
        // root.
        require(dir.parentFile == crashRoot.canonicalFile && dir.isDirectory)

        val digest = MessageDigest.getInstance("SHA-256")
        val sb = StringBuilder()
        for (name in listOf("metadata.json", "jvm.log", "go.log")) {
            val f = File(dir, name)
            if (!f.exists()) continue
            val canon = f.canonicalFile
            // A file that is a symlink leading out of the directory fails the whole preview rather
            // than being skipped.
            require(canon.parentFile == dir && f.isFile)
            val size = f.length()
            // Hashing name, full size and modification time lets the fingerprint change even when
            // edits lie beyond the 32 KiB read.
            digest.update("$name:$size:${f.lastModified()}\n".toByteArray())
            val bytes = f.inputStream().use { stream -> readBytesBounded(stream, PREVIEW_LIMIT) }
            digest.update(bytes)
            sb.append("--- $name ---\n")
            sb.append(String(bytes))
            sb.append('\n')
            // E.g. a 40,000-byte log yields 32,768 bytes read, so the note is added.
            if (size > bytes.size) sb.append("[… preview limited to ${PREVIEW_LIMIT / 1024} KiB …]\n")
        }
        if (sb.isEmpty()) sb.append("No metadata / JVM / Go log files available.")
        val fingerprint = digest.digest().joinToString("") { "%02x".format(it) }
        return Preview(sb.toString(), fingerprint)
    }

    private fun readBytesBounded(input: InputStream, maxBytes: Int): ByteArray {
        val out = ByteArrayOutputStream()
        val buffer = ByteArray(4096)
        var total = 0
        while (total < maxBytes) {
            // Never asks for more than the remaining allowance, so the result is at most maxBytes.
            val read = input.read(buffer, 0, minOf(buffer.size, maxBytes - total))
            if (read < 0) break
            out.write(buffer, 0, read)
            total += read
        }
        return out.toByteArray()
    }
}
