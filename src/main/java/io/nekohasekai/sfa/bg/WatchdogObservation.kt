package io.nekohasekai.sfa.bg

/** What a watchdog check saw when it began. */
class WatchdogObservation(val identity: WatchdogIdentity)
