/*
 * Carries the resume state of one suspended call: invokeSuspend saves the value it was resumed
 * with in result, flags label, then calls v4.SuspendTasks.awaitResult, named in full, with null
 * and this.
 */
package emoji.transport;

import coroutinesimpl.ContinuationImpl;

import coroutinecontext.CoroutineContext;

import coroutines.Continuation;

public final class TransportSuspendContinuation extends ContinuationImpl {
    public Object result;
    public CoroutineContext scope;
    /**
     * OR-ing Integer.MIN_VALUE sets only the sign bit and keeps the low bits, so a label of 1
     * becomes -2147483647.
     */
    public int label;

    public TransportSuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return v4.SuspendTasks.awaitResult(null, this);
    }
}
