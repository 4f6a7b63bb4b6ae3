package io.nekohasekai.sfa.connections

/** A location that a check run may probe; [location] is the name it is sorted by. */
data class CheckTarget(val tag: String, val checkable: Boolean, val location: String)
