/*
 * Runs a one-shot connection check through the active service and packages the results into a
 * ConnectionReport. run takes the manual probe gate and marks itself running. It then makes three
 * timed reachability requests and one ranged download, and snapshots the node before and after,
 * all under one 40 second deadline. Each HTTP call goes through request, which does the blocking
 * I/O on a small daemon pool and hands the result back to the coroutine. The finally block clears
 * the running flag and closes the gate on every path.
 */
package io.nekohasekai.sfa.diagnostics

import android.os.Build
import io.nekohasekai.libbox.Libbox
import io.nekohasekai.sfa.Application
import io.nekohasekai.sfa.R
import io.nekohasekai.sfa.bg.BoxService
import io.nekohasekai.sfa.bg.ConnectivityWatchdog
import io.nekohasekai.sfa.connections.ManualProbeGate
import io.nekohasekai.sfa.health.AndroidLifecycleDiagnostics
import io.nekohasekai.sfa.utils.AppEventLog
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executors
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

object ConnectionDiagnostics {
    /**
     * Daemon threads keep this pool from holding the process open, and two threads cap how many
     * blocking requests run at once.
     */
    private val requests = Executors.newFixedThreadPool(2) { runnable ->
        Thread(runnable, "Howl diagnostic request").apply {
            isDaemon = true
        }
    }

    /**
     * Other threads read this without locking, while setting it to true happens under the object's
     * monitor so two callers cannot both pass the check.
     */
    @Volatile
    var running = false
        private set

    @Suppress("UNUSED")
    suspend fun run(): ConnectionReport? = withContext(Dispatchers.IO) {
        // Throws without probing when another check holds the gate.
        val guard = ManualProbeGate.acquire() ?: run {
            error(Application.application.getString(R.string.checks_busy))
            return@withContext null
        }
        try {
            synchronized(this@ConnectionDiagnostics) {
                // Fails with IllegalStateException if a run is already marked or the service is
                // stopped; the finally block still clears the flag and closes the gate.
                check(!running && BoxService.running)
                running = true
            }
            val context = currentCoroutineContext()
            val started = System.currentTimeMillis()
            // All checks share a 40 second budget
            val deadline = System.nanoTime() + 40_000_000_000L

            // Throws CancellationException when the caller's coroutine is cancelled, and
            // IllegalStateException on thread interrupt or once the shared deadline passes. It is
            // also passed to readBounded, where it runs on a pool thread and its exception makes
            // the download result null.
            fun checkDeadline() {
                context.ensureActive()
                check(!Thread.currentThread().isInterrupted)
                check(System.nanoTime() < deadline)
            }

            val node = snapshot()
            val latencies = ArrayList<Long?>()
            repeat(3) {
                checkDeadline()
                val t = System.nanoTime()
                val ok = request(
                    "https://www.gstatic.com/generate_204",
                    6_000,
                    deadline
                ) { connection ->
                    connection.responseCode in 200..299
                }
                // A round that gets a 2xx in 180 ms records 180, while a failure, timeout or other
                // status records null, so the list always ends with three entries.
                latencies.add(
                    if (ok == true) {
                        (System.nanoTime() - t) / 1_000_000
                    } else {
                        null
                    }
                )
            }

            val downloadStarted = System.nanoTime()
            val downloaded = request(
                "https://downloads.example/win/Setup.exe",
                10_000,
                deadline
            ) { connection ->
                connection.setRequestProperty("Range", "bytes=0-1048575")
                if (connection.responseCode !in listOf(
                        HttpURLConnection.HTTP_OK,
                        HttpURLConnection.HTTP_PARTIAL
                    )
                ) {
                    // Only 200 or 206 counts; any other status yields -1, which the report turns
                    // into zero bytes and no duration.
                    return@request -1
                }
                connection.inputStream.use {
                    DiagnosticLimits.readBounded(it, ::checkDeadline)
                }
            }

            // Once the budget is spent this throws instead of building the report.
            checkDeadline()
            // Download bytes are clamped so -1 and null both become 0, and a duration is kept only
            // for a positive byte count, measured up to this point.
            ConnectionReport(
                version = "1.0.0-beta.2",
                libbox = Libbox.version(),
                androidSdk = Build.VERSION.SDK_INT,
                startedWallTime = started,
                endedWallTime = System.currentTimeMillis(),
                selectedNode = node,
                finalNode = snapshot(),
                latenciesMs = latencies,
                fixedDownloadBytes = downloaded?.coerceAtLeast(0) ?: 0,
                fixedDownloadMs = if (downloaded != null && downloaded > 0) {
                    (System.nanoTime() - downloadStarted) / 1_000_000
                } else {
                    null
                },
                events = EventSummary.from(AppEventLog.history(2_000)),
                lifecycle = AndroidLifecycleDiagnostics.report()
            )
        } finally {
            running = false
            guard.close()
        }
    }

    private fun snapshot(): NodeSnapshot {
        val snapshot = ConnectivityWatchdog.diagnosticNode()
        return NodeSnapshot.of(snapshot, BoxService.diagnosticProtocol(snapshot))
    }

    private suspend fun <T> request(
        url: String,
        timeoutMillis: Int,
        deadline: Long,
        block: (HttpURLConnection) -> T
    ): T? {
        // Remaining budget in milliseconds, never below 1. With 4,500 ms left and a 6,000 ms
        // limit, the coroutine timeout and both socket timeouts become 4,500.
        val remaining = ((deadline - System.nanoTime()) / 1_000_000).coerceAtLeast(1L)
        return withTimeoutOrNull(remaining.coerceAtMost(timeoutMillis.toLong())) {
            suspendCancellableCoroutine<T?> { continuation ->
                val connection = URL(url).openConnection() as HttpURLConnection
                // Any exception from setup or block becomes null, and the connection is
                // disconnected before the result is handed back.
                val future = requests.submit(Runnable {
                    val value = try {
                        connection.connectTimeout = minOf(timeoutMillis.toLong(), remaining).toInt()
                        connection.readTimeout = minOf(timeoutMillis.toLong(), remaining).toInt()
                        connection.instanceFollowRedirects = false
                        connection.useCaches = false
                        block(connection)
                    } catch (_: Exception) {
                        null
                    } finally {
                        connection.disconnect()
                    }
                    // Skips resuming once the continuation has already been cancelled or timed
                    // out.
                    if (continuation.isActive) continuation.resume(value)
                })
                // Cancellation, including withTimeoutOrNull expiring, drops the socket and
                // interrupts the pool thread so the blocking work stops early.
                continuation.invokeOnCancellation {
                    connection.disconnect()
                    future.cancel(true)
                }
            }
        }
    }
}
