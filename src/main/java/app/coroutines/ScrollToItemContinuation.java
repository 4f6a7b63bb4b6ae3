/*
 * Continuation keeping the layout and scroll direction across suspensions of
 * LazyLayout.scrollToItem, and re-entering that function on resumption.
 */
package app.coroutines;

import suspension.ContinuationImpl;

public final class ScrollToItemContinuation extends ContinuationImpl
{
	public Object result;
	public LazyLayout layout;
	public ScrollDirection direction;
	public int label;
	public final LazyLayout owner;

	public ScrollToItemContinuation(LazyLayout owner, ContinuationImpl continuation)
	{
		super(continuation);
		this.owner=owner;
	}

	@Override
	public Object invokeSuspend(Object result)
	{
		this.result=result;
		// Sets the sign bit of label while the saved step stays in its low bits.
		label|=Integer.MIN_VALUE;
		return LazyLayout.scrollToItem(owner,null,this);
	}
}
