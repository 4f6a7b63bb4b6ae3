@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlin.throwOnFailure
import ui.Owner

/**
 * Three-argument suspend lambda shared by two call sites: kind 0 sets the captured
 * flag to true, any other kind runs the captured owner's action.
 */
class FlagOrActionLambda(
    @JvmField val captured: Any,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind) {
        // Each call builds a fresh lambda with p3 as its completion; p1 and p2 are ignored, and
        // every nonzero kind becomes 1.
        0 -> FlagOrActionLambda(captured, p3 as Continuation<Any?>?, 0).invokeSuspend(Result.success(Unit))
        else -> FlagOrActionLambda(captured, p3 as Continuation<Any?>?, 1).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? = when (kind) {
        0 -> {
            // A failed result is rethrown before the flag changes.
            result.throwOnFailure()
            (captured as Ref.BooleanRef).element = true
            // Returning Unit means this body never suspends.
            Unit
        }
        else -> {
            result.throwOnFailure()
            (captured as Owner).action()
            Unit
        }
    }
}
