package io.nekohasekai.sfa.connections

import java.io.Closeable
import java.util.concurrent.atomic.AtomicBoolean

/** Lets one manual probe run (a check run or a diagnosis) at a time. */
object ManualProbeGate {
    private val held = AtomicBoolean(false)

    /** The gate's handle, or null while another probe holds it; closing the handle twice is harmless. */
    fun acquire(): Closeable? {
        if (!held.compareAndSet(false, true)) return null
        val open = AtomicBoolean(true)
        return Closeable { if (open.compareAndSet(true, false)) held.set(false) }
    }
}
