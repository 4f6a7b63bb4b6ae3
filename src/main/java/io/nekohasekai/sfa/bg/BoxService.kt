/*
 * Drives the core for the Android service that owns a BoxService. onStartCommand moves the status
 * from Stopped to Starting and launches startService on an IO scope. startService prepares the
 * selected profile, assembles its configuration from the settings and starts the core, falling
 * back to the profile's backup if the core refuses the candidate. Every status change is broadcast
 * to bound clients through ServiceBinder. A stop that arrives during Starting only sets
 * stopRequested, which startService checks between steps. The companion keeps the last constructed
 * instance so static callers can reach the running core.
 */
package io.nekohasekai.sfa.bg

import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import io.nekohasekai.libbox.BoxInstance
import io.nekohasekai.libbox.Libbox
import io.nekohasekai.sfa.Application
import io.nekohasekai.sfa.constant.Alert
import io.nekohasekai.sfa.constant.Status
import io.nekohasekai.sfa.database.ProfileManager
import io.nekohasekai.sfa.database.Settings
import io.nekohasekai.sfa.health.SessionStartKind
import io.nekohasekai.sfa.profile.ProfileSafety
import io.nekohasekai.sfa.tv.TvStartFence
import io.nekohasekai.sfa.utils.AppEventLog
import io.nekohasekai.sfa.utils.SplitTunnel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject

/** Runs the selected profile's configuration in the core for the Android service that holds it. */
class BoxService(internal val service: Service) {
    companion object {
        private const val ACTION_STOP = "io.nekohasekai.sfa.SERVICE_CLOSE"
        private const val EXTRA_FENCE = "howl_start_fence"
        /**
         * Shared by every instance for the life of the process. SupervisorJob keeps one failed
         * start from cancelling later ones.
         */
        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

        /**
         * Set by the constructor. It is cleared in onDestroy only if it still holds that instance,
         * so an older service's teardown leaves a newer one reachable.
         */
        @Volatile
        private var current: BoxService? = null

        /** The core that runs now, for the command client and the probes. */
        internal fun core(): BoxInstance? = current?.box?.takeIf { it.started }

        /** Whether the core runs a configuration now. */
        val running get() = core() != null

        internal fun leaf(): String? = core()?.leaf()

        /** The protocol of [node] in the running configuration. */
        fun diagnosticProtocol(node: String?): String? = node?.let { core()?.outboundType(it) }

        /**
         * Starts the service for the selected profile. A [fence] from [TvStartFence] lets a stop
         * cancel this start while it is still in flight.
         */
        fun start(kind: SessionStartKind = SessionStartKind.MANUAL, fence: Long? = null) {
            // Blocks the calling thread until the intent is built.
            val intent = runBlocking { startIntent(kind) }
            // The fence is added only when one is given. onStartCommand reads it back only if the
            // extra is present, so a missing fence never turns into 0.
            if (fence != null) intent.putExtra(EXTRA_FENCE, fence)
            Application.application.startService(intent)
        }

        fun stop() {
            // The receiver is registered as not exported, so the broadcast is limited to this
            // package. It reaches the running instance's receiver, which calls stopService.
            Application.application.sendBroadcast(Intent(ACTION_STOP).setPackage(Application.application.packageName))
        }
    }

    val status = MutableLiveData(Status.Stopped)
    val binder = ServiceBinder(status)
    val notification = ServiceNotification(service)
    /**
     * Makes sure the receiver is registered once per instance, and lets onDestroy unregister only
     * what was registered.
     */
    var receiverRegistered = false
    val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) = stopService()
    }

    @Volatile
    private var box: BoxInstance? = null

    @Volatile
    private var stopRequested = false

    init {
        current = this
        // observeForever keeps the observer for the instance's life. Each value, starting with the
        // initial Stopped, reaches the clients as its ordinal.
        status.observeForever { value -> binder.broadcast { it.onServiceStatusChanged(value.ordinal) } }
    }

    fun onStartCommand(intent: Intent?): Int {
        // A start while Starting, Started or Stopping is ignored. START_NOT_STICKY means the
        // system does not recreate the service after killing it.
        if (status.value != Status.Stopped) return Service.START_NOT_STICKY
        status.value = Status.Starting
        stopRequested = false
        if (!receiverRegistered) {
            ContextCompat.registerReceiver(service, receiver, IntentFilter(ACTION_STOP), ContextCompat.RECEIVER_NOT_EXPORTED)
            receiverRegistered = true
        }
        notification.show()
        // A missing kind falls back to MANUAL. So does a name that is not a SessionStartKind
        // constant, because valueOf throws and runCatching turns that into null.
        val kind = intent?.getStringExtra("howl_start_kind")?.let { runCatching { SessionStartKind.valueOf(it) }.getOrNull() }
            ?: SessionStartKind.MANUAL
        val fence = intent?.takeIf { it.hasExtra(EXTRA_FENCE) }?.getLongExtra(EXTRA_FENCE, 0L)
        scope.launch { startService(kind, fence) }
        return Service.START_NOT_STICKY
    }

    private suspend fun startService(kind: SessionStartKind, fence: Long?) {
        AppEventLog.log("service", "start kind=${kind.name}")
        // Each failure before the core runs leaves startService through stopAndAlert with an
        // alert.
        val profile = ProfileManager.get(Settings.selectedProfile)
            ?: return stopAndAlert(this, Alert.EmptyConfiguration, "no profile selected")
        val prepared = try {
            ProfileSafety.prepare(profile)
        } catch (error: Exception) {
            return stopAndAlert(this, Alert.EmptyConfiguration, ProfileSafety.message(error))
        }
        // A stop that came first cancelled the fence, so the start ends before the core runs.
        if ((fence != null && !TvStartFence.consume(fence)) || stopRequested) return stopServiceFinish(this)
        val assemble = assembleConfigRef(this)
        // Records which content actually runs, the candidate or the backup. It is reported to
        // ProfileSafety.applied once the start completes.
        var applied = prepared
        try {
            box = launch(assemble(prepared.content))
        } catch (error: Exception) {
            // A candidate that the core refuses falls back to the working backup.
            val backup = (if (prepared.backup) null else runCatching { backupAccepted(profile) }.getOrNull())
                ?: return stopAndAlert(this, Alert.StartService, error.message.orEmpty())
            box = try {
                launch(assemble(backup.content))
            } catch (backupError: Exception) {
                return stopAndAlert(this, Alert.StartService, backupError.message.orEmpty())
            }
            applied = backup
            // A stop requested while the backup was starting closes that core at once and
            // publishes Stopped.
            if (stopRequested) return closeBox().also { stopAfterBackupStart(this) }
        }
        if (stopRequested) return closeBox().also { stopAfterStart(this) }
        // Only a manual start records startedByUser; other kinds leave it as it is.
        if (kind == SessionStartKind.MANUAL) Settings.startedByUser = true
        // setValue must run on the main thread, so Started is published there. A stop that arrives
        // between the check above and this point is honoured here, because stopService only acts
        // on Started.
        ContextCompat.getMainExecutor(service).execute {
            status.value = Status.Started
            if (stopRequested) stopService()
        }
        // The watchdog runs with the service while its setting is on, and follows the setting.
        Settings.preferences.registerOnSharedPreferenceChangeListener(watchdogSetting)
        if (Settings.watchdogEnabled) ConnectivityWatchdog.start()
        ProfileSafety.applied(profile, applied)
    }

    /**
     * Held in a field so that the same listener object is registered and later unregistered.
     * SharedPreferences keeps listeners only weakly.
     */
    private val watchdogSetting = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
        if (key == Settings.WATCHDOG_ENABLED) scope.launch { setEnabledCheck(Settings.watchdogEnabled) }
    }

    /**
     * Creates the core from the configuration text and starts it. A configuration the core refuses
     * throws, and startService catches that.
     */
    private fun launch(config: String) = Libbox.newService(config).also { it.start() }

    /**
     * With no core, box?.close() does nothing, so both stopService and onDestroy may call this.
     */
    private fun closeBox() {
        Settings.preferences.unregisterOnSharedPreferenceChangeListener(watchdogSetting)
        ConnectivityWatchdog.stop()
        box?.close()
        box = null
    }

    /** The selected profile's configuration with the DNS, website and application settings applied. */
    fun assembleConfig(content: String): String {
        val config = JSONObject(content)
        // Creates the route section when it is missing, so later steps can put final and rules
        // into it.
        val route = config.optJSONObject("route") ?: JSONObject().also { config.put("route", it) }
        val rules = mutableListOf<JSONObject>()
        // Any other mode leaves the profile's DNS section untouched.
        val dns = when (Settings.dnsMode) {
            "cloudflare" -> "1.1.1.1"
            "google" -> "8.8.8.8"
            "adguard" -> "94.140.14.14"
            "custom" -> Settings.dnsCustomServer
            else -> null
        }
        // The chosen server comes first and answers every query that no rule of the profile sends elsewhere.
        if (dns != null) {
            val section = config.optJSONObject("dns") ?: JSONObject().also { config.put("dns", it) }
            val servers = section.optJSONArray("servers") ?: JSONArray()
            val chosen = JSONObject().put("type", "udp").put("tag", "dns-setting").put("server", dns)
            // Example: servers [a, b] become [dns-setting, a, b], and final points at dns-setting.
            section.put("servers", JSONArray(listOf(chosen) + (0 until servers.length()).map(servers::get))).put("final", "dns-setting")
            // Hijacking DNS traffic hands it to the DNS section, so the chosen server also answers
            // queries from apps.
            rules += JSONObject().put("protocol", "dns").put("action", "hijack-dns")
        }
        val domains = SplitTunnel.parseDomains(Settings.splitTunnelDomains)
        if (domains.isNotEmpty()) {
            val outbounds = config.optJSONArray("outbounds") ?: JSONArray().also { config.put("outbounds", it) }
            // Reuses the tag of the first outbound of type direct. If there is none, it appends
            // one tagged direct.
            val direct = (0 until outbounds.length()).map(outbounds::getJSONObject).firstOrNull { it.optString("type") == "direct" }?.getString("tag")
                ?: "direct".also { outbounds.put(JSONObject().put("type", "direct").put("tag", it)) }
            // Mode 1: only the listed sites take the profile's way out, everything else goes direct.
            val listed = if (Settings.splitTunnelMode == 1) {
                // Example: with final set to proxy, the listed sites get a rule to proxy and final
                // becomes the direct tag. With no final, the first outbound's tag stands in for
                // the profile's way out.
                route.optString("final").ifEmpty { outbounds.getJSONObject(0).getString("tag") }.also { route.put("final", direct) }
            } else direct
            rules += JSONObject().put("domain_suffix", JSONArray(domains)).put("outbound", listed)
        }
        // Domain and DNS rules see the names only in sniffed traffic, so sniffing comes before them.
        if (rules.isNotEmpty()) {
            val existing = route.optJSONArray("rules") ?: JSONArray()
            // The resulting order is sniff, the DNS hijack, the site rule, and then the profile's
            // own rules, so the added rules match first.
            route.put("rules", JSONArray(listOf(JSONObject().put("action", "sniff")) + rules + (0 until existing.length()).map(existing::get)))
        }
        val packages = Settings.perAppProxyList
        // Mode 2 confines the tunnel to the listed packages; any other mode keeps them out of it.
        // Only tun inbounds change. Sorting makes the same set always give the same configuration.
        if (Settings.perAppProxyEnabled && packages.isNotEmpty()) {
            val inbounds = config.optJSONArray("inbounds") ?: JSONArray()
            (0 until inbounds.length()).map(inbounds::getJSONObject).filter { it.optString("type") == "tun" }
                .forEach { it.put(if (Settings.perAppProxyMode == 2) "include_package" else "exclude_package", JSONArray(packages.sorted())) }
        }
        return config.toString()
    }

    private fun stopService() {
        when (status.value) {
            Status.Started -> {
                // Stopping is set on the calling thread before the close runs on the IO scope. A
                // second stop in between therefore falls to the else branch and does nothing.
                status.value = Status.Stopping
                scope.launch {
                    closeBox()
                    notification.close()
                    stopServiceFinish(this@BoxService)
                }
            }
            // A start in flight sees the request and stops once the core is up.
            Status.Starting -> stopRequested = true
            else -> Unit
        }
    }

    fun onRevoke() = stopService()

    fun onDestroy() {
        // Closes any core and the watchdog even when stopService never ran.
        closeBox()
        if (current === this) current = null
        if (receiverRegistered) {
            service.unregisterReceiver(receiver)
            receiverRegistered = false
        }
        notification.close()
    }
}
