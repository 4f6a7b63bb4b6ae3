package emoji.face;

import faces.FaceEmojis;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import vd.i_2;

/**
 * Keeps a suspended FaceEmojis.faces call's state: label marks where to continue, and result holds
 * the resumed value.
 */
public final class FaceContinuation extends ContinuationImpl {
    public i_2 completion;
    public Object result;
    public int label;

    public FaceContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return FaceEmojis.faces(null, this);
    }
}
