package io.nekohasekai.sfa.connections

/** Where the check of one location stands. */
enum class CheckState { Queued, Checking, RetryWaiting, Retrying, Working, NoResponse, Error, Cancelled, NotCompleted }
