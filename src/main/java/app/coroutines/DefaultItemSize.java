/*
 * Holds one shared constant, a default item size of 48.
 */
package app.coroutines;

public abstract class DefaultItemSize
{
	public static final float DEFAULT_ITEM_SIZE=48;
}
