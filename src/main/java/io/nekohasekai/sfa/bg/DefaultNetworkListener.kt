package io.nekohasekai.sfa.bg

import android.content.Context
import android.net.ConnectivityManager
import android.net.LinkProperties
import android.net.Network
import android.net.NetworkRequest
import android.os.Build
import io.nekohasekai.sfa.Application
import java.util.concurrent.ConcurrentHashMap

/**
 * Tells each owner's listener about every network that becomes the system's default one, and
 * [onRoutesChanged] about each change of its routes.
 */
object DefaultNetworkListener {
    private val callbacks = ConcurrentHashMap<Any, ConnectivityManager.NetworkCallback>()
    private val connectivity get() = Application.application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    fun start(owner: Any, onRoutesChanged: () -> Unit = {}, listener: (Network) -> Unit) {
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) = listener(network)
            override fun onLinkPropertiesChanged(network: Network, linkProperties: LinkProperties) = onRoutesChanged()
        }
        // Before Android 7 a request with the default capabilities follows the default network.
        if (Build.VERSION.SDK_INT >= 24) connectivity.registerDefaultNetworkCallback(callback)
        else connectivity.requestNetwork(NetworkRequest.Builder().build(), callback)
        callbacks.put(owner, callback)?.let(connectivity::unregisterNetworkCallback)
    }

    fun stop(owner: Any) {
        callbacks.remove(owner)?.let(connectivity::unregisterNetworkCallback)
    }
}
