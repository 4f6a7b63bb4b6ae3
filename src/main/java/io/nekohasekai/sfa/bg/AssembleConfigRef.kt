/*
 * Returns the given service's assembleConfig as a String-to-String function bound to that service.
 */
package io.nekohasekai.sfa.bg

internal fun assembleConfigRef(service: BoxService): (String) -> String = service::assembleConfig
