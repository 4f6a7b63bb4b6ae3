/*
 * Posts Stopped to the service's status, then calls stopSelf on the service.
 */
package io.nekohasekai.sfa.bg

import io.nekohasekai.sfa.constant.Status

internal fun stopServiceFinish(boxService: BoxService) {
    boxService.status.postValue(Status.Stopped)
    boxService.service.stopSelf()
}
