package io.nekohasekai.sfa.compose.screen.dashboard.groups

import androidx.lifecycle.ViewModel
import io.nekohasekai.sfa.constant.Status
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The outbound groups of the running service, their connection checks and the switch between their items. */
class GroupsViewModel : ViewModel() {
    private val state = MutableStateFlow(GroupsUiState())
    val uiState: StateFlow<GroupsUiState> = state

    fun panelShown() = Unit

    fun panelHidden() = Unit

    fun updateServiceStatus(status: Status) = Unit

    fun startConnectionChecks(retried: Boolean = false) = Unit

    fun stopConnectionChecks() = Unit

    fun cancelSoftSwitch() = Unit

    fun selectGroupItem(groupTag: String, itemTag: String) = Unit
}
