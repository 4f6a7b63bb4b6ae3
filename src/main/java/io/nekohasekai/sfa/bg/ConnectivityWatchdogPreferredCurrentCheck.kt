/*
 * Wraps maybeReturnPreferredCurrent in a lambda so the caller decides when, and whether, the
 * preferred-leaf check runs.
 */
package io.nekohasekai.sfa.bg

import io.nekohasekai.sfa.connections.SoftSwitch
import io.nekohasekai.sfa.health.SelectionPreference

/**
 * Nothing is checked when this is called; each invocation of the returned lambda runs a fresh
 * check.
 */
internal fun preferredCurrentCheck(
    observation: WatchdogObservation,
    ticket: SoftSwitch.Ticket,
    identity: WatchdogIdentity,
    preference: SelectionPreference,
    preferredLeaf: String,
) = {
    ConnectivityWatchdog.maybeReturnPreferredCurrent(observation, ticket, identity, preference, preferredLeaf)
}
