package io.nekohasekai.sfa.connections

/** Active probes are the ones a decision waits for; background probes only inform it. */
enum class ProbePriority { Active, Background }
