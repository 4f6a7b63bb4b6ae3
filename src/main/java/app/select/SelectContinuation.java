/*
 * Resumes a select state machine: invokeSuspend stores the resumed value in result, sets the sign
 * bit of labelBits and calls doSelect on the ActionHost fixed at construction, passing itself back
 * in.
 */
package app.select;

import continuation.ContinuationImpl;

public final class SelectContinuation extends ContinuationImpl {
    public final ActionHost stateMachine;
    public ActionHost owner;
    public Object result;
    public int labelBits;

    public SelectContinuation(
        final ActionHost stateMachine,
        final ContinuationImpl completion
    ) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        // Flag the label with the sign bit before re-entering.
        this.labelBits |= Integer.MIN_VALUE;
        // With labelBits at 1, the OR gives -2147483647, so the low bits still carry the step.
        return this.stateMachine.doSelect(this);
    }
}
