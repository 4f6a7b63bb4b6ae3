package io.nekohasekai.sfa.health

/** Whether an HTTP request outside the tunnel got its answer. */
enum class SystemHttpFinding { Responded, Failed }
