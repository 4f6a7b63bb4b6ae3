/*
 * Carries the resume state of one suspended call: invokeSuspend saves the value it was resumed
 * with in result, flags label, then calls SuspendCalls.awaitResult with null and this object.
 */
package emoji.gesture;

import calls.SuspendCalls;

import coroutinecontext.CoroutineContext;

import coroutines.Continuation;

import coroutinesimpl.ContinuationImpl;

public final class GestureSuspendContinuation extends ContinuationImpl {
    public Object result;
    public CoroutineContext scope;
    /**
     * OR-ing Integer.MIN_VALUE sets only the sign bit and keeps the low bits, so a label of 1
     * becomes -2147483647.
     */
    public int label;

    public GestureSuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.awaitResult(null, this);
    }
}
