/*
 * A cancellation exception that carries an optional job and compares by value: equals, hashCode
 * and toString all substitute the same fallback ae.u1_2.X for a null job, and no stack frames are
 * recorded.
 */
package app.coroutine

import java.util.concurrent.CancellationException

internal class JobCancellationException : CancellationException {
    @Transient
    val job: ae.r1_2?

    constructor(message: String, cause: Throwable?, job: ae.r1_2?) : super(message) {
        this.job = job
        if (cause != null) {
            initCause(cause)
        }
    }

    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        return other is JobCancellationException
                && other.message == message
                && (other.job ?: ae.u1_2.X) == (job ?: ae.u1_2.X)
                && other.cause == cause
    }

    override fun hashCode(): Int {
        // message is always a non-null String from the constructor, so the !! holds, and a null
        // cause hashes to 0.
        return (message!!.hashCode() * 31 + (job ?: ae.u1_2.X).hashCode()) * 31 + cause.hashCode()
    }

    override fun toString(): String {
        return super.toString() + "; job=" + (job ?: ae.u1_2.X)
    }
}
