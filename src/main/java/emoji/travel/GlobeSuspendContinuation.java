/*
 * Keeps a suspending call's state between resumptions: an int label, an i_2 value and the last
 * result passed in.
 */
package emoji.travel;

import l2.p1_2;

import vd.i_2;

// Continuation state of a suspending call.
public final class GlobeSuspendContinuation extends gd.c_2 {
    public int label;
    public i_2 flow;
    public Object result;

    public GlobeSuspendContinuation(ed.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Only label's top bit is set, and the lower bits are kept, before this object is handed
        // to p1_2.I.
        label |= Integer.MIN_VALUE;
        return p1_2.I(null, this);
    }
}
