/*
 * Builds item placeables and item state from an ItemSource. measureItem reads the source's
 * snapshot state between Snapshots.enter and Snapshots.restore, then asks the source's item
 * factory for a placeable at the index. createState wraps a fresh source snapshot in a
 * TypedHolder.
 */
package app.coroutines;

import app.content.TypedHolder;
import function.Function1;
import items.ItemContent;
import lazylist.ItemSnapshot;
import lazylist.ItemSource;
import measure.Placeable;
import snapshots.SnapshotContext;
import snapshots.Snapshots;

public final class LazyItemFactory
{
	public final ItemSource source;

	public LazyItemFactory(ItemSource source)
	{
		this.source=source;
	}

	public static Placeable measureItem(LazyItemFactory factory, int index)
	{
		ItemSource source=factory.source;
		SnapshotContext context=Snapshots.current();
		Function1 errorHandler=context!=null?context.getErrorHandler():null;
		SnapshotContext previous=Snapshots.enter(context);
		ItemSnapshot value;
		try
		{
			value=(ItemSnapshot)source.snapshotState.getValue();
		}
		finally
		{
			// Restoring in finally returns to the previous snapshot context even when reading the
			// value throws.
			Snapshots.restore(context,previous,errorHandler);
		}
		return source.itemFactory.create(index,value.layoutData,source.contentKey,new ItemContent(index,value));
	}

	public TypedHolder createState()
	{
		ItemSource source=this.source;
		ItemSnapshot snapshot=source.takeSnapshot();
		return new TypedHolder(3,snapshot);
	}
}
