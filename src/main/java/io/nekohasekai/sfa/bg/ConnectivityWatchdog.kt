package io.nekohasekai.sfa.bg

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.SystemClock
import androidx.core.content.ContextCompat
import io.nekohasekai.sfa.Application
import io.nekohasekai.sfa.R
import io.nekohasekai.sfa.connections.BoundedSelection
import io.nekohasekai.sfa.connections.LibboxProbeTransport
import io.nekohasekai.sfa.connections.ProbePriority
import io.nekohasekai.sfa.connections.ProbeTransport
import io.nekohasekai.sfa.connections.SoftSwitch
import io.nekohasekai.sfa.health.SelectionPreference
import io.nekohasekai.sfa.health.SystemHttpProbe
import io.nekohasekai.sfa.utils.AppEventLog
import java.net.InetSocketAddress
import java.net.Socket
import java.net.URI
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Watches the running service's way out while the Watchdog setting is on. A network change, a
 * route change, the user coming back and a periodic re-measure each trigger a check of five
 * probes; when the selected location stops answering while the preferred one answers, the main
 * selector goes back to the preferred one.
 */
object ConnectivityWatchdog {
    enum class UnderlyingNetwork { OK, None }

    @Volatile
    var scope: CoroutineScope? = null
        private set

    @Volatile
    var checkGate: WatchdogCheckGate? = null
        private set

    @Volatile
    var watchdogStartedAt = 0L
        private set

    val probeRunner = WatchdogProbeRunner()
    val systemHttpProbe = SystemHttpProbe()
    private val softSwitch = SoftSwitch()
    private val selection = BoundedSelection(LibboxProbeTransport.createLocal(ProbePriority.Active, ProbeTransport.HEALTH_URLS), 5_000L) { selector, target ->
        check(checkNotNull(BoxService.core()).select(selector, target))
    }
    private var network: Network? = null
    private var remeasure: Job? = null

    fun now() = SystemClock.elapsedRealtime()

    fun str(resId: Int, vararg arguments: Any): String = Application.application.getString(resId, *arguments)

    fun appendLog(text: String) = AppEventLog.log("watchdog", text)

    /** The node that traffic takes now, as the running service reports it. */
    fun diagnosticNode(): String? = BoxService.leaf()

    /**
     * The main selector (the route's final outbound, else the first selector) and the location it is
     * to come back to: the one its configuration names as default, else its first.
     */
    private fun preference(): SelectionPreference? {
        val config = JSONObject(BoxService.core()?.content ?: return null)
        val outbounds = config.optJSONArray("outbounds") ?: return null
        val selectors = (0 until outbounds.length()).map(outbounds::getJSONObject).filter { it.optString("type") == "selector" }
        val final = config.optJSONObject("route")?.optString("final")
        val selector = selectors.firstOrNull { it.getString("tag") == final } ?: selectors.firstOrNull() ?: return null
        val target = selector.optString("default").ifEmpty { selector.getJSONArray("outbounds").getString(0) }
        return SelectionPreference(selector.getString("tag"), target)
    }

    /** The item that the main selector has selected now. */
    val selectorSelected: String? get() = preference()?.let { BoxService.core()?.selected(it.selector) }

    @Synchronized
    fun start() {
        if (scope != null) return
        val owner = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        scope = owner
        watchdogStartedAt = now()
        network = null
        checkGate = WatchdogCheckGate(owner) { trigger -> startCheckOnce(trigger, owner) }
        DefaultNetworkListener.start(this, { owner.launch { scheduleRouteRecheckDelayed(owner) } }) { changed ->
            // The first network is the one the watchdog starts on; a different one after it is a change.
            if (network != null && network != changed) owner.launch { onNetworkChangedDelayed() }
            network = changed
        }
        owner.launch { startWatchUserPresence() }
        scheduleRemeasure(owner)
        appendLog(str(R.string.watchdog_log_started))
    }

    @Synchronized
    fun stop() {
        val owner = scope ?: return
        scope = null
        checkGate = null
        softSwitch.cancel()
        DefaultNetworkListener.stop(this)
        owner.cancel()
        appendLog(str(R.string.watchdog_log_stopped))
    }

    /** Asks for a check now; the next one comes by itself after each check. */
    fun remeasure() {
        checkGate?.request("remeasure")
    }

    private fun scheduleRemeasure(owner: CoroutineScope) {
        remeasure?.cancel()
        remeasure = owner.launch { scheduleRemeasureDelayed() }
    }

    /** Asks for a check each time the screen comes on or the user unlocks the TV, until cancelled. */
    suspend fun watchUserPresence() {
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                checkGate?.request("user_present")
            }
        }
        val filter = IntentFilter(Intent.ACTION_SCREEN_ON).apply { addAction(Intent.ACTION_USER_PRESENT) }
        ContextCompat.registerReceiver(Application.application, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
        try {
            awaitCancellation()
        } finally {
            Application.application.unregisterReceiver(receiver)
        }
    }

    suspend fun checkOnce(trigger: String, scope: CoroutineScope) {
        if (this.scope !== scope) return
        appendLog(str(R.string.watchdog_log_check, trigger))
        checkOnceCompleted(trigger, WatchdogObservation(WatchdogIdentity(diagnosticNode())), softSwitch.begin())
        scheduleRemeasure(scope)
    }

    suspend fun checkBody(trigger: String, observation: WatchdogObservation, ticket: SoftSwitch.Ticket) {
        val preference = preference()
        val identity = observation.identity
        val preferredLeaf = preference?.target?.takeIf { it != identity.node }
        val found = findings(BoxService.running, observation, preferredLeaf != null, preferredLeaf, underlying())
        appendLog(str(R.string.watchdog_log_findings, found.selected, found.preferred ?: "-", found.tunnel ?: "-", found.system, found.physical ?: "-"))
        if (preference == null || preferredLeaf == null || found.selected == WatchdogProbeResult.Reachable) return
        preferredReachableAndCurrent(trigger, found.preferred ?: return, observation, ticket, identity, preference, preferredLeaf) ?: return
        val expected = selectorSelected ?: return
        selectPreferred(selection, preference.selector, preference, expected, ticket, identity, preferredLeaf, observation)
        if (selectorSelected == preference.target) {
            appendLog(str(R.string.watchdog_log_returned, preference.target))
            // The new selection is measured at once.
            remeasureSelection()
        }
    }

    /** The check that saw [observation] under [ticket] may still act: nothing switched and nothing changed since. */
    fun maybeReturnPreferredCurrent(
        observation: WatchdogObservation,
        ticket: SoftSwitch.Ticket,
        identity: WatchdogIdentity,
        preference: SelectionPreference,
        preferredLeaf: String,
    ) = softSwitch.valid(ticket) && observation.identity == identity && WatchdogIdentity(diagnosticNode()) == identity &&
        preference() == preference && preference.target == preferredLeaf

    private fun underlying(): UnderlyingNetwork {
        val connectivity = Application.application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = connectivity.activeNetwork?.let(connectivity::getNetworkCapabilities)
        return if (capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true) UnderlyingNetwork.OK else UnderlyingNetwork.None
    }

    /** The node that traffic takes answers a connect. */
    fun tcpReachable(resources: WatchdogProbeResources): Boolean {
        resources.core.probe(resources.node)
        return true
    }

    /** The network under the tunnel reaches the health address. */
    fun underlyingReachable(resources: WatchdogProbeResources): Boolean {
        val health = URI(ProbeTransport.HEALTH_URLS.first())
        Socket().use { it.connect(InetSocketAddress(health.host, 443), 5_000) }
        return true
    }
}
