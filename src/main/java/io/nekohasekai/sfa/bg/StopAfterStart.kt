/*
 * Posts Stopped to the status, then asks the service to stop itself.
 */
package io.nekohasekai.sfa.bg

import io.nekohasekai.sfa.constant.Status

internal fun stopAfterStart(boxService: BoxService) {
    boxService.status.postValue(Status.Stopped)
    boxService.service.stopSelf()
}
