/*
 * Simulates TV reboots under Robolectric and checks whether the boot broadcast restores the VPN.
 * The test reads each decision from the app event log. Each reboot ends the running service,
 * replaces the host and sends BOOT_COMPLETED. The test then waits for the logged outcome and
 * checks BoxService.running. Three outcomes are driven in turn: a manual stop, a VPN left running,
 * and an unread crash.
 */
package io.nekohasekai.sfa.tv

import android.content.Intent
import io.nekohasekai.sfa.TvHost
import io.nekohasekai.sfa.TvHost.Companion.button
import io.nekohasekai.sfa.TvHost.Companion.shows
import io.nekohasekai.sfa.bg.BoxService
import io.nekohasekai.sfa.database.Settings
import io.nekohasekai.sfa.utils.AppEventLog
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TvBootReceiverTest {
    private var host = TvHost()

    /** The TV restarts: the service dies with the old process and the system sends BOOT_COMPLETED. */
    private fun reboot() {
        // The old service is destroyed before the host is replaced, so no running core carries
        // over into the new host.
        host.service.onDestroy()
        host = TvHost()
        host.application.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
    }

    /**
     * Looks for an exact "tv: " message among the last 100 log entries.
     */
    private fun logged(entry: String) = AppEventLog.history(100).any { it.second == "tv: $entry" }

    @Test
    fun restoresTheVpnOnlyWhenTheUserLeftItOnAndNothingBlocksIt() {
        var home = host.home()
        host.import(home, TvHost.CONFIG)
        host.connect(home)
        button(home, "Disconnect / cancel start").performClick()
        host.until { shows(home, "Disconnected") }
        // Auto-start on boot is on from here, so in the first reboot only the user's disconnect
        // stands in the way.
        Settings.autoStartOnBoot = true

        reboot()
        host.until { logged("boot skipped=manually_stopped") }
        assertFalse(BoxService.running)

        home = host.home()
        // Connecting again leaves the VPN on, so the next boot is expected to request a start.
        host.connect(home)
        reboot()
        host.until { logged("boot start_requested") && BoxService.running }

        // An uncaught exception on a throwaway thread leaves a crash report, and the next boot
        // skips the start while that report is unread.
        Thread { throw IllegalStateException("boom") }.apply { start(); join() }
        reboot()
        host.until { logged("boot skipped=unread_crash") }
        assertFalse(BoxService.running)
    }
}
