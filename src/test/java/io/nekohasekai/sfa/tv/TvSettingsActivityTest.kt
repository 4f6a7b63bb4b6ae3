/*
 * Drives the Settings and diagnostics screen row by row. It checks the Settings values each row
 * writes and the configuration that the next VPN start builds from them. The screen counts as
 * ready once its note about the next connection shows. Rows are found by label prefix, list
 * dialogs are answered with choose and field dialogs with enter. Diagnostics are held back by the
 * manual probe gate and by the ConnectionDiagnostics lock, so the tests can reach the incomplete
 * and cancelled outcomes. The last test reads the running core's configuration from BoxService
 * through reflection.
 */
package io.nekohasekai.sfa.tv

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.widget.EditText
import android.widget.ListView
import io.nekohasekai.libbox.BoxInstance
import io.nekohasekai.sfa.TvHost
import io.nekohasekai.sfa.TvHost.Companion.button
import io.nekohasekai.sfa.TvHost.Companion.clickRow
import io.nekohasekai.sfa.TvHost.Companion.dialog
import io.nekohasekai.sfa.TvHost.Companion.dialogShows
import io.nekohasekai.sfa.TvHost.Companion.rows
import io.nekohasekai.sfa.TvHost.Companion.shows
import io.nekohasekai.sfa.bg.BoxService
import io.nekohasekai.sfa.connections.ManualProbeGate
import io.nekohasekai.sfa.database.Settings
import io.nekohasekai.sfa.diagnostics.ConnectionDiagnostics
import java.io.ByteArrayOutputStream
import localhost.LocalServices
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TvSettingsActivityTest {
    private val host = TvHost()
    /**
     * The home screen is kept so connect can import and start from it while Settings is open.
     */
    private lateinit var home: Activity

    /** Opens Settings from the home screen and waits until it has read the service status. */
    private fun settings(): Activity {
        home = host.home()
        button(home, "Settings and diagnostics").performClick()
        return host.opened(home).also { settings -> host.until { shows(settings, "Changes apply on the next connection") } }
    }

    private fun connect(config: String = TvHost.CONFIG) {
        host.import(home, config)
        host.connect(home)
    }

    /**
     * Fails unless exactly one row starts with the prefix.
     */
    private fun row(activity: Activity, start: String) = rows(activity).single { it.startsWith(start) }

    private fun enabled(activity: Activity, start: String) =
        TvHost.views(activity.window.decorView).filterIsInstance<ListView>().single().adapter.isEnabled(rows(activity).indexOfFirst { it.startsWith(start) })

    /** Picks item [index] of the list dialog shown last. */
    private fun choose(index: Int) {
        shadowOf(dialog()).clickOnItem(index)
        // Lets the pick's queued UI work run before the test goes on.
        host.until { true }
    }

    /** Types [text] into the field dialog shown last and presses Save. */
    private fun enter(text: String) {
        // Runs the pending UI work first so the field dialog is the one shown last.
        host.until { true }
        val dialog = dialog()
        TvHost.views(dialog.window!!.decorView).filterIsInstance<EditText>().single().setText(text)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        host.until { true }
    }

    @Test
    fun togglesPersist() {
        var settings = settings()
        // Each click turns its setting from Off to On.
        clickRow(settings, "Watchdog: Off")
        clickRow(settings, "Connect on app open: Off")
        clickRow(settings, "Restore VPN after reboot: Off")
        // Restore after reboot asks for confirmation first, and the setting stays off until the
        // positive button is pressed.
        assertTrue(dialogShows("Restore VPN after TV boot only if it was on before reboot"))
        assertFalse(Settings.autoStartOnBoot)
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        settings.finish()

        // Reopening the screen shows that the values persisted.
        settings = settings()
        assertEquals(listOf("Watchdog: On", "Connect on app open: On", "Restore VPN after reboot: On"), listOf("Watchdog", "Connect", "Restore").map { row(settings, it) })
        assertTrue(Settings.watchdogEnabled && Settings.autoConnectOnAppOpen && Settings.autoStartOnBoot)
    }

    @Test
    fun customDnsIsValidated() {
        val settings = settings()
        clickRow(settings, "DNS: auto")
        choose(4)
        // 256 does not fit in an IPv4 octet, so the field shows an error, the dialog stays open
        // and the DNS mode stays auto.
        enter("10.0.0.256")
        val field = TvHost.views(dialog().window!!.decorView).filterIsInstance<EditText>().single()
        assertEquals("Check the value format", field.error)
        assertTrue(dialog().isShowing)
        assertEquals("auto", Settings.dnsMode)
        // The spaces around the address are trimmed before it is stored.
        enter(" 9.9.9.9 ")
        assertFalse(dialog().isShowing)
        assertEquals("DNS: custom", row(settings, "DNS"))
        assertEquals("9.9.9.9", Settings.dnsCustomServer)
    }

    @Test
    fun websiteListAndItsMode() {
        val settings = settings()
        clickRow(settings, "Website mode")
        choose(1)
        // Selected-only mode is refused while the website list is empty.
        assertTrue(shows(settings, "Add websites to the list first."))
        clickRow(settings, "Website list")
        enter("https://News.Example.org/today\n*.example.com, example.com")
        // The entries, separated by newlines and commas, are reduced to lower-case host names. The
        // scheme, path and "*." prefix are dropped, the duplicate is merged, and here the result
        // is in alphabetical order.
        assertEquals("example.com\nnews.example.org", Settings.splitTunnelDomains)
        clickRow(settings, "Website mode")
        choose(1)
        assertEquals("Website mode: selected only", row(settings, "Website mode"))
        assertEquals(1, Settings.splitTunnelMode)
    }

    @Test
    fun applicationsAreChosenFromTheLaunchers() {
        val packages = shadowOf(host.application.packageManager)
        // Registers one app for each launcher category, so the picker must list launchers of both
        // kinds.
        for ((category, name, label) in listOf(
            Triple(Intent.CATEGORY_LAUNCHER, "org.example.player", "Player"),
            Triple(Intent.CATEGORY_LEANBACK_LAUNCHER, "org.example.tvguide", "TV Guide"),
        )) {
            packages.addResolveInfoForIntent(Intent(Intent.ACTION_MAIN).addCategory(category), ResolveInfo().apply {
                activityInfo = ActivityInfo().apply { packageName = name; this.name = "$name.Main" }
                nonLocalizedLabel = label
            })
        }
        val settings = settings()
        clickRow(settings, "Select applications")
        host.until { dialogShows("TV Guide (org.example.tvguide)") }
        // Each app is listed as "Label (package)".
        assertEquals(listOf("Player (org.example.player)", "TV Guide (org.example.tvguide)"), shadowOf(dialog()).items.map(CharSequence::toString))
        // Checks TV Guide and saves.
        shadowOf(dialog()).clickOnItem(1)
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        host.until { true }
        assertEquals(setOf("org.example.tvguide"), Settings.perAppProxyList)
        clickRow(settings, "Application mode")
        // Choice 2 stores mode 2 and enables per-app proxying.
        choose(2)
        assertEquals("Application mode: selected only", row(settings, "Application mode"))
        assertTrue(Settings.perAppProxyEnabled)
        assertEquals(2, Settings.perAppProxyMode)
    }

    @Test
    fun informationAndOtherScreens() {
        val settings = settings()
        clickRow(settings, "About blocking without VPN")
        assertTrue(dialogShows("does not enable system Always-on/lockdown"))
        clickRow(settings, "Refresh status")
        host.until { shows(settings, "Changes apply on the next connection") }
        for ((label, screen) in listOf("About and licenses" to TvNoticesActivity::class.java, "Crash reports" to TvCrashReportsActivity::class.java)) {
            clickRow(settings, label)
            // Each row opens its own screen, and the started intent's component names the expected
            // activity.
            assertEquals(screen.name, shadowOf(settings).nextStartedActivity.component!!.className)
        }
        clickRow(settings, "Back")
        assertTrue(settings.isFinishing)
    }

    @Test
    fun diagnosisReportIsShownAndSaved() {
        LocalServices.start()
        var settings = settings()
        // Diagnosis is disabled while no VPN is running.
        assertFalse(enabled(settings, "Diagnose connection"))
        settings.finish()
        connect()
        button(home, "Settings and diagnostics").performClick()
        settings = host.opened(home)
        host.until { enabled(settings, "Diagnose connection") }

        // While the test holds the probe gate, the diagnosis cannot probe and ends incomplete.
        // Closing the gate lets the next run finish.
        val gate = ManualProbeGate.acquire()!!
        clickRow(settings, "Diagnose connection")
        host.until { shows(settings, "Diagnostics incomplete") }
        gate.close()

        clickRow(settings, "Diagnose connection")
        // Waits up to 45 s, longer than the default, for the full run to finish.
        host.until(45_000) { shows(settings, "Report ready") }
        clickRow(settings, "View anonymous report")
        // The report records a download of 1048576 bytes, which is 1 MiB.
        assertTrue(dialogShows("\"download_bytes\": 1048576"))
        val report = JSONObject(TvHost.dialogTexts().single { it.startsWith("{") })
        // Exactly three entries in latencies_ms are measured values, and the rest are null.
        assertEquals(3, report.getJSONArray("latencies_ms").let { list -> (0 until list.length()).count { !list.isNull(it) } })
        assertEquals("vless", report.getJSONObject("selected_node").getString("protocol"))

        clickRow(settings, "Save report to file")
        // Saving asks for a document to create. The test answers with a content URI whose output
        // stream it captures.
        val request = shadowOf(settings).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.action)
        val file = Uri.parse("content://documents/howl-diagnostics.json")
        val saved = ByteArrayOutputStream()
        shadowOf(settings.contentResolver).registerOutputStream(file, saved)
        shadowOf(settings).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(file))
        host.until { shows(settings, "Report saved.") }
        // The saved file holds the same JSON that the report dialog showed.
        assertEquals(report.toString(), JSONObject(saved.toString()).toString())

        // Holding the diagnosis' lock keeps the next run from finishing before the user cancels it.
        synchronized(ConnectionDiagnostics) {
            clickRow(settings, "Diagnose connection")
            host.until { true }
            // Cancel is clicked while the lock is still held, so the run cannot have finished
            // first.
            clickRow(settings, "Cancel diagnostics")
        }
        host.until { shows(settings, "Diagnostics cancelled.") }
    }

    @Test
    fun nextStartRunsTheSettings() {
        val settings = settings()
        clickRow(settings, "DNS")
        choose(2)
        clickRow(settings, "Website list")
        enter("example.org")
        clickRow(settings, "Website mode")
        choose(1)
        // The app list is set directly, skipping the picker, since only the resulting
        // configuration matters here.
        Settings.perAppProxyList = setOf("org.example.tvguide")
        clickRow(settings, "Application mode")
        choose(2)
        clickRow(settings, "Back")
        // A profile without a direct outbound: the website mode needs one.
        connect(JSONObject(TvHost.CONFIG).apply { getJSONArray("outbounds").remove(3) }.toString())

        // Reflection reads the service's private static current and its box, to see the
        // configuration the core actually started with.
        val service = BoxService::class.java.getDeclaredField("current").apply { isAccessible = true }.get(null)
        val box = BoxService::class.java.getDeclaredField("box").apply { isAccessible = true }.get(service) as BoxInstance
        val config = JSONObject(box.content)
        assertEquals("8.8.8.8", config.getJSONObject("dns").getJSONArray("servers").getJSONObject(0).getString("server"))
        val route = config.getJSONObject("route")
        // With selected-only website mode, unlisted traffic goes direct and only the listed suffix
        // goes through proxy.
        assertEquals("direct", route.getString("final"))
        assertEquals("""{"domain_suffix":["example.org"],"outbound":"proxy"}""", route.getJSONArray("rules").getJSONObject(2).toString())
        // Selected-only application mode limits the tun inbound to the chosen package.
        assertEquals("""["org.example.tvguide"]""", config.getJSONArray("inbounds").getJSONObject(0).getJSONArray("include_package").toString())
    }
}
