/*
 * A two-argument suspend lambda whose body is chosen by caseIndex, with captured holding the value
 * that body casts and uses. invoke calls create, which copies the instance with the same captured
 * value and stores the first argument in scope, then runs invokeSuspend on that copy with a
 * successful Unit result. The bodies run a block against a thread state object, register with a
 * lifecycle, swap a value into an atomic slot, or wait on a deferred.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutine

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class SuspendBlock : SuspendLambda, Function2<ae.b0_2, Continuation<Any?>, Any?> {

    // Selects which captured block this instance runs.
    val caseIndex: Int

    /**
     * Cast according to caseIndex: 0 a no-argument function, 1 androidx.lifecycle.r_2, 2 g2.h_2,
     * any other value a Function2.
     */
    val captured: Any?

    constructor(block: () -> Any?, continuation: Continuation<Any?>?) : super(2, continuation) {
        this.caseIndex = 0
        this.captured = block
    }

    constructor(
        block: Any?,
        continuation: Continuation<Any?>?,
        caseIndex: Int
    ) : super(2, continuation) {
        this.caseIndex = caseIndex
        this.captured = block
    }

    constructor(block: Function2<*, *, *>, continuation: Continuation<Any?>?) : super(2, continuation) {
        this.caseIndex = 3
        this.captured = block
    }

    /**
     * Set only by create, and every body casts it to ae.b0_2, so invokeSuspend must run on an
     * instance produced by create, as invoke does.
     */
    var scope: Any? = null

    /**
     * Each branch picks the constructor whose caseIndex matches, so 0, 1 and 2 survive the copy
     * while any other index becomes 3; an instance built with index 5 copies as 3.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val cont = when (caseIndex) {
            0 -> SuspendBlock(captured as () -> Any?, continuation)
            1 -> SuspendBlock(captured as androidx.lifecycle.r_2, continuation, 1)
            2 -> SuspendBlock(captured as g2.h_2, continuation, 2)
            else -> SuspendBlock(captured as Function2<*, *, *>, continuation)
        }
        cont.scope = value
        return cont
    }

    /**
     * Only case 1 discards the body's value and returns Unit; the other cases return what
     * invokeSuspend returns.
     */
    override fun invoke(scope: ae.b0_2, completion: Continuation<Any?>): Any? {
        return when (caseIndex) {
            1 -> {
                (this.create(scope, completion) as SuspendBlock).invokeSuspend(Result.success(Unit))
                Unit
            }

            else -> (this.create(scope, completion) as SuspendBlock).invokeSuspend(Result.success(Unit))
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                result.getOrThrow()
                val context = (scope as ae.b0_2).C()
                val block = captured as () -> Any?
                try {
                    val threadState = ae.b2_2()
                    threadState.c0 = ae.e0_2.w(ae.e0_2.t(context), true, threadState)
                    val updater = ae.b2_2.d0
                    // Runs the block once the thread state permits it, then releases the state.
                    while (true) {
                        // The block runs when the state is 2 or 3, or 0 after the compare-and-set
                        // succeeds, and l() follows whether it returns or throws; any other value,
                        // such as 1, goes to ae.b2_2.m and a NullPointerException follows.
                        val state = updater.get(threadState)
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                ae.b2_2.m(state)
                                throw NullPointerException()
                            }
                        } else if (!updater.compareAndSet(threadState, state, 0)) {
                            continue
                        }
                        try {
                            return block.invoke()
                        } finally {
                            threadState.l()
                        }
                    }
                } catch (e: InterruptedException) {
                    // Interruption anywhere in this body, including inside the block, reaches the
                    // caller as cancellation with the original exception as cause.
                    throw CancellationException("Blocking call was interrupted due to parent cancellation")
                        .initCause(e)
                }
            }

            1 -> {
                result.getOrThrow()
                val coroutineScope = scope as ae.b0_2
                val lifecycleScope = captured as androidx.lifecycle.r_2
                val lifecycle = lifecycleScope.X
                // Compares by enum order, so INITIALIZED and any state declared after it register
                // lifecycleScope; earlier states go to ae.e0_2.k instead.
                if (lifecycle.b().compareTo(androidx.lifecycle.p_2.INITIALIZED) >= 0) {
                    lifecycle.a(lifecycleScope)
                } else {
                    ae.e0_2.k(coroutineScope.C(), null)
                }
                return Unit
            }

            2 -> {
                result.getOrThrow()
                val coroutineScope = scope as ae.b0_2
                val holder = captured as g2.h_2
                // Empties the slot atomically and hands its old value to the new block, so only
                // one caller can pass a given previous value on.
                val previous = holder.b.getAndSet(null) as ae.j1_2?
                val reference = holder.b
                val job = ae.e0_2.B(
                    coroutineScope,
                    null,
                    null,
                    androidx.lifecycle.m0_2(previous, holder, null, 10),
                    3
                )
                // Stores the new job only if the slot is still empty.
                while (true) {
                    // Returns true if the slot was still null; a failed swap retries only while
                    // the slot reads null again, and returns false once another value sits there.
                    if (reference.compareAndSet(null, job)) {
                        return true
                    }
                    if (reference.get() == null) {
                        continue
                    }
                    return false
                }
            }

            else -> {
                result.getOrThrow()
                // The !! throws when the context has no ContinuationInterceptor, and the cast
                // fails unless it is an ae.x_2.
                val interceptor = (scope as ae.b0_2).C().get(ContinuationInterceptor)!!
                val dispatcher = interceptor as ae.x_2
                var value: Any? = dispatcher
                val deferred = ae.e0_2.b()
                val block = ak.n(deferred, captured as Function2<*, *, *>, null)
                ae.e0_2.A(ae.c1_2.X, dispatcher, ae.c0_2.UNDISPATCHED, block)
                // Retries the blocking wait after interruptions until the deferred completes.
                while (!deferred.J()) {
                    try {
                        value = ae.e0_2.F(dispatcher, ak.b0_2(deferred, null, 13))
                    } catch (e: InterruptedException) {
                        continue
                    }
                    return value
                }
                value = deferred.z()
                return value
            }
        }
    }
}
