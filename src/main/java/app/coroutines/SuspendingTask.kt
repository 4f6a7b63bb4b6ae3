/*
 * A two-argument suspend block that calls l0_2.b(owner, first, second) through a state machine
 * driven by label. invoke builds a fresh instance with create and runs it. Label 0 sets label to 1
 * before the call, so a resume after suspension lands in branch 1.
 */
package app.coroutines

import app.coroutine.b0_2
import ed.c_2

class SuspendingTask(
    @JvmField val owner: l0_2,
    @JvmField val first: j0_2,
    @JvmField val second: j0_2,
    completion: c_2<Any?>?,
    @JvmField val caseIndex: Int
) : gd.i_2(2, completion), (Any?, Any?) -> Any? {

    override fun create(value: Any?, completion: c_2<*>): c_2<Unit> {
        // Ignores value and copies the fields into a new instance, so every invocation starts at
        // label 0.
        return SuspendingTask(owner, first, second, completion as c_2<Any?>, caseIndex)
    }

    override fun invoke(p0: Any?, p1: Any?): Any? {
        return (create(p0 as b0_2, p1 as c_2<*>) as SuspendingTask).invokeSuspend(Unit)
    }

    @JvmField
    var label = 0

    override fun invokeSuspend(p0: Any?): Any? {
        when (label) {
            0 -> {
                ad.a_2.e(p0)
                label = 1
                if (l0_2.b(owner, first, second, this) === fd.a_2.COROUTINE_SUSPENDED) return fd.a_2.COROUTINE_SUSPENDED
            }
            // A resumed run checks the incoming result with ad.a_2.e and then, like a run that did
            // not suspend, returns Unit.
            1 -> ad.a_2.e(p0)
            else -> {
                a1.g_2.w("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
