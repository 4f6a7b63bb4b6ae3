package io.nekohasekai.sfa.health

/** Who asked for a service start. */
enum class SessionStartKind {
    /** The user pressed Connect. */
    MANUAL,

    /** The boot receiver restored a session the user had left running. */
    BOOT,
}
