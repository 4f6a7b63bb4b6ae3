package app.coroutines;

import app.ui.animation.Animations;
import layout.LayoutDirection;
import lazylist.ItemInfo;
import lazylist.LayoutInfo;

public final class ItemPlacement
{
	public final LayoutInfo layoutInfo;
	public final LayoutDirection layoutDirection;

	public ItemPlacement(LayoutInfo layoutInfo, LayoutDirection layoutDirection)
	{
		this.layoutInfo=layoutInfo;
		this.layoutDirection=layoutDirection;
	}

	public final int getWidth()
	{
		// Throws ClassCastException if layoutInfo is not an ItemInfo.
		ItemInfo itemInfo=(ItemInfo)layoutInfo;
		return itemInfo.width;
	}

	// Packs the offset as (x, 0) for the second direction and as (0, y) for the first.
	public final long getStartPacked()
	{
		ItemInfo itemInfo=(ItemInfo)layoutInfo;
		int startOffset=itemInfo.startOffset;
		int ordinal=layoutDirection.ordinal();
		if(ordinal!=0)
		{
			// Ordinals other than 0 and 1 go to unsupported; if that returns, 0L is used.
			if(ordinal==1)return androidx.room.n0_2.b(startOffset,0);
			Animations.unsupported();
			return 0L;
		}
		return androidx.room.n0_2.b(0,startOffset);
	}

	// Same packing as getStartPacked: x in the high 32 bits, y in the low 32 bits.
	public final long getEndPacked()
	{
		ItemInfo itemInfo=(ItemInfo)layoutInfo;
		int endOffset=itemInfo.endOffset;
		int ordinal=layoutDirection.ordinal();
		if(ordinal!=0)
		{
			// Example: endOffset=5 gives 0x0000000500000000; a negative offset fills the high
			// half, such as -1 giving 0xFFFFFFFF00000000.
			if(ordinal==1)return ((long)endOffset<<32)|(0xffffffffL&0);
			Animations.unsupported();
			return 0L;
		}
		// The mask stops sign extension, so -1 gives 0x00000000FFFFFFFF and the high half stays
		// zero.
		return (endOffset&0xffffffffL)|((long)0<<32);
	}
}
