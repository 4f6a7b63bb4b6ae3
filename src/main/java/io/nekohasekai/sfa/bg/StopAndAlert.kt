/*
 * Tears down a BoxService: unregisters its receiver, closes its notification, alerts bound
 * callbacks, marks it Stopped and stops it.
 */
package io.nekohasekai.sfa.bg

import io.nekohasekai.sfa.constant.Alert
import io.nekohasekai.sfa.constant.Status

internal fun stopAndAlert(boxService: BoxService, alert: Alert, message: String) {
    // Unregistering a receiver that is not registered throws, so the flag guards this and is
    // cleared afterwards.
    if (boxService.receiverRegistered) {
        boxService.service.unregisterReceiver(boxService.receiver)
        boxService.receiverRegistered = false
    }
    boxService.notification.close()
    // Callbacks receive the alert as its ordinal.
    boxService.binder.broadcast { callback -> callback.onServiceAlert(alert.ordinal, message) }
    boxService.status.postValue(Status.Stopped)
    boxService.service.stopSelf()
}
