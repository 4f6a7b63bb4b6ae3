/*
 * Lists the crash reports stored on this device on a TV screen, shows a bounded preview of one
 * report, and lets the user explicitly mark it read. One ListView holds two fixed rows, Back and
 * Refresh, followed by one row per report, and render() rebuilds it from the shared reports, busy,
 * statusKnown and message fields. refresh(), load() and acknowledge() each set busy, do their file
 * work on the IO dispatcher, and then clear busy and re-render in finally. Acknowledging goes
 * open, then load, then confirm, then acknowledge, and the report's fingerprint is checked again
 * before it is marked read.
 */
package io.nekohasekai.sfa.tv

import android.app.Activity
import android.app.AlertDialog
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.ScrollView
import android.widget.TextView
import io.nekohasekai.sfa.bg.CrashReport
import io.nekohasekai.sfa.bg.CrashReportManager
import java.io.File
import java.text.DateFormat
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** TV screen for reviewing and acknowledging local crash reports. */
class TvCrashReportsActivity : Activity() {
    /**
     * SupervisorJob keeps one failed coroutine from cancelling the others. Main.immediate means
     * code after each withContext runs on the main thread, so the views and the fields below are
     * only written there. The scope is cancelled in onDestroy.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private lateinit var info: TextView
    private lateinit var list: ListView
    /**
     * Snapshot of CrashReportManager.reports, replaced only after a successful refresh or
     * acknowledgement. List row i + 2 shows reports[i].
     */
    private var reports: List<CrashReport> = emptyList()
    /**
     * True while a background read or write runs. render disables and dims every row, and the
     * click, confirm and acknowledge paths return early.
     */
    private var busy = false
    /**
     * The most recent preview dialog, kept so onDestroy can dismiss it.
     */
    private var viewer: AlertDialog? = null
    /**
     * False until the first refresh succeeds, and again after any failed refresh. render then
     * shows an unknown status instead of an unread count that could be stale.
     */
    private var statusKnown = false
    /**
     * Second line under the status. A successful refresh clears it, and failures and
     * acknowledgement set it.
     */
    private var message = ""

    /**
     * Evaluated on every call, so it follows the current default locale. Any language other than
     * Russian gets English.
     */
    private val isRussian get() = Locale.getDefault().language == "ru"
    private fun localize(ru: String, en: String) = if (isRussian) ru else en

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Blocks screenshots and screen capture of the report list. The preview dialog is a
        // separate window and gets the same flag in load.
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        val rootView = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(48, 24, 48, 24)
            setBackgroundColor(TvStyle.ink)
        }
        rootView.addView(TextView(this).apply {
            text = localize("Отчёты о сбоях", "Crash reports")
            textSize = 28f
            setTextColor(TvStyle.text)
        })
        info = TextView(this).apply {
            textSize = 17f
            setTextColor(TvStyle.muted)
            setPadding(0, 12, 0, 12)
        }
        list = ListView(this).apply {
            dividerHeight = 8
            selector = ColorDrawable(0xff138c78.toInt())
            isFocusableInTouchMode = true
        }
        rootView.addView(info)
        // Zero height with weight 1 lets the list fill whatever space is left under the title and
        // the info text.
        rootView.addView(list, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        setContentView(rootView)
        // Row 0 is Back and row 1 is Refresh, so position 4 opens reports[2]. getOrNull ignores a
        // position past the end of reports.
        list.onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
            if (busy) return@OnItemClickListener
            when (position) {
                0 -> finish()
                1 -> refresh()
                else -> reports.getOrNull(position - 2)?.let(::open)
            }
        }
        refresh()
        list.requestFocus()
    }

    private fun refresh() {
        // Ignores the call while another operation is running, so two refreshes never overlap.
        if (busy) return
        busy = true
        render()
        scope.launch {
            try {
                withContext(Dispatchers.IO) {
                    val root = root()
                    // A path that exists but is not a directory, or cannot be listed, is treated
                    // as a read failure instead of an empty list. A missing directory passes.
                    if (root.exists() && (!root.isDirectory || root.listFiles() == null)) error("Check failed.")
                    CrashReportManager.refresh()
                }
                reports = CrashReportManager.reports.value
                statusKnown = true
                message = ""
            } catch (error: CancellationException) {
                throw error
            } catch (_: Exception) {
                // The previous reports list is kept. Only the status is marked unknown.
                statusKnown = false
                message = localize(
                    "Не удалось прочитать отчёты. Повторите.",
                    "Could not read reports. Retry.",
                )
            } finally {
                busy = false
                render()
            }
        }
    }

    private fun render() {
        // Captured before the adapter is replaced. No selection (-1) becomes row 0.
        val selection = list.selectedItemPosition.coerceAtLeast(0)
        val unread = reports.count { !it.isRead }
        // Order matters: Reading beats unknown, and unknown beats an unread count.
        val status = when {
            busy -> localize("Чтение…", "Reading…")
            !statusKnown -> localize("Состояние отчётов неизвестно.", "Report status is unknown.")
            unread > 0 -> localize(
                "Непрочитанных: $unread. Автовосстановление VPN заблокировано до подтверждения всех отчётов.",
                "Unread: $unread. Automatic VPN restoration is blocked until all reports are acknowledged.",
            )
            else -> localize(
                "Непрочитанных отчётов нет. Эта блокировка автозапуска снята; остальные условия сохраняются.",
                "No unread reports. This startup block is cleared; other conditions still apply.",
            )
        }
        info.text = "$status\n$message"
        val labels = listOf(localize("Назад", "Back"), localize("Обновить список", "Refresh list")) +
            reports.map { (if (it.isRead) localize("Просмотрен · ", "Reviewed · ") else localize("Не прочитан · ", "Unread · ")) +
                DateFormat.getDateTimeInstance().format(it.date) }
        // A new adapter is built on every render, so the enabled state follows busy. isEnabled and
        // areAllItemsEnabled block clicks while busy.
        list.adapter = object : ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, labels) {
            override fun isEnabled(position: Int) = !busy
            override fun areAllItemsEnabled() = !busy
            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
                super.getView(position, convertView, parent).apply {
                    isEnabled = !busy
                    minimumHeight = 76
                    alpha = if (busy) 0.4f else 1f
                    (this as TextView).apply {
                        textSize = 20f
                        setTextColor(TvStyle.text)
                        setPadding(20, 14, 20, 14)
                    }
                }
        }
        // Clamps to the new last row. For example, a saved selection of 5 with three labels (Back,
        // Refresh, one report) selects row 2.
        list.setSelection(if (selection > labels.lastIndex) labels.lastIndex else selection)
    }

    /**
     * Only warns about the contents. Cancel gets focus, so a reflexive OK press does not open the
     * log.
     */
    private fun open(report: CrashReport) {
        val dialog = AlertDialog.Builder(this)
            .setTitle(localize("Локальный отчёт", "Local report"))
            .setMessage(localize(
                "Журнал может содержать личные данные и адреса. Он будет показан только на этом экране, без отправки. Конфигурация профиля не открывается. Просмотр не подтверждается автоматически.",
                "Logs may contain private data and addresses. They are shown locally and never sent. The profile configuration is not opened. Viewing does not acknowledge the report automatically.",
            ))
            .setNegativeButton(localize("Отмена", "Cancel"), null)
            .setPositiveButton(localize("Открыть локально", "View locally")) { _, _ -> load(report) }
            .create()
        dialog.setOnShowListener { dialog.getButton(AlertDialog.BUTTON_NEGATIVE).requestFocus() }
        dialog.show()
    }

    /**
     * checkNotNull throws when external files storage is unavailable. Every caller runs inside a
     * try block, so this surfaces as a failure message.
     */
    private fun root(): File = File(checkNotNull(getExternalFilesDir(null)), "crash_reports")

    private fun load(report: CrashReport) {
        busy = true
        render()
        scope.launch {
            try {
                // The preview is read off the main thread. Its text is shown here, and its
                // fingerprint is later compared in acknowledge.
                val preview = withContext(Dispatchers.IO) { TvCrashFiles.preview(root(), report.id) }
                val text = TextView(this@TvCrashReportsActivity).apply {
                    text = preview.text
                    textSize = 16f
                    setPadding(24, 16, 24, 16)
                    isFocusable = false
                }
                val scroll = ScrollView(this@TvCrashReportsActivity).apply {
                    addView(text)
                    isFocusable = false
                }
                val dialog = AlertDialog.Builder(this@TvCrashReportsActivity)
                    .setTitle(
                        localize(
                            "Отчёт · до 32 КиБ на файл\n↑↓ прокрутка · ←→ кнопки",
                            "Report · up to 32 KiB per file\n↑↓ scroll · ←→ buttons",
                        ),
                    )
                    .setView(scroll)
                    .setNegativeButton(localize("Закрыть", "Close"), null)
                    .setPositiveButton(localize("Подтвердить просмотр", "Acknowledge review"), null)
                    .create()
                // D-pad up/down scrolls the report instead of moving focus between buttons.
                dialog.setOnKeyListener { _, code, event ->
                    if (code == KeyEvent.KEYCODE_DPAD_UP || code == KeyEvent.KEYCODE_DPAD_DOWN) {
                        if (event.action == KeyEvent.ACTION_DOWN) {
                            // Scrolls half the visible height, but at least 80 px. For example, a
                            // 300 px view scrolls 150 px, and a 100 px view scrolls 80 px.
                            val step = (scroll.height / 2).coerceAtLeast(80)
                            scroll.smoothScrollBy(0, if (code == KeyEvent.KEYCODE_DPAD_DOWN) step else -step)
                        }
                        // Both the down and up events of these keys are consumed, so focus never
                        // jumps to the buttons.
                        return@setOnKeyListener true
                    }
                    false
                }
                viewer = dialog
                dialog.show()
                // The dialog has its own window, so the activity's FLAG_SECURE does not cover it.
                // The window is available once show() has run.
                dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE).requestFocus()
                // A report that is already read cannot be acknowledged again.
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).isEnabled = !report.isRead
                // Setting the listener directly on the button replaces AlertDialog's
                // dismiss-on-click handling, so the viewer stays open while confirm asks.
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener { confirm(report, preview, dialog) }
            } catch (error: CancellationException) {
                throw error
            } catch (_: Exception) {
                // No viewer is shown, and statusKnown is left as it was.
                message = localize(
                    "Отчёт недоступен или изменился. Обновите список.",
                    "Report unavailable or changed. Refresh the list.",
                )
            } finally {
                busy = false
                render()
            }
        }
    }

    private fun confirm(report: CrashReport, preview: TvCrashFiles.Preview, dialog: AlertDialog) {
        // The preview is passed on unchanged, so acknowledge checks against exactly what the user
        // saw.
        if (busy) return
        AlertDialog.Builder(this)
            .setTitle(localize("Подтвердить выбранный отчёт?", "Acknowledge this report?"))
            .setMessage(localize(
                "Вы подтверждаете просмотр доступной части отчёта. Это не исправляет причину сбоя и не запускает VPN. Отчёт сохранится. Новые отчёты потребуют отдельного подтверждения.",
                "You acknowledge the available preview. This does not fix the cause or start VPN. The report is retained. New reports require separate acknowledgement.",
            ))
            .setNegativeButton(localize("Отмена", "Cancel"), null)
            .setPositiveButton(localize("Подтвердить", "Confirm")) { _, _ ->
                acknowledge(report, preview, dialog)
            }
            .create()
            .apply { setOnShowListener { getButton(AlertDialog.BUTTON_NEGATIVE).requestFocus() } }
            .show()
    }

    private fun acknowledge(report: CrashReport, preview: TvCrashFiles.Preview, dialog: AlertDialog) {
        if (busy) return
        busy = true
        // Disabled before the async work starts, so a second press cannot queue another
        // acknowledgement.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).isEnabled = false
        render()
        scope.launch {
            try {
                // Only mark the report read if it is still unique and unchanged since it was previewed.
                withContext(Dispatchers.IO) {
                    CrashReportManager.refresh()
                    // singleOrNull fails on a duplicate id as well as a missing one, so an
                    // ambiguous report is never marked.
                    val current = CrashReportManager.reports.value.singleOrNull { it.id == report.id } ?: error("missing")
                    // A different fingerprint means the files changed after the preview was shown.
                    if (TvCrashFiles.preview(root(), current.id).fingerprint != preview.fingerprint) error("Check failed.")
                    CrashReportManager.markAsRead(current)
                    // The write is verified by checking for the .read marker file in the report
                    // directory. If it is absent, the acknowledgement counts as failed.
                    if (!File(current.directory, ".read").isFile) error("Check failed.")
                    // Reloads the list so the new read state and unread count reach reports.
                    CrashReportManager.refresh()
                }
                reports = CrashReportManager.reports.value
                message = localize(
                    "Просмотр подтверждён. Файлы сохранены; VPN не запускался.",
                    "Review acknowledged. Files retained; VPN was not started.",
                )
                // The viewer closes on success. On failure it also closes, and the user must
                // reopen the report.
                dialog.dismiss()
            } catch (error: CancellationException) {
                throw error
            } catch (_: Exception) {
                message = localize(
                    "Подтверждение не выполнено: отчёт изменился или запись недоступна. Откройте его заново.",
                    "Acknowledgement failed: report changed or storage unavailable. Open it again.",
                )
                dialog.dismiss()
            } finally {
                busy = false
                render()
            }
        }
    }

    override fun onDestroy() {
        // Closes the preview window before cancelling work, so no dialog outlives the activity.
        viewer?.dismiss()
        scope.cancel()
        super.onDestroy()
    }
}
