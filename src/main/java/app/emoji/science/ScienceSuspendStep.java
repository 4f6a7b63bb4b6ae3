/*
 * A continuation frame for IconCache.load. On resume it stores the incoming result and sets the
 * sign bit of state, then calls IconCache.load again with null and itself. That lets the function
 * pick up result, state and the ScopeHandle held in L$0.
 */
package app.emoji.science;

import tasks.IconCache;

import scope.ScopeHandle;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScienceSuspendStep extends ContinuationImpl {
    public ScopeHandle L$0;
    public Object result;
    public int state;

    public ScienceSuspendStep(Continuation<Object> continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed before re-entering the suspend function
        this.state |= Integer.MIN_VALUE;
        return IconCache.load(null, this);
    }
}
