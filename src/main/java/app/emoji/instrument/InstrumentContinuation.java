/*
 * Resumes a suspended call: invokeSuspend stores the value it is given in result, sets the sign
 * bit of label and calls InstrumentSuspend.suspendInstrument again with a null first argument and
 * itself.
 */
package app.emoji.instrument;

import instrumentsupport.InstrumentSuspend;

import resumption.Continuation;

import continuation.ContinuationImpl;

import runtime.CoroutineContext;

public final class InstrumentContinuation extends ContinuationImpl {
    public CoroutineContext context;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the label with the sign bit before re-entering.
        label |= Integer.MIN_VALUE;
        // With label at 3, the OR gives -2147483645; the low bits keep the step number unchanged.
        return InstrumentSuspend.suspendInstrument(null, this);
    }

    public InstrumentContinuation(Continuation continuation) {
        super(continuation);
    }
}
