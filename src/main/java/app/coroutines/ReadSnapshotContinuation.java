/*
 * Continuation for SnapshotOwner.readSnapshot; on resumption it stores the result, sets the sign
 * bit of label and calls readSnapshot again with itself.
 */
package app.coroutines;

import suspension.ContinuationImpl;

public final class ReadSnapshotContinuation extends ContinuationImpl
{
	public Object result;
	public SnapshotOwner state;
	public int label;
	public final SnapshotOwner owner;

	public ReadSnapshotContinuation(SnapshotOwner owner, ContinuationImpl continuation)
	{
		super(continuation);
		this.owner=owner;
	}

	@Override
	public Object invokeSuspend(Object result)
	{
		this.result=result;
		label|=Integer.MIN_VALUE;
		return owner.readSnapshot(this);
	}
}
