/*
 * Item request that records an owning layout, a Long key and a listener; owner must be non-null.
 */
package app.coroutines;

import events.Listener;

public final class ItemStateKey implements ItemRequest
{
	public final LazyLayout owner;
	public final Long key;
	public final Listener listener;

	public ItemStateKey(LazyLayout owner, Long key, Listener listener)
	{
		owner.getClass();
		this.owner=owner;
		this.key=key;
		this.listener=listener;
	}
}
