package io.nekohasekai.sfa.connections

/** Where a connection-check run stands. */
enum class CheckPhase { Idle, Running, Done, Stopped, NetworkChanged, Failed, Busy, TimedOut }
