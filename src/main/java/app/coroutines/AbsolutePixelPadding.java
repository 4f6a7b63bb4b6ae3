/*
 * Immutable holder of four float padding values (start, end, top, bottom), with value equality, a
 * hash built from all four and a readable string form.
 */
package app.coroutines;

import helpers.Hashing;

public final class AbsolutePixelPadding
{
	public final float start;
	public final float end;
	public final float top;
	public final float bottom;

	public AbsolutePixelPadding(float start, float end, float top, float bottom)
	{
		this.start=start;
		this.end=end;
		this.top=top;
		this.bottom=bottom;
	}

	@Override
	public boolean equals(Object o)
	{
		if(this==o)return true;
		if(!(o instanceof AbsolutePixelPadding))return false;
		AbsolutePixelPadding other=(AbsolutePixelPadding)o;
		// Float.compare is used rather than ==, so NaN equals NaN and 0.0f differs from -0.0f,
		// which matches Float.hashCode.
		if(Float.compare(start,other.start)!=0)return false;
		if(Float.compare(end,other.end)!=0)return false;
		if(Float.compare(top,other.top)!=0)return false;
		if(Float.compare(bottom,other.bottom)!=0)return false;
		return true;
	}

	@Override
	public int hashCode()
	{
		// Folds the hashes of start, end and top through Hashing.combine with multiplier 31, then
		// adds the hash of bottom.
		int result=Hashing.combine(Hashing.combine(Float.hashCode(start)*31,31,end),31,top);
		return Float.hashCode(bottom)+result;
	}

	@Override
	public String toString()
	{
		StringBuilder sb=new StringBuilder("AbsolutePixelPadding(start=");
		sb.append(start).append(", end=");
		sb.append(end).append(", top=");
		sb.append(top).append(", bottom=");
		return Hashing.appendAndClose(sb,bottom,')');
	}
}
