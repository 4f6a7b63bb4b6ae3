/*
 * Two-argument suspend lambda carrying a snapshot and a kind number. Its invoke makes a fresh copy
 * with the same snapshot and kind for the given scope and continuation, runs it once and returns
 * Unit. In the shown code every kind takes the same path: rethrow a failed result, otherwise
 * return Unit.
 */
package app.coroutines;

import app.coroutine.CoroutineScope;
import continuation.Continuation;
import function.Function2;
import lang.ResultKt;
import lang.Unit;
import state.Snapshot;
import suspension.SuspendLambda;

public final class DisposeRecomposeLambda extends SuspendLambda implements Function2
{
	/**
	 * Selects the branch in create, invoke and invokeSuspend; any value other than 0, 1 or 2 falls
	 * to the default branch.
	 */
	public final int kind;
	public final Snapshot snapshot;

	public DisposeRecomposeLambda(Snapshot snapshot, Continuation continuation, int kind)
	{
		super(2,continuation);
		this.kind=kind;
		this.snapshot=snapshot;
	}

	@Override
	public Continuation create(Object value, Continuation continuation)
	{
		// The copy keeps the kind for 0 to 2, while any other value becomes 3 in the copy; for
		// example, kind 7 yields a copy with kind 3.
		switch(kind)
		{
			case 0:
				return new DisposeRecomposeLambda(snapshot,continuation,0);
			case 1:
				return new DisposeRecomposeLambda(snapshot,continuation,1);
			case 2:
				return new DisposeRecomposeLambda(snapshot,continuation,2);
			default:
				return new DisposeRecomposeLambda(snapshot,continuation,3);
		}
	}

	@Override
	public Object invoke(Object value, Object continuation)
	{
		int current=kind;
		CoroutineScope coroutineScope=(CoroutineScope)value;
		Continuation c=(Continuation)continuation;
		switch(current)
		{
			case 0:
			{
				DisposeRecomposeLambda lambda=(DisposeRecomposeLambda)create(coroutineScope,c);
				Unit unit=Unit.INSTANCE;
				lambda.invokeSuspend(unit);
				return unit;
			}
			case 1:
			{
				DisposeRecomposeLambda lambda=(DisposeRecomposeLambda)create(coroutineScope,c);
				Unit unit=Unit.INSTANCE;
				lambda.invokeSuspend(unit);
				return unit;
			}
			case 2:
			{
				DisposeRecomposeLambda lambda=(DisposeRecomposeLambda)create(coroutineScope,c);
				Unit unit=Unit.INSTANCE;
				lambda.invokeSuspend(unit);
				return unit;
			}
			default:
			{
				DisposeRecomposeLambda lambda=(DisposeRecomposeLambda)create(coroutineScope,c);
				Unit unit=Unit.INSTANCE;
				lambda.invokeSuspend(unit);
				return unit;
			}
		}
	}

	@Override
	public Object invokeSuspend(Object result)
	{
		switch(kind)
		{
			case 0:
				// A failed result passed on resumption is rethrown here before Unit is returned.
				ResultKt.throwOnFailure(result);
				return Unit.INSTANCE;
			case 1:
				ResultKt.throwOnFailure(result);
				return Unit.INSTANCE;
			case 2:
				ResultKt.throwOnFailure(result);
				return Unit.INSTANCE;
			default:
				ResultKt.throwOnFailure(result);
				return Unit.INSTANCE;
		}
	}
}
