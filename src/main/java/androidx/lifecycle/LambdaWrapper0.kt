/*
 * Reacts to lifecycle events: on the clientHolder event it starts work from flow and state in
 * scope and keeps the handle in owner.X. On the previous event it calls j(null) on that handle and
 * clears it. On ON_DESTROY it resumes continuation.
 */
package androidx.lifecycle

import app.coroutine.j1_2

class LambdaWrapper0(
    @JvmField val clientHolder: o_2,
    @JvmField val owner: kotlin.jvm.internal.v,
    @JvmField val scope: ae.b0_2,
    @JvmField val previous: o_2,
    @JvmField val continuation: ae.m_2<Unit>,
    @JvmField val flow: je.c_2,
    @JvmField val state: q2.m_2
) : u_2 {
    override fun j(
        source: w_2,
        event: o_2
    ) {
        // The early return keeps the start event away from the later checks. If previous is
        // ON_DESTROY, both of those later branches run.
        if (event == clientHolder) {
            owner.X = ae.e0_2.B(
                scope, null, null, n0_2(
                    flow, state, null
                ), 3
            )
            return
        }
        if (event == previous) {
            (owner.X as j1_2?)?.j(null)
            owner.X = null
        }
        if (event == o_2.ON_DESTROY) continuation.resumeWith(Result.success(Unit))
    }
}
