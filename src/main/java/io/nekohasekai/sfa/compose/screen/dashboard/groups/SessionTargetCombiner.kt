package io.nekohasekai.sfa.compose.screen.dashboard.groups

import io.nekohasekai.sfa.constant.Status
import io.nekohasekai.sfa.database.RemoteServer

internal class SessionTargetCombiner {
    /**
     * remoteServerId passes through even when connect is false, so a disconnected target still
     * names its server.
     */
    operator fun invoke(
        connect: Boolean,
        remote: RemoteServer?,
        selection: Boolean,
        localStatus: Status?
    ): GroupsViewModel.SessionTarget = GroupsViewModel.SessionTarget(
        // A local session needs a started service; a remote one follows the selection flag.
        connect = connect && (
            if (remote == null) localStatus == Status.Started else selection
        ),
        remoteServerId = remote?.id
    )
}
