/*
 * Keeps an owner, the latest result and a label for one suspending call; on resume it stores the
 * result, sets the label's top bit with lower bits unchanged, and hands itself to
 * SuspendCalls.awaitResult.
 */
package app.emoji.symbols;

import ed.Continuation;

import gd.ContinuationImpl;

import m0.SuspendCalls;

import vd.Source;

/**
 * Continuation of a suspending call; re-enters the call when resumed.
 */
public final class SuspendContinuation extends ContinuationImpl {

    public Source owner;
    public Object result;
    public int label;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.awaitResult(null, this);
    }
}
