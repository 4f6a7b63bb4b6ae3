/*
 * Two scroll directions, BACKWARD with ordinal 0 and FORWARD with ordinal 1.
 */
package app.coroutines;

public enum ScrollDirection
{
	BACKWARD,
	FORWARD
}
