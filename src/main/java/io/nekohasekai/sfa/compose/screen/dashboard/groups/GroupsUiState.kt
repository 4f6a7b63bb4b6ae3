package io.nekohasekai.sfa.compose.screen.dashboard.groups

import io.nekohasekai.sfa.compose.model.Group
import io.nekohasekai.sfa.connections.CheckPhase
import io.nekohasekai.sfa.connections.CheckSnapshot

/**
 * The locations panel: the outbound groups ([category]) of the running configuration, whether they
 * can be checked and switched ([canCheck]) and the state of the connection checks.
 */
data class GroupsUiState(
    val category: List<Group> = emptyList(),
    val ready: Boolean = false,
    val canCheck: Boolean = false,
    val checkPhase: CheckPhase = CheckPhase.Idle,
    val checks: CheckSnapshot = CheckSnapshot(),
    val switchingTag: String? = null,
)
