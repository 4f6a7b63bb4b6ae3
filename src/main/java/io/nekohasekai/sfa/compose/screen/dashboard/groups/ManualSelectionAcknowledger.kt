/*
 * Reports the outcome of a manual group selection to the profile preferences. run treats the
 * switch as applied or not, and gives acknowledgeManual a check that calls isSelectionCurrent with
 * the stored choice, ticket, tags, epoch, profile and remote.
 */
package io.nekohasekai.sfa.compose.screen.dashboard.groups

import io.nekohasekai.sfa.connections.SoftSwitch
import io.nekohasekai.sfa.connections.SwitchOutcome
import io.nekohasekai.sfa.database.RemoteServer
import io.nekohasekai.sfa.health.ManualSelectionIntent
import io.nekohasekai.sfa.health.ProfileSelectionPreferences

private class ManualSelectionAcknowledger(
    private val preferences: ProfileSelectionPreferences,
    private val intent: ManualSelectionIntent,
    private val result: SwitchOutcome,
    private val choice: SoftSwitch,
    private val ticket: SoftSwitch.Ticket,
    private val expected: String,
    private val itemTag: String,
    private val epoch: Long,
    private val viewModel: GroupsViewModel,
    private val profile: Long,
    private val remote: RemoteServer,
    private val groupTag: String
) {
    suspend fun run() = run {
        // Both Switched and Unchanged count as applied; every other outcome is passed as not
        // applied.
        val applied = result == SwitchOutcome.Switched || result == SwitchOutcome.Unchanged
        preferences.acknowledgeManual(
            intent,
            applied
        ) {
            // This lambda is passed to acknowledgeManual rather than evaluated here, so the view
            // model's state is read only when acknowledgeManual invokes it.
            isSelectionCurrent(
                choice,
                ticket,
                expected,
                itemTag,
                epoch,
                viewModel,
                profile,
                remote,
                groupTag
            )
        }
    }

    /**
     * Because && short-circuits, the session and selected-item lookups run only while the ticket
     * is still valid. The lookup can return null, which never equals expected or itemTag, so the
     * check is false.
     */
    companion object {
        // The selection still counts when the ticket is valid, the session is unchanged
        // and the group's current item is either the expected or the chosen one.
        @JvmStatic
        fun isSelectionCurrent(
            choice: SoftSwitch,
            ticket: SoftSwitch.Ticket,
            expected: String,
            itemTag: String,
            epoch: Long,
            viewModel: GroupsViewModel,
            profile: Long,
            remote: RemoteServer,
            groupTag: String
        ): Boolean =
            choice.valid(ticket) &&
                GroupsViewModel.`selectGroupItem$sessionCurrent`(
                    epoch, viewModel, profile, remote, groupTag, itemTag
                ) &&
                GroupsViewModel.`selectGroupItem$selected`(viewModel, groupTag)
                    .let { it == expected || it == itemTag }
    }
}
