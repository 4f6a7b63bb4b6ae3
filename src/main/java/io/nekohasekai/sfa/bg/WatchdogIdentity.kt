package io.nekohasekai.sfa.bg

/** Which node carried the traffic when a check began. */
data class WatchdogIdentity(val node: String?)
