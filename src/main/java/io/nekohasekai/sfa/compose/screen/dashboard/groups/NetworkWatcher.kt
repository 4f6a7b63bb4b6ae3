/*
 * Watches the default network and invalidates checks with true whenever the network differs from
 * the last one recorded.
 */
package io.nekohasekai.sfa.compose.screen.dashboard.groups

import android.net.Network
import androidx.lifecycle.viewModelScope
import io.nekohasekai.sfa.bg.DefaultNetworkListener
import kotlinx.coroutines.launch

internal class NetworkWatcher(private val viewModel: GroupsViewModel) {

    suspend fun run() {
        DefaultNetworkListener.start(viewModel) { network: Network ->
            viewModel.viewModelScope.launch {
                // The first callback only records the network. For example, callbacks for A, A, B
                // invalidate once, on B.
                if (viewModel.networkKnown && viewModel.lastNetwork != network) {
                    viewModel.checks.invalidate(true)
                }
                viewModel.networkKnown = true
                viewModel.lastNetwork = network
            }
        }
    }
}
