/*
 * Resumes a suspended call: invokeSuspend stores the value it is given in result, sets the sign
 * bit of label and calls CreatureSuspend.suspendCreature again with a null first argument and
 * itself.
 */
package app.emoji.creature;

import resumption.Continuation;

import continuation.ContinuationImpl;

import runtime.CoroutineContext;

import creaturesupport.CreatureSuspend;

public final class CreatureContinuation extends ContinuationImpl {
    public CoroutineContext context;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the label with the sign bit before re-entering.
        label |= Integer.MIN_VALUE;
        // With label at 2, the OR gives -2147483646; the low bits still hold the step number.
        return CreatureSuspend.suspendCreature(null, this);
    }

    public CreatureContinuation(Continuation continuation) {
        super(continuation);
    }
}
