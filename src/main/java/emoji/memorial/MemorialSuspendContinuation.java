/*
 * Saved resume state for a suspended call into Memorials.load; on resume it records the delivered
 * value and re-enters load with itself.
 */
package emoji.memorial;

import coroutines.Continuation;

import store.Memorials;

import coroutines.internal.ContinuationImpl;

import state.SuspendState;

public final class MemorialSuspendContinuation extends ContinuationImpl {
    public SuspendState source;
    public Object result;
    public int label;

    public MemorialSuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored first so that load can read it from this object when it
        // re-enters.
        this.result = obj;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return Memorials.load(null, this);
    }

}
