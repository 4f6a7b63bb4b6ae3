/*
 * Continuation that keeps layout, scope and placement state between suspensions of
 * LazyLayout.layoutItems and re-enters that function when resumed.
 */
package app.coroutines;

import scope.LayoutScope;
import suspension.ContinuationImpl;

public final class LayoutItemsContinuation extends ContinuationImpl
{
	public Object resumeResult;
	public LazyLayout layout;
	public Object value;
	public LayoutScope scope;
	public ItemPlacement placement;
	public int label;
	public final LazyLayout owner;

	public LayoutItemsContinuation(LazyLayout owner, ContinuationImpl continuation)
	{
		super(continuation);
		this.owner=owner;
	}

	@Override
	public Object invokeSuspend(Object result)
	{
		resumeResult=result;
		// Sets the sign bit of label while keeping its low bits, then calls layoutItems again with
		// this continuation.
		label|=Integer.MIN_VALUE;
		return LazyLayout.layoutItems(owner,null,null,this);
	}
}
