package io.nekohasekai.sfa.bg

import io.nekohasekai.sfa.utils.RussiaList

// Refresh failures are ignored.
internal suspend fun refreshRussiaList() {
    // runCatching catches every Throwable, cancellation included; the result is discarded.
    kotlin.runCatching { RussiaList.refresh() }
}
