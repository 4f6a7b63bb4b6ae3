package io.nekohasekai.sfa.connections

/** How a bounded selection ended. */
enum class SwitchOutcome {
    Switched,

    /** The target did not answer within the bound. */
    NoAnswer,

    /** The switch was no longer wanted once the target answered. */
    Superseded,

    /** The core refused the switch. */
    Refused,
}
