/*
 * Drives the Profiles screen through its rows and dialogs. It then checks the stored profiles, the
 * selected profile, the configuration files on disk and the scheduled update work. Helpers open
 * the screen from home after importing configurations, and they press a button only once it is
 * enabled. They type into the first field of the dialog shown last and wait for a Saved, failed or
 * Cancelled status. File and image picks are answered by returning a file URI as the activity
 * result. Tests for subscriptions and phone pairing start LocalServices and publish configurations
 * through PairingService.
 */
package io.nekohasekai.sfa.tv

import android.app.Activity
import android.app.AlertDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.widget.EditText
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import io.nekohasekai.sfa.TvHost
import io.nekohasekai.sfa.TvHost.Companion.button
import io.nekohasekai.sfa.TvHost.Companion.dialog
import io.nekohasekai.sfa.TvHost.Companion.dialogShows
import io.nekohasekai.sfa.TvHost.Companion.dialogTexts
import io.nekohasekai.sfa.TvHost.Companion.shows
import io.nekohasekai.sfa.bg.UpdateProfileWork
import io.nekohasekai.sfa.database.ProfileManager
import io.nekohasekai.sfa.database.Settings
import io.nekohasekai.sfa.database.TypedProfile
import java.io.File
import kotlinx.coroutines.runBlocking
import localhost.LocalServices
import localhost.PairingService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
class TvLibraryActivityTest {
    private val host = TvHost()
    private lateinit var home: Activity

    /**
     * ProfileManager.list is run under runBlocking so assertions can read the stored profiles
     * right after a UI step.
     */
    private fun profiles() = runBlocking { ProfileManager.list() }

    /** Opens Profiles from the home screen, after importing [configs] there. */
    private fun library(vararg configs: String): Activity {
        home = host.home()
        configs.forEach { host.import(home, it) }
        button(home, "Profiles").performClick()
        // The screen counts as ready once its Add profile button is enabled.
        return host.opened(home).also { library -> host.until { button(library, "Add profile").isEnabled } }
    }

    private fun press(library: Activity, text: String) {
        // Waits for the button to be enabled so the click is not dropped while the screen is busy.
        host.until { button(library, text).isEnabled }
        button(library, text).performClick()
        // A dialog it opens binds its buttons once shown.
        host.until { true }
    }

    /**
     * Takes the first EditText of the dialog shown last and replaces its text.
     */
    private fun type(text: String) = TvHost.views(dialog().window!!.decorView).filterIsInstance<EditText>().first().setText(text)

    /**
     * "failed" also matches "Operation failed", so this returns on success, failure or
     * cancellation, and the caller asserts which one happened.
     */
    private fun finished(library: Activity) = host.until { shows(library, "Saved") || shows(library, "failed") || shows(library, "Cancelled") }

    private fun pick(library: Activity, row: String, file: File) {
        press(library, row)
        // The row starts a picker for a result. Instead of a real picker, the test answers with
        // RESULT_OK and the file's URI.
        val request = shadowOf(library).nextStartedActivityForResult
        shadowOf(library).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        finished(library)
    }

    /**
     * Swapping the server name gives each import distinct content that later assertions can search
     * for.
     */
    private fun config(server: String) = TvHost.CONFIG.replace("Berlin", server)

    @Test
    fun opensRenamesAndSelectsAProfile() {
        val library = library(TvHost.CONFIG, TvHost.CONFIG)
        // Two imports of the same configuration make two profiles, and the one imported last is
        // selected.
        val (first, second) = profiles()
        assertEquals(second.id, Settings.selectedProfile)
        // The row without the check mark is the first, unselected profile.
        press(library, "TV profile · Local")
        assertTrue(shows(library, "Select profile"))

        press(library, "Rename")
        type("Living room")
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        host.until { shows(library, "Living room") && shows(library, "Saved") }
        press(library, "Select profile")
        host.until { shows(library, "Selected profile") }
        assertEquals(first.id, Settings.selectedProfile)

        press(library, "Back")
        // Back returns to the list, where the renamed profile now carries the check mark.
        host.until { shows(library, "✓ Living room · Local") }
    }

    @Test
    fun deletingTheSelectedProfileSelectsARemainingOne() {
        val library = library(TvHost.CONFIG, TvHost.CONFIG)
        val (first, _) = profiles()
        // The checked row is the second, selected profile, so deleting it must move the selection
        // to the first.
        press(library, "✓ TV profile · Local")
        press(library, "Delete profile")
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        host.until { shows(library, "✓ TV profile · Local") && shows(library, "Add profile") }
        assertEquals(listOf(first.id), profiles().map { it.id })
        assertEquals(first.id, Settings.selectedProfile)
    }

    @Test
    fun addsRefreshesAndAutoUpdatesASubscription() {
        LocalServices.start()
        // publish returns the URL that serves the configuration, which is then entered as the
        // subscription.
        val url = PairingService.publish(TvHost.CONFIG)
        val library = library()
        press(library, "Add subscription URL")
        type(url)
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        finished(library)
        val profile = profiles().single()
        assertEquals(TypedProfile.Type.Remote, profile.typed.type)
        assertEquals(url, profile.typed.remoteURL)

        // Publishing again at the same URL changes what the refresh downloads, from Berlin to
        // Paris.
        PairingService.publish(config("Paris"), url)
        press(library, "✓ TV subscription · Subscription")
        press(library, "Refresh subscription")
        finished(library)
        assertTrue(File(profile.typed.path).readText().contains("Paris"))

        // Turning auto-refresh on stores a 60-minute interval and enqueues the unique update work.
        press(library, "Subscription auto-refresh (60 min): Off")
        host.until { shows(library, "Subscription auto-refresh (60 min): On") }
        assertEquals(60, profiles().single().typed.autoUpdateInterval)
        val work = WorkManager.getInstance(library).getWorkInfosForUniqueWork(UpdateProfileWork.WORK_NAME).get()
        assertEquals(WorkInfo.State.ENQUEUED, work.single().state)
    }

    @Test
    fun editsTheConfigurationAndRestoresTheWorkingBackup() {
        val library = library(TvHost.CONFIG)
        // A start keeps the configuration as the working backup.
        host.connect(home)
        button(home, "Disconnect / cancel start").performClick()
        // Also waits for the Profiles screen to be idle again before opening the editor.
        host.until { shows(home, "Disconnected") && button(library, "Add profile").isEnabled }
        val path = profiles().single().typed.path

        press(library, "✓ TV profile · Local")
        press(library, "Configuration editor")
        // The editor reports its content valid both when it opens and again after the text is
        // replaced.
        host.until { dialogShows("Configuration valid") }
        type(config("Paris"))
        host.until { dialogShows("Configuration valid") }
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        finished(library)
        assertTrue(File(path).readText().contains("Paris"))

        press(library, "Profile and backup status")
        // After the edit, the status shows that the saved configuration has not been started yet.
        host.until { shows(library, "A received configuration has not started yet") }

        press(library, "Restore working backup")
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        finished(library)
        // Restoring brings back the Berlin configuration that the earlier start kept.
        assertTrue(File(path).readText().contains("Berlin"))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun importsFromAFileAQrImageAndTheClipboard() {
        val library = library()
        val file = File(library.cacheDir, "profile.json").apply { writeText(config("Paris")) }
        pick(library, "Import from file", file)
        assertTrue(shows(library, "Saved"))

        // With the native graphics mode set on this test, the bitmap holds real pixels, so the PNG
        // written below decodes as a QR code.
        val bits = QRCodeWriter().encode(config("Rome"), BarcodeFormat.QR_CODE, 600, 600)
        // Pixel index i maps to column i % 600 and row i / 600. For example, index 601 is x 1, y
        // 1.
        val image = Bitmap.createBitmap(IntArray(600 * 600) { if (bits.get(it % 600, it / 600)) Color.BLACK else Color.WHITE }, 600, 600, Bitmap.Config.ARGB_8888)
        val png = File(library.cacheDir, "qr.png").apply { outputStream().use { image.compress(Bitmap.CompressFormat.PNG, 100, it) } }
        pick(library, "QR code from image", png)
        assertTrue(shows(library, "Saved"))

        (library.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("", config("Oslo")))
        press(library, "Import from clipboard")
        finished(library)
        // Each stored profile must contain exactly one of the three names, and the profiles must
        // be in import order.
        assertEquals(listOf("Paris", "Rome", "Oslo"), profiles().map { p -> listOf("Paris", "Rome", "Oslo").single { File(p.typed.path).readText().contains(it) } })

        press(library, "Add profile")
        // The request is taken from the home screen's started activities and answered with
        // RESULT_OK and no data. After that, a dialog offering a local configuration appears.
        shadowOf(home).receiveResult(shadowOf(home).nextStartedActivityForResult.intent, Activity.RESULT_OK, null)
        assertTrue(dialogTexts().contains("Local configuration"))
    }

    @Test
    fun pairsWithAPhone() {
        LocalServices.start()
        val library = library()
        press(library, "Transfer from phone")
        // Waits until the dialog shows a code of two four-character groups drawn from A–Z and 2–9.
        host.until { dialogTexts().any { Regex("[A-Z2-9]{4}-[A-Z2-9]{4}").matches(it) } }
        val code = dialogTexts().single { Regex("[A-Z2-9]{4}-[A-Z2-9]{4}").matches(it) }
        // Approving the code with a published URL makes the TV add a subscription and close the
        // pairing dialog.
        assertTrue(PairingService.approve(code, PairingService.publish(TvHost.CONFIG)))
        host.until { shows(library, "✓ TV subscription · Subscription") }
        assertFalse(dialog().isShowing)
    }

    @Test
    fun refusedInputsStoreNothing() {
        val library = library()
        press(library, "Add subscription URL")
        // Both the empty URL and the .html URL are refused in place. The field gets an error and
        // the dialog stays open for the next try.
        for (url in listOf("", "http://service.example/sub.html")) {
            type(url)
            dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            assertNotNull(TvHost.views(dialog().window!!.decorView).filterIsInstance<EditText>().first().error)
        }
        dialog().dismiss()

        (library.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("", """{"outbounds": [{"type": "direct", "tag": "direct"}]}"""))
        press(library, "Import from clipboard")
        finished(library)
        assertTrue(shows(library, "Operation failed"))

        // The padded server name makes this configuration more than 600 KiB.
        pick(library, "Import from file", File(library.cacheDir, "big.json").apply { writeText(config("x".repeat(600 * 1024))) })
        assertTrue(shows(library, "Operation failed"))
        // 9 MiB of zero bytes offered as an image must also fail.
        pick(library, "QR code from image", File(library.cacheDir, "big.png").apply { writeBytes(ByteArray(9 * 1024 * 1024)) })
        assertTrue(shows(library, "Operation failed"))
        // None of the refused inputs may leave a profile behind.
        assertTrue(profiles().isEmpty())
    }
}
