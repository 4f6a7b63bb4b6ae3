/*
 * These Robolectric tests drive the TV screens that are opened from Settings through a shared
 * TvHost. settings() presses the home screen's Settings button and returns the screen that
 * host.opened reports. The tests then tap rows and dialog buttons and use host.until to wait for
 * text that appears later. One test turns a real uncaught exception into an unread crash report
 * and follows it through preview and acknowledgement. The other checks the offline licence list.
 */
package io.nekohasekai.sfa.tv

import android.app.AlertDialog
import io.nekohasekai.sfa.TvHost
import io.nekohasekai.sfa.TvHost.Companion.button
import io.nekohasekai.sfa.TvHost.Companion.clickRow
import io.nekohasekai.sfa.TvHost.Companion.dialog
import io.nekohasekai.sfa.TvHost.Companion.dialogShows
import io.nekohasekai.sfa.TvHost.Companion.dialogTexts
import io.nekohasekai.sfa.TvHost.Companion.rows
import io.nekohasekai.sfa.TvHost.Companion.shows
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Crash reports and licence notices, opened from Settings. */
@RunWith(RobolectricTestRunner::class)
class TvSupportScreensTest {
    /**
     * JUnit creates a new test instance for each method, so every test starts from a fresh TvHost.
     */
    private val host = TvHost()

    private fun settings() = host.home().let { home ->
        button(home, "Settings and diagnostics").performClick()
        host.opened(home)
    }

    @Test
    fun crashReportIsListedPreviewedAndAcknowledged() {
        // The exception is thrown on its own thread, which is joined before Settings opens. The
        // report it leaves is the single one that "Unread: 1" counts, and its text is what the
        // preview must contain.
        Thread { throw IllegalStateException("boom") }.apply { start(); join() }
        val settings = settings()
        clickRow(settings, "Crash reports")
        val reports = host.opened(settings)
        // The count is polled because the list fills after the screen has opened.
        host.until { shows(reports, "Unread: 1") }

        clickRow(reports, "Unread")
        // Confirming the first dialog opens a preview whose text includes a "--- jvm.log ---"
        // section.
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        host.until { dialogShows("--- jvm.log ---") }
        val preview = dialog()
        assertTrue(dialogTexts(preview).any { "IllegalStateException: boom" in it })

        // Two confirmations follow: one closes the preview, and the next acknowledges the review.
        preview.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        host.until { shows(reports, "Review acknowledged") }
        assertTrue(shows(reports, "No unread reports"))
        // single() fails unless exactly one report directory exists. The acknowledgement is kept
        // as a .read file inside it.
        val directory = File(reports.getExternalFilesDir(null), "crash_reports").listFiles()!!.single()
        assertTrue(File(directory, ".read").isFile)
        assertTrue(rows(reports).last().startsWith("Reviewed"))
    }

    @Test
    fun noticesListTheBundledLibraries() {
        val settings = settings()
        clickRow(settings, "About and licenses")
        val notices = host.opened(settings)
        host.until { shows(notices, "Licenses are available offline") }
        // The first row must be Back, and the library rows are matched by their exact text.
        assertEquals("Back", rows(notices).first())
        assertTrue("org.jetbrains.kotlin:kotlin-stdlib" in rows(notices))

        // Tapping a library row opens a dialog with that library's licence text.
        clickRow(notices, "com.google.zxing:core")
        host.until { dialogShows("Apache License") }
    }
}
