package io.nekohasekai.sfa.utils

import android.util.Log
import io.nekohasekai.sfa.Application
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The app's event log: one line per event in files/events.log, so that a boot-time entry outlives its process. */
object AppEventLog {
    private const val KEEP = 2_000

    private val file get() = File(Application.application.filesDir, "events.log")

    @Synchronized
    fun log(tag: String, message: String) {
        Log.i("AppEventLog", "$tag: $message")
        val time = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US).format(Date())
        runCatching {
            file.appendText("$time\t$tag\t${message.replace('\n', ' ')}\n")
            // Once the file has grown large, it is trimmed back to the newest entries.
            if (file.length() > 512 * 1024) file.writeText(file.readLines().takeLast(KEEP).joinToString("\n", postfix = "\n"))
        }
    }

    /** The newest [limit] events, oldest first, as (time, "tag: message") pairs. */
    @Synchronized
    fun history(limit: Int): List<Pair<String, String>> = runCatching {
        file.readLines().takeLast(limit).mapNotNull { line ->
            line.split('\t', limit = 3).takeIf { it.size == 3 }?.let { (time, tag, message) -> time to "$tag: $message" }
        }
    }.getOrDefault(emptyList())
}
