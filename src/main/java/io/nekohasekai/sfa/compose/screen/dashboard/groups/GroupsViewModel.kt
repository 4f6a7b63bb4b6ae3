/*
 * Keeps the groups panel's state for the local service. Shown panels and the service status
 * combine into a session target that decides whether the panel connects. Group lists that the
 * command client reports become UI state and check targets. Check results reach the state through
 * updateState. Picking an item starts a soft switch that probes the item before asking the client
 * to select it.
 */
package io.nekohasekai.sfa.compose.screen.dashboard.groups

import android.net.Network
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.nekohasekai.sfa.bg.DefaultNetworkListener
import io.nekohasekai.sfa.compose.base.GlobalEventBus
import io.nekohasekai.sfa.compose.base.UiEvent
import io.nekohasekai.sfa.compose.model.Group
import io.nekohasekai.sfa.connections.BoundedSelection
import io.nekohasekai.sfa.connections.CheckPhase
import io.nekohasekai.sfa.connections.CheckSnapshot
import io.nekohasekai.sfa.connections.CheckTarget
import io.nekohasekai.sfa.connections.ConnectionChecksController
import io.nekohasekai.sfa.connections.LibboxProbeTransport
import io.nekohasekai.sfa.connections.SwitchOutcome
import io.nekohasekai.sfa.constant.Status
import io.nekohasekai.sfa.utils.CommandClient
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The outbound groups of the running service, their connection checks and the switch between their items. */
class GroupsViewModel : ViewModel(), CommandClient.Handler {
    /** Whether the panel is to be connected, and to which remote server (null: the local service). */
    data class SessionTarget(val connect: Boolean, val remoteServerId: Long?)

    private val state = MutableStateFlow(GroupsViewModelInit().invoke())
    val uiState: StateFlow<GroupsUiState> = state

    internal val groupEpoch = AtomicLong()
    /**
     * Counts the panels now on screen, and shown stays true while the count is above zero. With
     * two panels shown and one hidden the count is 1, so shown stays true.
     */
    internal var panelCount = 0
        private set
    /**
     * When set, the next group update starts a check run once and clears the flag.
     */
    internal var checkWhenReady = false
    internal var networkKnown = false
    internal var lastNetwork: Network? = null
    internal var lastRemoteId: Long? = null

    /** The model connects a client of its own, shared with no other screen. */
    internal val isUsingSharedClient = false
    /**
     * This model is the client's handler, so connection changes and group lists arrive through the
     * overrides below.
     */
    internal val commandClient = CommandClient(this)
    private val transport = LibboxProbeTransport()
    /**
     * Probes the picked item for up to SWITCH_CHECK_MS and only then asks the command client to
     * select it.
     */
    private val selection = BoundedSelection(transport, SWITCH_CHECK_MS) { group, tag -> commandClient.selectOutbound(group, tag) }
    internal val checks = ConnectionChecksController(
        viewModelScope,
        { ProbeMeasurer(transport)::invoke },
        { snapshot, phase -> updateState(GroupsStateMerger(2, snapshot, phase)) },
    )
    private val shown = MutableStateFlow(false)
    private val status = MutableStateFlow(Status.Stopped)

    // The TV controls no remote server, so the session is always the local service's.
    private val target = combine(shown, status) { connect, local -> SessionTargetCombiner()(connect, null, false, local) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, SessionTarget(false, null))
    /**
     * The soft switch in flight, or null when there is none.
     */
    private var switching: Job? = null

    init {
        viewModelScope.launch { NetworkWatcher(this@GroupsViewModel).run() }
        viewModelScope.launch { target.collect(SessionTargetCollector(this@GroupsViewModel)) }
    }

    fun panelShown() {
        panelCount++
        shown.value = true
    }

    fun panelHidden() {
        panelCount--
        shown.value = panelCount > 0
    }

    fun updateServiceStatus(status: Status) {
        this.status.value = status
    }

    fun startConnectionChecks(retried: Boolean = false) = checks.start(retried)

    fun stopConnectionChecks() = checks.stop()

    fun cancelSoftSwitch() {
        // Returns early when no switch is running, so the state is only reset after a real cancel.
        switching?.cancel() ?: return
        switching = null
        finishSelection()
    }

    /**
     * A soft switch: [itemTag] becomes the selection of [groupTag] only once it has answered a probe,
     * and only if the group still has the selection it had when the item was picked.
     */
    fun selectGroupItem(groupTag: String, itemTag: String) {
        // Only one soft switch runs at a time, so a new pick cancels the previous one.
        cancelSoftSwitch()
        val selected = SelectedGroupLookup(this, groupTag)
        // The selection reported at the moment of picking, which the switch later compares
        // against.
        val expected = selected()
        // Picking the item that is already selected does nothing more, though any earlier switch
        // has already been cancelled.
        if (expected == itemTag) return
        switching = viewModelScope.launch {
            updateState(GroupsStateMerger(0, groupTag, itemTag))
            // If a group update reports a different selection before the item answers, the switch
            // ends Superseded without selecting anything. For example, with expected "A" and a
            // pick of "B", an update to "C" stops the switch.
            val outcome = selection.select(groupTag, itemTag) { selected() == expected }
            // NoAnswer, Superseded and Refused all produce the same message.
            if (outcome != SwitchOutcome.Switched) GlobalEventBus.emit(UiEvent.ErrorMessage("Switch to $itemTag not confirmed"))
            // These lines are skipped when the job is cancelled, so cancelSoftSwitch clears
            // switching and switchingTag itself.
            switching = null
            finishSelection()
        }
    }

    /**
     * Checks may run only while the session target is connected.
     */
    internal fun canCheck() = target.value.connect

    internal fun updateState(block: (GroupsUiState) -> GroupsUiState) = state.update(block)

    private fun finishSelection() = updateState { it.copy(switchingTag = null) }

    override fun onConnected() {
        // The epoch is read before the launch, so the handler gets the value from the moment of
        // connection.
        val epoch = groupEpoch.get()
        viewModelScope.launch { ConnectedHandler(epoch, this@GroupsViewModel).run() }
    }

    override fun onDisconnected() {
        viewModelScope.launch { DisconnectedHandler(this@GroupsViewModel).run() }
    }

    override fun updateGroups(groups: List<Group>) {
        viewModelScope.launch {
            // The groups that can be switched come first.
            val (selectors, others) = groups.partition { it.selectable }
            updateState(GroupsStateMerger(1, selectors, others))
            // Every item of every group becomes a target, using its tag as its location and taking
            // checkable from its group.
            checks.updateTargets(groups.flatMap { group -> group.items.map { CheckTarget(it.tag, group.selectable, it.tag) } }, groupEpoch.get())
            // The flag is consumed only after the targets are updated, so the deferred run sees
            // the new groups.
            if (checkWhenReady) {
                checkWhenReady = false
                checks.start()
            }
        }
    }

    override fun onCleared() {
        DefaultNetworkListener.stop(this)
    }

    companion object {
        /**
         * The bound, five seconds, for the probe of a soft switch.
         */
        private const val SWITCH_CHECK_MS = 5_000L

        @JvmStatic
        fun initialState() = GroupsUiState()

        @JvmStatic
        fun withCheckResult(snapshot: CheckSnapshot, phase: CheckPhase, state: GroupsUiState) =
            state.copy(checks = snapshot, checkPhase = phase)

        /**
         * Selectable groups come first, and the first group list marks the panel ready.
         */
        @JvmStatic
        fun withGroups(selectors: List<Group>, others: List<Group>, state: GroupsUiState) =
            state.copy(category = selectors + others, ready = true)

        /**
         * Only itemTag is stored, and groupTag is ignored.
         */
        @JvmStatic
        fun startSelection(groupTag: String, itemTag: String, state: GroupsUiState) = state.copy(switchingTag = itemTag)

        /** The item that [groupTag] has selected, as the latest groups report it. */
        internal fun `selectGroupItem$selected`(viewModel: GroupsViewModel, groupTag: String): String? =
            viewModel.uiState.value.category.firstOrNull { it.tag == groupTag }?.selected
    }
}
