package io.nekohasekai.sfa

import android.app.Activity
import android.app.AlertDialog
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import io.nekohasekai.sfa.bg.VPNService
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowVpnService

/**
 * Plays the part of Android that Robolectric leaves out: it runs the VPN service that the app's
 * screens bind and start, and waits for the app's background work.
 */
class TvHost {
    val application = RuntimeEnvironment.getApplication()
    val service: VPNService = Robolectric.buildService(VPNService::class.java).create().get()

    init {
        val binder = service.onBind(Intent(application, VPNService::class.java).setAction("io.nekohasekai.sfa.SERVICE"))
        shadowOf(application).setComponentNameAndServiceForBindService(ComponentName(application, VPNService::class.java), binder)
    }

    /** Runs started services and the main looper until [condition] holds. */
    fun until(timeoutMs: Long = 15_000, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + timeoutMs
        while (true) {
            // Robolectric records a bind as a start too; only real starts reach the service.
            shadowOf(application).nextStartedService?.takeIf { it.action == null }?.let { service.onStartCommand(it, 0, 1) }
            // The app's clock runs on with the real one, so delayed work (polls, debounces) comes due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (condition()) return
            check(System.currentTimeMillis() < deadline) { "condition not met in $timeoutMs ms" }
            Thread.sleep(20)
        }
    }

    /** The home screen, started as a TV launcher does, once it knows the service status. */
    fun home(): Activity = launch().also { home -> until { shows(home, "Disconnected") } }

    /** Imports [text] through the home screen's import dialog. */
    fun import(home: Activity, text: String) {
        button(home, "Import configuration").performClick()
        val dialog = dialog()
        views(dialog.window!!.decorView).filterIsInstance<EditText>().single().setText(text)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        until { shows(home, "Profile validated and saved") || shows(home, "Cannot save profile") }
    }

    /** Connects from the home screen, allowing the VPN when Android asks. */
    fun connect(home: Activity) {
        until { button(home, "Connect").isEnabled }
        button(home, "Connect").performClick()
        if (shows(home, "Waiting for VPN permission")) grantVpn(home)
        until { shows(home, "Service running") }
    }

    /** Answers the system's VPN consent screen that [activity] opened with "allow". */
    fun grantVpn(activity: Activity) {
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null)
        // Android remembers the consent: the app needs no consent screen from now on.
        ShadowVpnService.setPrepareResult(null)
    }

    /** The activity that [activity] started last, created as Android would. */
    fun opened(activity: Activity): Activity {
        val intent = shadowOf(activity).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
    }

    /** Starts the activity that the manifest names as TV launcher, as a TV launcher does. */
    fun launch(): Activity {
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER).setPackage(application.packageName)
        val target = application.packageManager.queryIntentActivities(intent, 0).single().activityInfo
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(target.name) as Class<Activity>
        return Robolectric.buildActivity(type, intent.setClassName(application, target.name)).setup().get()
    }

    companion object {
        /** A configuration with a TUN inbound and a selector over two servers. */
        val CONFIG = """
            {"inbounds": [{"type": "tun", "tag": "tun-in", "address": ["172.19.0.1/30"]}],
             "outbounds": [
               {"type": "selector", "tag": "proxy", "outbounds": ["Amsterdam", "Berlin"]},
               {"type": "vless", "tag": "Amsterdam", "server": "127.0.0.1", "server_port": 9, "uuid": "0b6b8b1e-3f1c-4f5e-9d4e-6f1a2b3c4d5e"},
               {"type": "shadowsocks", "tag": "Berlin", "server": "127.0.0.1", "server_port": 7, "method": "aes-128-gcm", "password": "secret"},
               {"type": "direct", "tag": "direct"}],
             "route": {"final": "proxy"}}
        """.trimIndent()

        fun views(root: View): List<View> =
            listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

        fun texts(activity: Activity) = views(activity.window.decorView).filterIsInstance<TextView>()

        fun button(activity: Activity, text: String) =
            texts(activity).filterIsInstance<Button>().single { it.text.toString() == text }

        fun shows(activity: Activity, text: String) = texts(activity).any { it.text.contains(text) }

        /** The rows of the screen's list, as shown. */
        fun rows(activity: Activity): List<String> {
            val list = views(activity.window.decorView).filterIsInstance<ListView>().single()
            return (0 until list.adapter.count).map { list.adapter.getItem(it).toString() }
        }

        /** Presses the first list row that starts with [text]. */
        fun clickRow(activity: Activity, text: String) {
            val list = views(activity.window.decorView).filterIsInstance<ListView>().single()
            val position = rows(activity).indexOfFirst { it.startsWith(text) }
            check(position >= 0) { "no row $text in ${rows(activity)}" }
            list.performItemClick(list.adapter.getView(position, null, list), position, position.toLong())
        }

        /** The dialog shown last, with its texts. */
        fun dialog() = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog

        fun dialogTexts(dialog: AlertDialog = dialog()) = views(dialog.window!!.decorView).filterIsInstance<TextView>().map { it.text.toString() }

        /** Whether a dialog is shown whose texts hold [text]. */
        fun dialogShows(text: String) = (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog?)
            ?.takeIf { it.isShowing }?.let { dialog -> dialogTexts(dialog).any { text in it } } == true
    }
}
