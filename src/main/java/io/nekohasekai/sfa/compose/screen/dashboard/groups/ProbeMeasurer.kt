/*
 * Callable wrapper that forwards a tag and id to the transport's measure and returns its result.
 */
package io.nekohasekai.sfa.compose.screen.dashboard.groups

import io.nekohasekai.sfa.connections.ProbeTransport

internal class ProbeMeasurer(private val transport: ProbeTransport) {
    suspend operator fun invoke(tag: String, id: Int) =
        transport.measure(tag, id)
}
