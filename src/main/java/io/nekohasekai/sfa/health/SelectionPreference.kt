package io.nekohasekai.sfa.health

/** The location ([target]) that the selector group [selector] is to come back to. */
data class SelectionPreference(val selector: String, val target: String)
