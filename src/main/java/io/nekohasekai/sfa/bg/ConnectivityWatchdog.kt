package io.nekohasekai.sfa.bg

object ConnectivityWatchdog {
    /** The node that traffic takes now, as the running service reports it. */
    fun diagnosticNode(): String? = BoxService.leaf()
}
