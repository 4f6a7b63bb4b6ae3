/*
 * Puts a handler in front of the process's default uncaught-exception handler. It writes
 * metadata.json and jvm.log into a directory named after the crash time, then hands the error on.
 * refresh scans the root for directories whose names fit the id pattern and dates each one from
 * its name, else from its modification time. It then publishes the list newest first, with the
 * count of unread reports. markAsRead only drops a .read marker file, so the list and count change
 * at the next refresh.
 */
package io.nekohasekai.sfa.bg

import android.os.Build
import io.nekohasekai.sfa.Application
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.json.JSONObject

/**
 * Writes a report when the app process crashes and keeps the reports under
 * getExternalFilesDir(null)/crash_reports; a report stays unread until the user acknowledges it.
 */
object CrashReportManager {
    private val ids = Regex("[0-9T-]+")
    /**
     * A new SimpleDateFormat is made on each use, since one instance is not safe to share across
     * threads. The pattern yields names of digits, one T and one hyphen, which the ids pattern
     * accepts.
     */
    private val idFormat get() = SimpleDateFormat("yyyyMMdd'T'HHmmss-SSS", Locale.US)

    private val reportList = MutableStateFlow<List<CrashReport>>(emptyList())
    val reports: StateFlow<List<CrashReport>> = reportList
    private val unread = MutableStateFlow(0)
    val unreadCount: StateFlow<Int> = unread

    private fun root() = File(checkNotNull(Application.application.getExternalFilesDir(null)), "crash_reports")

    private var installed = false

    /** Has every uncaught exception of the process written down before the process dies; once per process. */
    @Synchronized
    fun install() {
        if (installed) return
        installed = true
        // The handler that was installed before still runs afterwards, so the usual crash handling
        // follows the report.
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, error ->
            runCatching { write(thread, error) }
            previous?.uncaughtException(thread, error)
        }
    }

    private fun write(thread: Thread, error: Throwable) {
        val now = Date()
        val directory = File(root(), idFormat.format(now)).apply { mkdirs() }
        File(directory, "metadata.json").writeText(
            JSONObject()
                .put("time", now.time)
                .put("thread", thread.name)
                .put("exception", error.javaClass.name)
                .put("android_sdk", Build.VERSION.SDK_INT)
                .toString(2),
        )
        File(directory, "jvm.log").writeText(error.stackTraceToString())
    }

    fun refresh() {
        // A missing root gives null from listFiles, which becomes an empty list.
        val found = root().listFiles().orEmpty().filter { it.isDirectory && ids.matches(it.name) }.map { directory ->
            CrashReport(
                id = directory.name,
                directory = directory,
                date = runCatching { idFormat.parse(directory.name) }.getOrNull() ?: Date(directory.lastModified()),
                isRead = File(directory, ".read").exists(),
            )
        }.sortedByDescending { it.date }
        reportList.value = found
        unread.value = found.count { !it.isRead }
    }

    fun markAsRead(report: CrashReport) {
        File(report.directory, ".read").createNewFile()
    }
}
