package io.nekohasekai.sfa.bg

import io.nekohasekai.libbox.BoxInstance

/** What a probe runs with: the running core and the node that traffic takes. */
class WatchdogProbeResources(val core: BoxInstance, val node: String)
