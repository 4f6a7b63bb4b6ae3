/*
 * Exercises the home screen: importing configurations, connecting and disconnecting, and
 * cancelling an import or a start. It also covers a revoke that races a start, connecting on app
 * open, and opening the other screens. Assertions read BoxService.running, Settings flags, the
 * stored profiles and the files under filesDir/configs.
 */
package io.nekohasekai.sfa.tv

import android.app.Activity
import android.app.AlertDialog
import android.os.Looper
import android.widget.EditText
import io.nekohasekai.sfa.TvHost
import io.nekohasekai.sfa.TvHost.Companion.button
import io.nekohasekai.sfa.TvHost.Companion.shows
import io.nekohasekai.sfa.bg.BoxService
import io.nekohasekai.sfa.database.ProfileManager
import io.nekohasekai.sfa.database.Settings
import java.io.File
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class TvPrototypeActivityTest {
    private val host = TvHost()

    private fun import(activity: Activity, text: String) = host.import(activity, text)

    private fun profiles() = runBlocking { ProfileManager.list() }

    @Test
    fun importConnectAndDisconnect() {
        val activity = host.home()
        // Connect stays disabled until a profile has been imported.
        assertFalse(button(activity, "Connect").isEnabled)

        import(activity, TvHost.CONFIG)
        val profile = profiles().single()
        assertEquals(profile.id, Settings.selectedProfile)
        // The imported configuration is stored under the app's configs directory.
        assertTrue(File(profile.typed.path).path.startsWith(File(activity.filesDir, "configs").path))
        host.until { button(activity, "Connect").isEnabled }

        button(activity, "Connect").performClick()
        // grantVpn answers the VPN permission request that Connect triggered.
        host.grantVpn(activity)
        host.until { shows(activity, "Service running") }
        assertTrue(BoxService.running)
        // Connecting sets startedByUser, and the disconnect below clears it again.
        assertTrue(Settings.startedByUser)

        button(activity, "Disconnect / cancel start").performClick()
        host.until { shows(activity, "Disconnected") }
        assertFalse(BoxService.running)
        assertFalse(Settings.startedByUser)
    }

    @Test
    fun serverLinksBecomeAConfiguration() {
        val activity = host.home()
        import(activity, "vless://0b6b8b1e-3f1c-4f5e-9d4e-6f1a2b3c4d5e@127.0.0.1:9?security=tls&sni=example.org#Amsterdam\nss://YWVzLTEyOC1nY206c2VjcmV0@127.0.0.1:7#Berlin")
        // Two share links, one per line, become a full configuration. It has a tun inbound and
        // outbounds tagged proxy, then each link's fragment name, then direct.
        assertTrue(shows(activity, "Profile validated and saved"))
        val config = JSONObject(File(profiles().single().typed.path).readText())
        val outbounds = config.getJSONArray("outbounds")
        assertEquals("tun", config.getJSONArray("inbounds").getJSONObject(0).getString("type"))
        assertEquals(listOf("proxy", "Amsterdam", "Berlin", "direct"), (0 until outbounds.length()).map { outbounds.getJSONObject(it).getString("tag") })
        assertEquals("shadowsocks", outbounds.getJSONObject(2).getString("type"))
    }

    @Test
    fun invalidImportIsRefused() {
        val activity = host.home()
        import(activity, """{"inbounds": [{"type": "mixed"}], "outbounds": [{"type": "direct", "tag": "direct"}]}""")
        assertTrue(shows(activity, "Cannot save profile"))
        import(activity, "not a configuration")
        assertTrue(shows(activity, "Cannot save profile"))
        assertTrue(profiles().isEmpty())
        // listFiles returns null when the directory does not exist, which isNullOrEmpty accepts as
        // empty.
        assertTrue(File(activity.filesDir, "configs").listFiles().isNullOrEmpty())
    }

    @Test
    fun importCancelledWhileItValidatesStoresNothing() {
        val activity = host.home()
        // Enough servers that validation is still running when the user cancels.
        val servers = (1..2000).joinToString(",") { """{"type": "vless", "tag": "n$it", "server": "127.0.0.1", "server_port": 9, "uuid": "0b6b8b1e-3f1c-4f5e-9d4e-6f1a2b3c4d5e"}""" }
        button(activity, "Import configuration").performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        TvHost.views(dialog.window!!.decorView).filterIsInstance<EditText>().single()
            .setText("""{"inbounds": [{"type": "tun", "tag": "tun-in"}], "outbounds": [$servers]}""")
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Runs the queued main-thread work so the import has started and Cancel import is shown
        // before the click.
        shadowOf(Looper.getMainLooper()).idle()
        button(activity, "Cancel import").performClick()
        host.until { shows(activity, "Import cancelled") }
        assertTrue(profiles().isEmpty())
    }

    @Test
    fun stopCancelsAStartInFlight() {
        val activity = host.home()
        import(activity, TvHost.CONFIG)
        host.until { button(activity, "Connect").isEnabled }
        // The start intent is still on its way to the service when the user stops.
        button(activity, "Connect").performClick()
        host.grantVpn(activity)
        button(activity, "Disconnect / cancel start").performClick()
        // Waits for Connect to be enabled again as well, so the stop has fully finished before the
        // assertion.
        host.until { shows(activity, "Disconnected") && button(activity, "Connect").isEnabled }
        assertFalse(BoxService.running)
    }

    @Test
    fun revokeBeforeTheStartIsReportedStopsTheCore() {
        val activity = host.home()
        import(activity, TvHost.CONFIG)
        host.until { button(activity, "Connect").isEnabled }
        button(activity, "Connect").performClick()
        host.grantVpn(activity)
        // The core comes up while the main thread, which hears the revoke, has not yet seen the start reported.
        host.service.onStartCommand(generateSequence { shadowOf(host.application).nextStartedService }.first { it.action == null }, 0, 1)
        // Waits for the core to run, polling up to 1500 times at 10 ms each, which is about 15 s.
        for (attempt in 0 until 1500) if (BoxService.running) break else Thread.sleep(10)
        Thread.sleep(300)
        // The revoke must stop the core even though the main thread has not yet seen the start
        // reported.
        host.service.onRevoke()
        host.until { !BoxService.running && shows(activity, "Disconnected") }
    }

    @Test
    fun connectsOnOpenWhenSet() {
        val activity = host.home()
        import(activity, TvHost.CONFIG)
        // The first screen is closed so the setting takes effect on a fresh launch.
        activity.finish()
        Settings.autoConnectOnAppOpen = true
        val reopened = host.launch()
        // Connecting on open first asks for the VPN permission.
        host.until { shows(reopened, "Waiting for VPN permission") }
        host.grantVpn(reopened)
        host.until { shows(reopened, "Service running") }
        // Refreshing keeps the running status.
        button(reopened, "Refresh status").performClick()
        host.until { shows(reopened, "Service running") }
    }

    @Test
    fun opensProfilesLocationsAndSettings() {
        val activity = host.home()
        // Each of the three buttons must open a screen that shows some text and a Back button.
        for (label in listOf("Profiles", "Locations", "Settings and diagnostics")) {
            button(activity, label).performClick()
            val screen = host.opened(activity)
            host.until { TvHost.texts(screen).any { it.text.isNotBlank() } }
            assertTrue(TvHost.texts(screen).any { it.text == "Back" })
        }
    }
}
