package io.nekohasekai.sfa.connections

import io.nekohasekai.sfa.bg.BoxService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runInterruptible

/** Probes through the core that runs in this process; a cancelled probe interrupts its connect. */
class LibboxProbeTransport : ProbeTransport {
    override suspend fun measure(tag: String, id: Int): Int = runInterruptible(Dispatchers.IO) {
        checkNotNull(BoxService.core()) { "service not running" }.probe(tag)
    }
}
