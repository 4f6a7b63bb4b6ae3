/*
 * Keeps a suspending call's state across resumptions: an int label, a vd.i_2 value and the last
 * result.
 */
package emoji.faces;

import l2.o1_2;

// Continuation state of a suspending call.
public final class FaceSuspendContinuation extends gd.c_2 {
    public int label;
    public vd.i_2 flow;
    public Object result;

    public FaceSuspendContinuation(ed.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Only the top bit of label is set, and the lower bits stay intact, before this object is
        // passed to o1_2.V.
        label |= Integer.MIN_VALUE;
        return o1_2.V(null, this);
    }
}
