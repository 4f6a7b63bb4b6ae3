/*
 * Immutable start and end float offsets, with value equality, hashing and a readable string form.
 */
package app.coroutines;

import helpers.Hashing;

public final class ScrollAreaOffsets
{
	public final float start;
	public final float end;

	public ScrollAreaOffsets(float start, float end)
	{
		this.start=start;
		this.end=end;
	}

	@Override
	public boolean equals(Object o)
	{
		if(this==o)return true;
		if(!(o instanceof ScrollAreaOffsets))return false;
		ScrollAreaOffsets other=(ScrollAreaOffsets)o;
		// Float.compare makes NaN equal to itself and separates 0.0f from -0.0f, which matches
		// Float.hashCode.
		if(Float.compare(start,other.start)!=0)return false;
		if(Float.compare(end,other.end)!=0)return false;
		return true;
	}

	@Override
	public int hashCode()
	{
		int result=Float.hashCode(start);
		// For a start hash of 2 and an end hash of 7, this gives 31*2+7=69.
		result=31*result+Float.hashCode(end);
		return result;
	}

	@Override
	public String toString()
	{
		StringBuilder sb=new StringBuilder("ScrollAreaOffsets(start=");
		sb.append(start).append(", end=");
		return Hashing.appendAndClose(sb,end,')');
	}
}
