package io.nekohasekai.sfa.compose.screen.settings

import androidx.compose.runtime.MutableState
import io.nekohasekai.libbox.Libbox
import io.nekohasekai.sfa.utils.RussiaModeController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Saves the setting before the reload so the reload can see it, then bumps refresh so anything
 * reading it recomposes.
 */
suspend fun setRussiaModeAndReload(checked: Boolean, refresh: MutableState<Int>) {
    RussiaModeController.setEnabled(checked)

    // A failed reload (e.g. service not running) is ignored.
    runCatching {
        Libbox.newStandaloneCommandClient().serviceReload()
    }

    // The counter is changed on the main thread, after the reload attempt returns.
    withContext(Dispatchers.Main) {
        refresh.value += 1
    }
}
