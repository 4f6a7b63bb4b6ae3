package io.nekohasekai.sfa.bg

enum class WatchdogProbeResult {
    Reachable,
    Unreachable,

    /** Nothing to probe: no VPN target or no node. */
    Unavailable,
}
