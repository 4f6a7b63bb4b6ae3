/*
 * A continuation frame that stores each resumed result, flags the label and re-enters ae.e0_2.O
 * with itself as the frame.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class YieldContinuation(completion: Continuation<Any?>?) :
    ContinuationImpl(completion) {

    var label: Int = 0

    // Kept unboxed so a failure result stays recognisable to the resumed function.
    var result: Result<Any?> = Result.success(null)

    var ref: kotlin.jvm.internal.v? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit marks a resumption while keeping the low bits, so 1 becomes 0x80000001.
        this.label = this.label or Int.MIN_VALUE
        return ae.e0_2.O(0L, null, this)
    }
}
