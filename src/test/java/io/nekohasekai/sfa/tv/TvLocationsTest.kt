/*
 * Tests the Locations screen against loopback ports that accept connections, refuse them or leave
 * them pending. The port numbers are substituted into the sample configuration. Each test imports
 * and connects from home, opens the screen as a controlled activity, and reads rows by location
 * name. Opened screens and sockets are collected so close can tear them down after every test.
 * close then waits until the manual probe gate can be taken again, so a check cut short does not
 * hold it into the next test.
 */
package io.nekohasekai.sfa.tv

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.widget.Button
import io.nekohasekai.sfa.TvHost
import io.nekohasekai.sfa.TvHost.Companion.button
import io.nekohasekai.sfa.TvHost.Companion.shows
import io.nekohasekai.sfa.bg.ConnectivityWatchdog
import io.nekohasekai.sfa.connections.ManualProbeGate
import java.io.Closeable
import java.net.InetAddress
import java.net.ServerSocket
import java.nio.channels.SocketChannel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetwork

@RunWith(RobolectricTestRunner::class)
class TvLocationsTest {
    private val host = TvHost()
    /**
     * Controllers are kept so close can pause, stop and destroy every screen a test opened.
     */
    private val screens = mutableListOf<ActivityController<TvLibraryActivity>>()
    private val servers = mutableListOf<Closeable>()

    @After
    fun close() {
        screens.forEach { it.pause().stop().destroy() }
        servers.forEach { it.close() }
        // A check that the closed screen cut short gives the probe gate back on the main thread.
        host.until { ManualProbeGate.acquire()?.close() != null }
    }

    /**
     * A port of this machine that accepts connections, refuses them ([listening] false) or, with
     * [listening] null, lets them wait: its queue is full and nothing takes them.
     */
    private fun port(listening: Boolean?): Int {
        // Port 0 lets the system choose a free port. The backlog is 1 only for the pending case,
        // so a few connections fill it.
        val server = ServerSocket(0, if (listening == null) 1 else 50, InetAddress.getLoopbackAddress())
        // A refused port is closed at once, leaving a number that nothing listens on. Open servers
        // stay open until close.
        if (listening == false) server.close() else servers += server
        // The connects are non-blocking, so the test thread is never held by connections that are
        // not accepted.
        if (listening == null) repeat(4) { servers += SocketChannel.open().apply { configureBlocking(false); connect(server.localSocketAddress) } }
        return server.localPort
    }

    /**
     * Replaces the sample configuration's port 9 with Amsterdam's port and port 7 with Berlin's
     * port.
     */
    private fun config(amsterdam: Int, berlin: Int) =
        TvHost.CONFIG.replace("\"server_port\": 9", "\"server_port\": $amsterdam").replace("\"server_port\": 7", "\"server_port\": $berlin")

    /** The home screen with [config] imported. */
    private fun home(config: String) = host.home().also { host.import(it, config) }

    private fun connect(home: Activity) = host.connect(home)

    private fun locations(home: Activity): ActivityController<TvLibraryActivity> {
        button(home, "Locations").performClick()
        // The intent the button started is built into an activity here, so the test owns its
        // lifecycle.
        return Robolectric.buildActivity(TvLibraryActivity::class.java, shadowOf(home).nextStartedActivity).setup().also { screens += it }
    }

    private fun row(screen: Activity, item: String) =
        TvHost.texts(screen).filterIsInstance<Button>().single { it.text.contains("$item · ") }

    @Test
    fun locationsShowTheRunningGroups() {
        val home = home(TvHost.CONFIG)
        val screen = locations(home).get()
        // Before the VPN runs, the screen asks to connect and shows no locations.
        host.until { shows(screen, "Connect VPN on Home") }
        assertFalse(shows(screen, "Amsterdam"))
        connect(home)
        // Amsterdam is the selected location, while Berlin is listed unselected and can be
        // clicked.
        host.until { shows(screen, "✓ Amsterdam · vless\nproxy") && shows(screen, "Berlin · shadowsocks\nproxy") }
        assertFalse(shows(screen, "✓ Berlin"))
        assertTrue(row(screen, "Berlin").isEnabled)
    }

    @Test
    fun checksRetryAndStop() {
        // Amsterdam's port accepts connections and Berlin's refuses them.
        val home = home(config(port(listening = true), port(listening = false)))
        connect(home)
        val screen = locations(home).get()
        // The panel checks every location once the groups have come.
        host.until { shows(screen, "Checks finished") }
        assertTrue(row(screen, "Amsterdam").text.contains("Response received · "))
        assertTrue(row(screen, "Berlin").text.endsWith("Check error"))
        button(screen, "Retry unsuccessful").performClick()
        // The retry covers only Berlin, the one location that failed.
        host.until { shows(screen, "Checked 1/2 · Retries 0/1") }
        button(screen, "Stop checks").performClick()
        host.until { shows(screen, "Checks stopped") }
        // Stopping marks Berlin's unfinished check Cancelled but keeps Amsterdam's earlier
        // response.
        assertTrue(row(screen, "Berlin").text.endsWith("Cancelled"))
        assertTrue(row(screen, "Amsterdam").text.contains("Response received · "))
    }

    @Test
    fun pickingALocationSwitchesIt() {
        // Amsterdam's port never accepts, so a check of it stays pending.
        val home = home(config(port(listening = null), port(listening = true)))
        connect(home)
        val screen = locations(home).get()
        host.until { shows(screen, "✓ Amsterdam") }
        row(screen, "Berlin").performClick()
        host.until { shows(screen, "✓ Berlin") }
        // The node used for diagnostics follows the switch to Berlin.
        assertEquals("Berlin", ConnectivityWatchdog.diagnosticNode())
        // Amsterdam does not answer, so its switch waits for the check and can be cancelled.
        row(screen, "Amsterdam").performClick()
        host.until { shows(screen, "Checking before switching: Amsterdam") }
        button(screen, "Cancel switch").performClick()
        host.until { !shows(screen, "Checking before switching") }
        assertTrue(shows(screen, "✓ Berlin"))
        // The cancelled switch leaves Berlin both shown and in use.
        assertEquals("Berlin", ConnectivityWatchdog.diagnosticNode())
    }

    @Test
    fun panelLivesWhileShownAndNetworkChangeInvalidatesChecks() {
        val home = home(TvHost.CONFIG)
        connect(home)
        val controller = locations(home)
        val screen = controller.get()
        host.until { shows(screen, "✓ Amsterdam") }
        // While the screen is stopped its rows disappear. Starting it again brings them back and
        // reruns the checks.
        controller.pause().stop()
        host.until { !shows(screen, "Amsterdam") }
        controller.start().resume()
        host.until { shows(screen, "Checks finished") && shows(screen, "✓ Amsterdam") }
        val connectivity = shadowOf(screen.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        // Every registered network callback is told that networks 1 and then 2 became available,
        // which the screen treats as a network change that clears its checks.
        for (id in 1..2) connectivity.networkCallbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(id)) }
        host.until { shows(screen, "Network changed · Checked 0/0") }
    }
}
