/*
 * Saved resume state for a suspended call into Logger.await; on resume it records the delivered
 * value and re-enters await with itself.
 */
package emoji.nature;

import logging.Logger;

import coroutines.Continuation;

import coroutines.internal.ContinuationImpl;

import state.SuspendState;

public final class PlantSuspendContinuation extends ContinuationImpl {
    public SuspendState source;
    public Object result;
    public int label;

    public PlantSuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored first so that await can read it from this object when it
        // re-enters.
        this.result = obj;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return Logger.await(null, this);
    }

}
