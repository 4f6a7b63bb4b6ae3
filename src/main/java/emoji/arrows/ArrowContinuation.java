/*
 * Continuation for Icons.build that stores the resumed result, sets the sign bit of label and
 * calls Icons.build again with a null first argument and itself.
 */
package emoji.arrows;

import context.CoroutineContext;
import continuation.Continuation;
import icons.Icons;
import suspension.ContinuationImpl;

public final class ArrowContinuation extends ContinuationImpl
{
	public Object resumeResult;
	public CoroutineContext context;
	public int label;

	public ArrowContinuation(Continuation continuation)
	{
		super(continuation);
	}

	@Override
	public Object invokeSuspend(Object result)
	{
		resumeResult=result;
		label|=Integer.MIN_VALUE;
		return Icons.build(null,this);
	}
}
