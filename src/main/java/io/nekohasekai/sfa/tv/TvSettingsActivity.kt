/*
 * A TV settings and diagnostics screen built entirely in code: one ListView whose Row entries are
 * rebuilt by render() from the current Settings, the service status and the diagnostic state. The
 * activity binds to VPNService, registers a callback and reads the status; binder callbacks are
 * relayed onto a main-thread coroutine scope. Every settings edit goes through change(), which
 * writes only while the status is Stopped, re-checks the live service status and then re-renders
 * with a result message. A diagnostic coroutine produces a JSON report that can be viewed or
 * exported through a create-document request, and the chosen file is written on the IO dispatcher.
 */
package io.nekohasekai.sfa.tv

import android.app.Activity
import android.app.AlertDialog
import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.IBinder
import android.text.InputFilter
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.ScrollView
import android.widget.TextView
import io.nekohasekai.sfa.aidl.IService
import io.nekohasekai.sfa.aidl.IServiceCallback
import io.nekohasekai.sfa.bg.VPNService
import io.nekohasekai.sfa.constant.Status
import io.nekohasekai.sfa.database.Settings
import io.nekohasekai.sfa.diagnostics.ConnectionDiagnostics
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TvSettingsActivity : Activity(), ServiceConnection {

    /**
     * SupervisorJob keeps one failing child (diagnostic or export write) from cancelling the
     * others. Main lets coroutines touch views and fields directly. The scope is cancelled in
     * onDestroy.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var service: IService? = null
    /**
     * Records whether bindService succeeded, so onDestroy unbinds only when a binding exists.
     */
    private var bound = false
    /**
     * Null means unknown: not connected yet, disconnected, or the status read failed. In that case
     * canWrite is false and settings rows are disabled.
     */
    internal var status: Status? = null
    /**
     * Shown under the fixed description line; a blank message is filtered out, so it adds no empty
     * line.
     */
    internal var message = ""
    /**
     * Last diagnostic JSON; while non-null, the view and export rows are enabled.
     */
    private var report: String? = null
    /**
     * Snapshot taken when export starts and consumed once in onActivityResult, so the file holds
     * the report that was on screen when the user chose to save.
     */
    private var savingReport: String? = null
    /**
     * Non-null only while a diagnostic runs; it switches the row label to cancel and blocks a
     * second launch.
     */
    private var diagnostic: Job? = null

    /**
     * key is a stable identifier used to restore the focused row after render replaces the whole
     * list. enabled gates both the click handler and the adapter's look.
     */
    data class Row(
        val key: String,
        val text: String,
        val enabled: Boolean = true,
        val action: () -> Unit,
    )

    private lateinit var description: TextView
    /**
     * Nullable so that render() called before onCreate simply returns.
     */
    private var list: ListView? = null
    private var rows: List<Row> = emptyList()

    /**
     * Binder callbacks may arrive off the main thread, so each one is posted into scope. The alert
     * text is dropped; only its type is forwarded.
     */
    private val callback = object : IServiceCallback.Stub() {
        override fun onServiceStatusChanged(status: Int) {
            scope.launch { this@TvSettingsActivity.onServiceStatusChanged(status) }
        }
        override fun onServiceAlert(type: Int, message: String?) {
            scope.launch { this@TvSettingsActivity.onServiceAlert(type) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // FLAG_SECURE keeps this screen, including the report text, out of screenshots and
        // non-secure displays.
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        val root = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(48, 24, 48, 24)
            setBackgroundColor(TvStyle.ink)
        }
        root.addView(TextView(this).apply {
            text = localize("Настройки и диагностика", "Settings and diagnostics")
            textSize = 28f; setTextColor(TvStyle.text)
        })
        description = TextView(this).apply {
            textSize = 17f; setTextColor(TvStyle.muted); setPadding(0, 12, 0, 12)
        }
        list = ListView(this).apply {
            dividerHeight = 8
            selector = ColorDrawable(Color.rgb(19, 140, 120))
            isFocusableInTouchMode = true
        }
        root.addView(description)
        // MATCH_PARENT width with zero height and weight 1, so the list fills whatever space the
        // title and description leave.
        root.addView(list, LinearLayout.LayoutParams(-1, 0, 1f))
        setContentView(root)
        // The position is looked up in the current rows; getOrNull ignores a stale position, and
        // disabled rows do nothing even if reached with the D-pad.
        list?.setOnItemClickListener { _, _, position, _ -> rows.getOrNull(position)?.takeIf { it.enabled }?.action?.invoke() }
        // The first render happens before binding, so the screen starts read-only (status null)
        // until the service connects; focus is placed for remote navigation.
        render(); list?.requestFocus(); list?.setSelection(0)
        // A thrown exception counts as not bound.
        bound = runCatching {
            bindService(Intent(this, VPNService::class.java).setAction("io.nekohasekai.sfa.SERVICE"), this, 1)
        }.getOrDefault(false)
    }

    override fun onDestroy() {
        // The diagnostic is cancelled and the binder calls are wrapped because the service may
        // already be gone. The scope is cancelled last, after unregistering and unbinding.
        diagnostic?.cancel()
        runCatching { service?.unregisterCallback(callback) }
        if (bound) runCatching { unbindService(this) }
        scope.cancel(); super.onDestroy()
    }

    override fun onServiceConnected(name: ComponentName, binder: IBinder) {
        service = IService.Stub.asInterface(binder)
        // Registration and the status read share one runCatching, so if either throws, status
        // stays null. getOrNull maps an out-of-range ordinal to null instead of throwing.
        status = runCatching { service?.registerCallback(callback); Status.entries.getOrNull(service!!.status) }.getOrNull()
        render()
    }

    /**
     * Clearing both fields makes canWrite false until the service reconnects.
     */
    override fun onServiceDisconnected(name: ComponentName) { service = null; status = null; render() }

    internal fun render() {
        val list = list ?: return
        val selected = rows.getOrNull(list.selectedItemPosition)?.key
        val locked = localize("Изменения применяются при следующем подключении.", "Changes apply on the next connection.")
        val readOnly = localize("Для изменения настроек отключите VPN. Диагностика доступна при подключении.", "Disconnect VPN to change settings. Diagnostics are available while connected.")
        // With canWrite true and message "Saved…", the description shows two lines; with an empty
        // message it shows one.
        description.text = listOf(if (canWrite) locked else readOnly, message).filter(String::isNotBlank).joinToString("\n")
        // The rows are rebuilt on every render, so labels follow the current Settings. Settings
        // rows are enabled only when canWrite. Refresh clears status before the read, so a failed
        // read leaves it unknown rather than stale. Turning boot restore off saves at once, but
        // turning it on needs a confirmation dialog. For domains, require throws when the cleaned
        // list is blank while splitTunnelMode is 1, so edit shows a format error and keeps the
        // dialog open.
        rows = listOf(
            Row("back", localize("Назад", "Back")) { finish() },
            Row("licenses", localize("О приложении и лицензии", "About and licenses")) { startActivity(Intent(this, TvNoticesActivity::class.java)) },
            Row("refresh", localize("Обновить состояние", "Refresh status")) { status = null; runCatching { status = Status.entries.getOrNull(service!!.status) }; render() },
            Row("crashes", localize("Отчёты о сбоях и автозапуск", "Crash reports and startup")) { startActivity(Intent(this, TvCrashReportsActivity::class.java)) },
            Row("watchdog", localize("Сторож: ", "Watchdog: ") + onOff(Settings.watchdogEnabled), canWrite) { change { Settings.watchdogEnabled = !Settings.watchdogEnabled } },
            Row("auto-open", localize("Подключаться при открытии: ", "Connect on app open: ") + onOff(Settings.autoConnectOnAppOpen), canWrite) { change { Settings.autoConnectOnAppOpen = !Settings.autoConnectOnAppOpen } },
            Row("boot", localize("Восстановление VPN после перезагрузки: ", "Restore VPN after reboot: ") + onOff(Settings.autoStartOnBoot), canWrite) { if (Settings.autoStartOnBoot) change { Settings.autoStartOnBoot = false } else AlertDialog.Builder(this).setMessage(localize("Восстанавливать VPN после загрузки TV, только если он был включён до перезагрузки. Сначала нужно вручную подключиться и разрешить VPN. После ручного отключения VPN не запустится. Ограничения производителя TV могут мешать автозапуску.", "Restore VPN after TV boot only if it was on before reboot. Connect manually and grant VPN permission first. Manual disconnect prevents restoration. TV manufacturer restrictions may prevent automatic startup.")).setNegativeButton(localize("Отмена", "Cancel"), null).setPositiveButton(localize("Включить", "Enable")) { _, _ -> change { Settings.autoStartOnBoot = true } }.show() },
            Row("dns", "DNS: ${Settings.dnsMode}", canWrite) { dns() },
            Row("domains", localize("Список сайтов", "Website list"), canWrite) { edit(localize("Домены, по одному на строку", "Domains, one per line"), Settings.splitTunnelDomains, true) { text -> val value = TvSettingsValues.domains(text); require(value.isNotBlank() || Settings.splitTunnelMode != 1); change { Settings.splitTunnelDomains = value } } },
            Row("domainMode", localize("Режим сайтов: ", "Website mode: ") + if (Settings.splitTunnelMode == 1) localize("только выбранные", "selected only") else localize("выбранные напрямую", "listed directly"), canWrite) { domainMode() },
            Row("apps", localize("Выбрать приложения", "Select applications"), canWrite) { applications() },
            Row("appMode", localize("Режим приложений: ", "Application mode: ") + if (!Settings.perAppProxyEnabled) localize("все", "all") else if (Settings.perAppProxyMode == 2) localize("только выбранные", "selected only") else localize("выбранные напрямую", "listed directly"), canWrite) { appMode() },
            Row("kill", localize("О блокировке без VPN", "About blocking without VPN")) {
                // Informational only and always enabled; it changes no setting.
                AlertDialog.Builder(this).setMessage(localize("При остановке Howl трафик может идти напрямую. Этот прототип не включает системный Always-on/lockdown; цвет кнопки не означает блокировку утечек.", "Traffic may go directly when Howl stops. This prototype does not enable system Always-on/lockdown; the button color does not imply leak blocking.")).setPositiveButton("OK", null).show()
            },
            Row("diagnose", localize(if (diagnostic == null) "Проверить соединение" else "Отменить диагностику", if (diagnostic == null) "Diagnose connection" else "Cancel diagnostics"), diagnostic != null || status == Status.Started) {
                // Reads the job once: a running diagnostic is cancelled, otherwise diagnose()
                // starts one after checking its own guards.
                val current = diagnostic
                if (current != null) current.cancel() else diagnose()
            },
            Row("report", localize("Показать обезличенный отчёт", "View anonymous report"), report != null) { showReport() },
            Row("export", localize("Сохранить отчёт в файл", "Save report to file"), report != null) { exportReport() },
        )
        // A new adapter is built on each render. With areAllItemsEnabled false, ListView consults
        // isEnabled per row, so disabled rows are not clickable.
        list.adapter = object : ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, rows.map(Row::text)) {
            override fun areAllItemsEnabled() = false
            override fun isEnabled(position: Int) = rows[position].enabled
            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                return super.getView(position, convertView, parent).apply {
                    // Disabled rows are drawn at 40% opacity. The cast relies on
                    // simple_list_item_1 having a TextView as its root.
                    minimumHeight = 76; isEnabled = rows[position].enabled; alpha = if (rows[position].enabled) 1f else .4f
                    (this as TextView).textSize = 20f
                    setTextColor(TvStyle.text); setPadding(20, 14, 20, 14)
                }
            }
        }
        // indexOfFirst gives -1 when the key is absent, for example on the first render when rows
        // was empty; that falls back to the first row.
        list.setSelection(rows.indexOfFirst { it.key == selected }.takeIf { it >= 0 } ?: 0)
    }

    /**
     * Without canWrite, change() returns silently with no message. Otherwise check compares the
     * live service status with Stopped. A null service yields null, which fails the check, and any
     * exception from the check or the block produces the failure message instead of "Saved".
     */
    internal fun change(block: () -> Unit) {
        if (!canWrite) return
        message = try {
            check(service?.status == Status.Stopped.ordinal); block()
            localize("Сохранено. Применится при следующем подключении.", "Saved. Applies on the next connection.")
        } catch (e: Exception) {
            localize("Не удалось сохранить. Обновите состояние.", "Could not save. Refresh status.")
        }
        render()
    }

    private fun diagnose() {
        // Also guards direct calls: a diagnostic runs only while Started, and only one runs at a
        // time.
        if (status != Status.Started || diagnostic != null) return
        message = localize("Проверка соединения: до 40 секунд. Отчёт никуда не отправляется.", "Connection diagnostics: up to 40 seconds. The report is not sent anywhere.")
        // checkNotNull turns a null result into an exception, which is reported as incomplete.
        // Cancelling the job lands in the CancellationException branch. The finally block always
        // clears the job and re-renders, so the row returns to "Diagnose".
        diagnostic = scope.launch {
            try {
                report = checkNotNull(ConnectionDiagnostics.run()).json(); message = localize("Отчёт готов. Он не содержит URL подписки и ключей.", "Report ready. It excludes subscription URLs and keys.")
            } catch (error: CancellationException) {
                message = localize("Диагностика отменена.", "Diagnostics cancelled.")
            } catch (error: Exception) {
                message = localize("Диагностика не завершена. Проверьте подключение; другой тест может быть занят.", "Diagnostics incomplete. Check the connection; another test may be busy.")
            } finally {
                diagnostic = null; render()
            }
        }
        // Renders at once so the cancel label and the 40-second notice appear while the job runs.
        render()
    }

    private fun dns() {
        // The order matches the dialog items. For example, dnsMode "google" checks item 2; an
        // unknown mode gives -1, which leaves nothing checked.
        val modes = listOf("auto", "cloudflare", "google", "adguard", "custom")
        AlertDialog.Builder(this).setTitle("DNS").setSingleChoiceItems(
            arrayOf(localize("Из профиля", "From profile"), "Cloudflare", "Google", "AdGuard", localize("Свой IP-адрес", "Custom IP address")),
            modes.indexOf(Settings.dnsMode),
        ) { dialog, which -> dialog.dismiss()
            // Item 4 opens the editor. TvSettingsValues.dns may throw, which edit shows as a field
            // error. The custom server and mode are saved together in one change. Items 0–3 save
            // immediately.
            if (which == 4) edit(localize("DNS: IP-адрес", "DNS: IP address"), Settings.dnsCustomServer) { value -> val dns = TvSettingsValues.dns(value); change { Settings.dnsCustomServer = dns; Settings.dnsMode = "custom" } }
            else change { Settings.dnsMode = modes[which] }
        }.setNegativeButton(localize("Отмена", "Cancel"), null).show()
    }

    /**
     * The item index is stored directly as splitTunnelMode, so the item order must stay 0 = listed
     * direct, 1 = only listed through VPN. Choosing 1 with an empty list is refused with a
     * message.
     */
    private fun domainMode() {
        AlertDialog.Builder(this).setTitle(localize("Маршрутизация сайтов", "Website routing")).setSingleChoiceItems(
            arrayOf(localize("Указанные сайты напрямую", "Listed websites directly"), localize("Только указанные сайты через VPN", "Only listed websites through VPN")),
            Settings.splitTunnelMode,
        ) { dialog, which -> if (which == 1 && Settings.splitTunnelDomains.isBlank()) { message = localize("Сначала добавьте сайты в список.", "Add websites to the list first."); render() } else change { Settings.splitTunnelMode = which }; dialog.dismiss() }
            .setNegativeButton(localize("Отмена", "Cancel"), null).show()
    }

    /**
     * Multiline input is capped at 8192 characters and single-line input at 256. isSaveEnabled is
     * false, so the EditText does not restore its own text over initial.
     */
    private fun edit(title: String, initial: String, multiline: Boolean = false, onSave: (String) -> Unit) {
        val input = EditText(this).apply {
            setText(initial)
            setSingleLine(!multiline)
            isSaveEnabled = false
            filters = arrayOf(InputFilter.LengthFilter(if (multiline) 8192 else 256))
        }
        val dialog = AlertDialog.Builder(this).setTitle(title).setView(input)
            .setNegativeButton(localize("Отмена", "Cancel"), null)
            .setPositiveButton(localize("Сохранить", "Save"), null).create()
        // The positive button exists only once the dialog is shown. Replacing its listener stops
        // the automatic dismiss, so only a successful onSave closes the dialog.
        dialog.setOnShowListener {
            dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).setOnClickListener {
                try {
                    onSave(input.text.toString())
                    dialog.dismiss()
                } catch (e: Exception) {
                    input.error = localize("Проверьте формат значения", "Check the value format")
                }
            }
        }
        dialog.show()
    }

    private fun applications() {
        // Guarded here as well as by row enablement; showApplications runs inside scope on the
        // main thread.
        if (!canWrite) return
        scope.launch { showApplications() }
    }

    private fun appMode() {
        // Maps the stored state to an item index: per-app proxy disabled → 0, mode 1 → 1, any
        // other mode → 2. Choosing 0 stores mode 1 with the proxy disabled, and every choice
        // clears managed mode.
        val current = if (!Settings.perAppProxyEnabled) 0 else if (Settings.perAppProxyMode == 1) 1 else 2
        AlertDialog.Builder(this)
            .setTitle(localize("Маршрутизация приложений", "Application routing"))
            .setSingleChoiceItems(arrayOf(localize("Все приложения", "All applications"), localize("Выбранные напрямую", "Selected applications directly"), localize("Только выбранные через VPN", "Only selected applications through VPN")), current) { dialog, which ->
                if (which == 2 && Settings.perAppProxyList.isEmpty()) { message = localize("Сначала выберите приложения.", "Select applications first."); render() } else change { Settings.perAppProxyMode = if (which == 2) 2 else 1; Settings.perAppProxyManagedMode = false; Settings.perAppProxyEnabled = which != 0 }
                dialog.dismiss()
            }
            .setNegativeButton(localize("Отмена", "Cancel"), null)
            .show()
    }

    private fun showReport() {
        // Shadows the field so the dialog shows the report as it was when opened.
        val report = report ?: return
        AlertDialog.Builder(this).setTitle(localize("Обезличенная диагностика", "Anonymous diagnostics")).setView(ScrollView(this).apply {
            addView(TextView(this@TvSettingsActivity).apply { text = report; textSize = 16f; setPadding(24, 16, 24, 16) })
        }).setPositiveButton("OK", null).show()
    }

    private fun exportReport() {
        // With no report there is nothing to export. A failure to start the picker clears the
        // snapshot and tells the user to read the report on screen.
        val value = report ?: return
        savingReport = value
        runCatching {
            // Request code 81 is matched in onActivityResult.
            startActivityForResult(Intent(Intent.ACTION_CREATE_DOCUMENT).setType("application/json").addCategory(Intent.CATEGORY_OPENABLE).putExtra(Intent.EXTRA_TITLE, "howl-diagnostics.json"), 81)
        }.onFailure {
            savingReport = null
            message = localize("На этом TV нет приложения для сохранения файла. Отчёт доступен на экране.", "No document saver is available on this TV. View the report on screen.")
            render()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 81) {
            // The snapshot is consumed whatever the result, so a cancelled picker leaves nothing
            // pending.
            val value = savingReport.also { savingReport = null }; val uri = data?.data
            // The file is written only when the picker returned OK with a URI and a snapshot
            // exists.
            if (resultCode == Activity.RESULT_OK && uri != null && value != null) scope.launch {
                message = try {
                    withContext(Dispatchers.IO) { writeExport(uri, value) }; localize("Отчёт сохранён.", "Report saved.")
                } catch (e: CancellationException) {
                    // Rethrown so that scope cancellation is not reported as a failed save.
                    throw e
                } catch (e: Exception) {
                    localize("Не удалось сохранить отчёт.", "Could not save report.")
                }
                render()
            }
        }
    }

    /**
     * Requires a known Stopped status and a clear shared busy flag. Both null and Started give
     * false.
     */
    internal val canWrite get() = status == Status.Stopped && !TvOperation.busy.get()
    /**
     * Only a device default language of "ru" selects Russian; every other language gets English.
     */
    private val ru get() = Locale.getDefault().language == "ru"
    internal fun localize(russian: String, english: String) = if (ru) russian else english
    private fun onOff(value: Boolean) = localize(if (value) "Вкл" else "Выкл", if (value) "On" else "Off")
}
