package io.nekohasekai.sfa.connections

import io.nekohasekai.sfa.bg.BoxService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runInterruptible

/**
 * Probes through the core that runs in this process; a cancelled probe interrupts its connect.
 * The core's probe measures the way to an outbound's server, whatever [urls] it would fetch.
 */
class LibboxProbeTransport(val priority: ProbePriority = ProbePriority.Active, val urls: List<String> = ProbeTransport.HEALTH_URLS) : ProbeTransport {
    override suspend fun measure(tag: String, id: Int): Int = runInterruptible(Dispatchers.IO) {
        checkNotNull(BoxService.core()) { "service not running" }.probe(tag)
    }

    companion object {
        fun createLocal(priority: ProbePriority, urls: List<String>): ProbeTransport = LibboxProbeTransport(priority, urls)
    }
}
