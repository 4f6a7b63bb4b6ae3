/*
 * Resumes a suspended call: invokeSuspend stores the value it is given, sets the sign bit of label
 * and calls n0_2.I again, passing itself.
 */
package app.emoji.cat;

import androidx.room.n0_2;

import resumption.Continuation;

import continuation.ContinuationImpl;

import runtime.CoroutineContext;

public final class CatContinuation extends ContinuationImpl {
    public CoroutineContext context;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the label with the sign bit before re-entering.
        label |= Integer.MIN_VALUE;
        // With label at 1, the OR gives -2147483647; the low bits keep the step number unchanged.
        return n0_2.I(null, this);
    }

    public CatContinuation(Continuation continuation) {
        super(continuation);
    }
}
