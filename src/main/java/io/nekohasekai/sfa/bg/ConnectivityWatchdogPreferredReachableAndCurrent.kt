package io.nekohasekai.sfa.bg

import io.nekohasekai.sfa.connections.SoftSwitch
import io.nekohasekai.sfa.health.SelectionPreference

// Yields 0 when the preferred leaf is reachable and still current, null otherwise.
internal suspend fun preferredReachableAndCurrent(
    input: String,
    preferred: WatchdogProbeResult,
    observation: WatchdogObservation,
    ticket: SoftSwitch.Ticket,
    identity: WatchdogIdentity,
    preference: SelectionPreference,
    preferredLeaf: String,
): Int? =
    if (preferred == WatchdogProbeResult.Reachable &&
        ConnectivityWatchdog.maybeReturnPreferredCurrent(observation, ticket, identity, preference, preferredLeaf)
    ) 0 else null
