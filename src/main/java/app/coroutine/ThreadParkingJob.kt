package app.coroutine

import java.util.concurrent.locks.LockSupport
import kotlin.coroutines.CoroutineContext

internal class ThreadParkingJob(
    parentContext: CoroutineContext,
    val blockedThread: Thread,
    val eventLoop: ae.u0_2
) : ae.a_2(
    parentContext,
    true,
    true
) {
    // Wakes the blocked thread when completion happens on another thread.
    override fun k(state: Any?) {
        // No unpark is needed when the blocked thread finishes the job itself, since it cannot be
        // parked at that moment.
        if (Thread.currentThread() != blockedThread) {
            LockSupport.unpark(blockedThread)
        }
    }
}
