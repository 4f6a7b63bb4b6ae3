/*
 * Continuation holding a placement and a packed offset across suspensions of LazyLayout.placeItem,
 * which it re-enters when resumed.
 */
package app.coroutines;

import suspension.ContinuationImpl;

public final class PlaceItemContinuation extends ContinuationImpl
{
	public Object resumeResult;
	public LazyLayout layout;
	public Object value;
	public ItemPlacement placement;
	public long offset;
	public int label;
	public final LazyLayout owner;

	public PlaceItemContinuation(LazyLayout owner, ContinuationImpl continuation)
	{
		super(continuation);
		this.owner=owner;
	}

	@Override
	public Object invokeSuspend(Object result)
	{
		resumeResult=result;
		// Sets the sign bit of label, then calls placeItem with null, 0 and this continuation.
		label|=Integer.MIN_VALUE;
		return owner.placeItem(null,0L,this);
	}
}
