/*
 * Two reorder modes, SWAP and INSERT, with SWAP first in ordinal order.
 */
package app.coroutines;

public enum ReorderMode
{
	SWAP,
	INSERT
}
