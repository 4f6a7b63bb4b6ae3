/*
 * Restores the VPN service on Android TV after the device finishes booting. The receiver moves its
 * work to an IO coroutine, capped at 8 seconds. It reads the auto-start settings, whether the
 * profile exists, VPN consent and unread crash reports, then passes them to TvBootPolicy.decision.
 * Only the verdict "restore" leads to a service start, which runs on the main thread. Timeouts and
 * exceptions are each logged, and the pending broadcast is finished on every path.
 */
package io.nekohasekai.sfa.tv

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.VpnService
import io.nekohasekai.sfa.bg.BoxService
import io.nekohasekai.sfa.bg.CrashReportManager
import io.nekohasekai.sfa.database.ProfileManager
import io.nekohasekai.sfa.database.Settings
import io.nekohasekai.sfa.health.SessionStartKind
import io.nekohasekai.sfa.utils.AppEventLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

/**
 * Boot restore receiver for Android TV. The auto-start settings are checked
 * first, so a declined boot is logged and skipped before any profile lookup;
 * otherwise [TvBootPolicy.decision] decides whether the VPN service is restarted.
 */
class TvBootReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != Intent.ACTION_BOOT_COMPLETED) return
        // goAsync keeps the broadcast alive after onReceive returns; the finally block must call
        // finish on this result once the coroutine ends.
        val pending = goAsync()
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            try {
                withTimeout(8_000) {
                    val enabled = Settings.autoStartOnBoot
                    val eligible = Settings.startedByUser
                    if (!enabled || !eligible) {
                        // Short-circuit: never open any DB/UI state for a declined boot.
                        AppEventLog.log("tv", "boot skipped=${TvBootPolicy.decision(enabled, eligible, false, false, false)}")
                        return@withTimeout
                    }
                    // Refreshed before the decision so that unreadCount reflects current crash
                    // reports when it is read below.
                    CrashReportManager.refresh()
                    val profileId = Settings.selectedProfile
                    val profileExists = ProfileManager.get(profileId) != null
                    // prepare returns null only when VPN consent is already granted; otherwise
                    // starting would need user interaction.
                    val vpnPrepared = VpnService.prepare(context) == null
                    val decision = TvBootPolicy.decision(
                        enabled,
                        eligible,
                        profileExists,
                        vpnPrepared,
                        CrashReportManager.unreadCount.value > 0,
                    )
                    if (decision != "restore") {
                        AppEventLog.log("tv", "boot skipped=$decision")
                        return@withTimeout
                    }
                    withContext(Dispatchers.Main) {
                        // Settings are checked again here because they may have changed during the
                        // IO-side checks, and a running service is not started twice.
                        if (!Settings.autoStartOnBoot || !Settings.startedByUser) return@withContext
                        if (BoxService.running) return@withContext
                        Settings.serviceMode = "vpn"
                        BoxService.start(SessionStartKind.BOOT)
                        AppEventLog.log("tv", "boot start_requested")
                    }
                }
            } catch (_: TimeoutCancellationException) {
                // This catch must stay before the generic Exception catch because the timeout
                // exception is itself an Exception subclass; swapping them would hide timeouts as
                // rejections.
                AppEventLog.log("tv", "boot request_timeout")
            } catch (_: Exception) {
                AppEventLog.log("tv", "boot request_rejected")
            } finally {
                pending.finish()
            }
        }
    }
}
