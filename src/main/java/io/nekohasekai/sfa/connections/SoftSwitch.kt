package io.nekohasekai.sfa.connections

/** Hands out tickets for automatic switches; a newer ticket or [cancel] makes the older ones stale. */
class SoftSwitch {
    class Ticket internal constructor(internal val generation: Long)

    @Volatile
    private var generation = 0L

    @Synchronized
    fun begin() = Ticket(++generation)

    fun valid(ticket: Ticket) = ticket.generation == generation

    @Synchronized
    fun cancel() {
        generation++
    }
}
