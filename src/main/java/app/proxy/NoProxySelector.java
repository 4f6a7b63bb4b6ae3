/*
 * ProxySelector that sends every non-null URI direct: select returns a one-element list holding
 * Proxy.NO_PROXY. connectFailed ignores failures, and a null URI is logged as an error and yields
 * null.
 */
package app.proxy;

import app.lists.AliasUtils;
import app.tasks.Logger;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
	public static final NoProxySelector INSTANCE = new NoProxySelector();


	@Override
	public final void connectFailed(URI uri, SocketAddress sa, IOException e) {
	}

	@Override
	public final List select(URI uri) {
		if (uri != null) return AliasUtils.singletonList(Proxy.NO_PROXY);
		Logger.error("uri must not be null");
		return null;
	}
}
