/*
 * These tests exercise ConnectivityWatchdog against real loopback ServerSockets that act as the
 * configured outbounds' servers. A network change is simulated by feeding new networks to the
 * callbacks registered on Robolectric's shadow ConnectivityManager. Results are read from
 * AppEventLog entries prefixed "watchdog: " and from ConnectivityWatchdog's static checkGate and
 * diagnosticNode(). Settings.watchdogEnabled and the running service both decide whether the
 * watchdog runs. After each test, @After destroys the service and closes every server.
 */
package io.nekohasekai.sfa.tv

import android.content.Context
import android.net.ConnectivityManager
import android.widget.Button
import io.nekohasekai.sfa.TvHost
import io.nekohasekai.sfa.TvHost.Companion.button
import io.nekohasekai.sfa.TvHost.Companion.shows
import io.nekohasekai.sfa.bg.ConnectivityWatchdog
import io.nekohasekai.sfa.database.Settings
import io.nekohasekai.sfa.utils.AppEventLog
import java.net.InetAddress
import java.net.ServerSocket
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork

@RunWith(RobolectricTestRunner::class)
class TvWatchdogTest {
    private val host = TvHost()
    /**
     * The sockets are kept here so that close() can release them even when a test fails midway.
     */
    private val servers = mutableListOf<ServerSocket>()

    @After
    fun close() {
        // ConnectivityWatchdog is reached statically, so the service is stopped here to keep one
        // test's watchdog from carrying over into the next.
        host.service.onDestroy()
        servers.forEach { it.close() }
    }

    /** A server on this machine that accepts connections. */
    private fun server() = ServerSocket(0, 50, InetAddress.getLoopbackAddress()).also { servers += it }

    /**
     * Only an entry whose second part equals "watchdog: " plus the given text counts, and only
     * among AppEventLog.history(200).
     */
    private fun logged(entry: String) = AppEventLog.history(200).any { it.second == "watchdog: $entry" }

    /** The TV moves from one network to another. */
    private fun networkChanges() {
        val connectivity = shadowOf(host.application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        // Each registered callback sees network 1 and then network 2 become available, which
        // stands for the TV moving between networks.
        for (id in 1..2) connectivity.networkCallbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(id)) }
    }

    @Test
    fun returnsToThePreferredLocationWhenTheSelectedOneStopsAnswering() {
        // Port 0 lets the system pick a free port, so the two servers never clash.
        val amsterdam = server()
        val berlin = server()
        Settings.watchdogEnabled = true
        val home = host.home()
        // The outbound on server_port 9 is pointed at the amsterdam socket, and the one on 7 at
        // berlin. Because the ports are real, the watchdog's connects reach a listening socket.
        host.import(home, TvHost.CONFIG.replace("\"server_port\": 9", "\"server_port\": ${amsterdam.localPort}").replace("\"server_port\": 7", "\"server_port\": ${berlin.localPort}"))
        host.connect(home)
        host.until { logged("Watchdog started") }

        // The user picks Berlin while it answers; then its server goes away.
        button(home, "Locations").performClick()
        val locations = host.opened(home)
        host.until { shows(locations, "Berlin · shadowsocks") }
        // The Berlin entry is picked by its button text among the views on the screen.
        TvHost.texts(locations).filterIsInstance<Button>().single { it.text.contains("Berlin · ") }.performClick()
        host.until { shows(locations, "✓ Berlin") }
        // Once its socket is closed, connects to Berlin are refused, while Amsterdam still
        // answers.
        berlin.close()

        networkChanges()
        // A larger limit is passed here than in the other waits, because recovery needs the
        // network change and then failing checks.
        host.until(40_000) { logged("Returned to the preferred location Amsterdam") }
        assertEquals("Amsterdam", ConnectivityWatchdog.diagnosticNode())
    }

    @Test
    fun runsOnlyWhileTheSettingIsOnAndTheServiceRuns() {
        val home = host.home()
        host.import(home, TvHost.CONFIG)
        host.connect(home)
        networkChanges()
        host.until { true }
        // With the setting off, connecting and a network change still create no gate and log no
        // start.
        assertNull(ConnectivityWatchdog.checkGate)
        assertFalse(logged("Watchdog started"))

        // Switching the setting while the service runs starts and stops the watchdog without a
        // reconnect.
        Settings.watchdogEnabled = true
        host.until { logged("Watchdog started") && ConnectivityWatchdog.checkGate != null }
        Settings.watchdogEnabled = false
        host.until { logged("Watchdog stopped") && ConnectivityWatchdog.checkGate == null }

        Settings.watchdogEnabled = true
        host.until { ConnectivityWatchdog.checkGate != null }
        // Disconnecting clears the gate even while the setting stays on.
        button(home, "Disconnect / cancel start").performClick()
        host.until { shows(home, "Disconnected") && ConnectivityWatchdog.checkGate == null }
    }
}
