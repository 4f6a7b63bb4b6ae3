/*
 * Asks the bounded selection to switch the selector to the preferred target. A guard lets the
 * switch go ahead only while the check's ticket and identity still hold and the selector still
 * shows the item the check expected.
 */
package io.nekohasekai.sfa.bg

import io.nekohasekai.sfa.connections.BoundedSelection
import io.nekohasekai.sfa.connections.SoftSwitch
import io.nekohasekai.sfa.health.SelectionPreference

internal suspend fun selectPreferred(
    selection: BoundedSelection,
    selector: String,
    preference: SelectionPreference,
    expected: String,
    ticket: SoftSwitch.Ticket,
    identity: WatchdogIdentity,
    preferredLeaf: String,
    observation: WatchdogObservation,
) {
    selection.select(
        selector,
        preference.target,
        {
            // Both conditions must hold; selectorSelected is read only when
            // maybeReturnPreferredCurrent returns true, because && short-circuits.
            ConnectivityWatchdog.maybeReturnPreferredCurrent(observation, ticket, identity, preference, preferredLeaf) &&
                ConnectivityWatchdog.selectorSelected == expected
        },
    )
}
