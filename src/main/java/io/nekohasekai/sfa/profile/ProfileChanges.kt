package io.nekohasekai.sfa.profile

object ProfileChanges {
    /** A running service needs a reload only when the stored configuration text changed. */
    fun requiresReload(old: String?, new: String) = old != new
}
