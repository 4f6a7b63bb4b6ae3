package io.nekohasekai.sfa.bg

import io.nekohasekai.sfa.Application

// Failures while cancelling are ignored.
internal fun cancelNotification(typeID: Int) {
    // Catches Throwable, not just Exception, so nothing reaches the caller.
    try {
        Application.notification.cancel(typeID)
    } catch (_: Throwable) {}
}
