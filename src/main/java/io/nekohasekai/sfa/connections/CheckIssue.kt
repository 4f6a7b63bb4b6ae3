package io.nekohasekai.sfa.connections

/** Why a location's check ended without an answer of its own. */
enum class CheckIssue { RunDeadline }
