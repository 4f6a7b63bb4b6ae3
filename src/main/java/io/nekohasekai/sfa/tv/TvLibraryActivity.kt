/*
 * Shows a D-pad-driven TV screen of buttons, with a fixed toolbar column on the left and a
 * scrolling content column on the right, for browsing, selecting, editing and importing profiles,
 * or, in locations mode, for picking group items and running connection checks. It binds to
 * VPNService over AIDL and keeps the reported status, and every change is blocked unless that
 * status is Stopped. render() rebuilds the row list from the activity's fields and showRows()
 * turns it into buttons. Changes run through edit() or task(), which set busy, do the work on the
 * IO dispatcher and always end with load(). task() also holds the shared TvOperation.busy flag, so
 * only one import or save runs at a time.
 */
package io.nekohasekai.sfa.tv

import android.app.Activity
import android.app.AlertDialog
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import android.text.InputFilter
import android.text.InputType
import android.view.KeyEvent
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import io.nekohasekai.libbox.Libbox
import io.nekohasekai.sfa.aidl.IService
import io.nekohasekai.sfa.aidl.IServiceCallback
import io.nekohasekai.sfa.bg.VPNService
import io.nekohasekai.sfa.compose.base.GlobalEventBus
import io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsViewModel
import io.nekohasekai.sfa.connections.CheckPhase
import io.nekohasekai.sfa.constant.Status
import io.nekohasekai.sfa.database.Profile
import io.nekohasekai.sfa.database.ProfileManager
import io.nekohasekai.sfa.database.TypedProfile
import io.nekohasekai.sfa.profile.ProfileValidation
import io.nekohasekai.sfa.subscription.SubscriptionConverter
import io.nekohasekai.sfa.utils.HTTPClient
import java.io.File
import java.net.URI
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

class TvLibraryActivity : Activity(), ServiceConnection {
    /**
     * SupervisorJob keeps one failing child from cancelling its siblings. Main.immediate runs a
     * launch made on the main thread at once, up to its first suspension, and moves binder-thread
     * launches onto the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    /**
     * Holds the lazily created GroupsViewModel for this activity and is cleared in onDestroy.
     */
    private val models = ViewModelStore()
    /**
     * Insertion order is the row order. showRows compares this key order to decide whether to
     * rebuild the views, and also uses it to find the focused key.
     */
    private val buttons = linkedMapOf<String, Button>()
    /**
     * Replaced on every showRows, so a click listener created once still calls the action from the
     * latest render.
     */
    private var actions = emptyMap<String, () -> Unit>()
    /**
     * Incremented by each load() and passed to loadProfiles along with the coroutine it starts.
     */
    internal var loadGeneration = 0L
    internal var service: IService? = null
    private var bound = false; internal var foreground = false
    /**
     * returnFocus names a row key that the next showRows focuses first and then clears.
     */
    private var status: Status? = null; internal var busy = false; private var returnFocus: String? = null
    /**
     * profileId is null on the profile list and holds the id of the profile whose detail view is
     * open. It is saved as 0 across recreation.
     */
    internal var profileId: Long? = null; internal var locations = false; internal var selectedId = 0L
    internal var profiles: List<Profile> = emptyList(); internal var message = ""
    private var groups: GroupsViewModel? = null
    private var taskGate: TvImportGate? = null
    private var pairing: TvPairingDialog? = null
    internal var editorValidation: TvEditorValidation? = null
    /**
     * Read from the default locale on every call, so a locale change takes effect on the next
     * render.
     */
    internal val ru get() = Locale.getDefault().language == "ru"
    internal fun localized(russian: String, english: String) = if (ru) russian else english

    private lateinit var title: TextView; private lateinit var info: TextView; private lateinit var list: LinearLayout
    private lateinit var toolbar: LinearLayout
    private lateinit var scroll: ScrollView

    /**
     * Binder calls arrive off the main thread, so each one hops onto the main-thread scope before
     * it touches UI state.
     */
    private val callback = object : IServiceCallback.Stub() {
        override fun onServiceStatusChanged(status: Int) { scope.launch { showServiceStatus(status) } }
        // An alert also triggers a profile reload, because the alert may follow a change to the
        // stored profiles.
        override fun onServiceAlert(type: Int, message: String?) { scope.launch { showServiceAlert(type); load() } }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // FLAG_SECURE blocks screenshots and non-secure displays, because the screen can show
        // subscription links and configuration.
        super.onCreate(savedInstanceState); window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        // The saved state wins over the launch intent, so a recreated activity stays in the mode
        // it was in.
        locations = savedInstanceState?.getBoolean("locations") ?: intent.getBooleanExtra("locations", false)
        // 0 is stored when there is no profile, and takeIf turns it back into null, so the list
        // view is restored.
        profileId = savedInstanceState?.getLong("profileId", 0)?.takeIf { it > 0 }
        val root = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL; setPadding(dp(40), dp(20), dp(40), dp(20)); setBackgroundColor(TvStyle.ink) }
        title = TextView(this).apply { textSize = 28f; setTextColor(TvStyle.text) }
        info = TextView(this).apply { textSize = 17f; setTextColor(TvStyle.muted); setPadding(0, dp(10), 0, dp(10)) }
        list = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        scroll = ScrollView(this).apply { addView(list) }
        toolbar = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        val body = LinearLayout(this).apply { orientation = LinearLayout.HORIZONTAL }
        // The toolbar column is a fixed 240dp wide with its own ScrollView, and the list column
        // takes all the remaining width through weight 1.
        body.addView(ScrollView(this).apply { addView(toolbar) }, LinearLayout.LayoutParams(dp(240), ViewGroup.LayoutParams.MATCH_PARENT).apply { rightMargin = dp(20) })
        body.addView(scroll, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f))
        root.addView(title); root.addView(info); root.addView(body, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        // render() runs before bind(), so the back and refresh buttons exist while the status is
        // still unknown.
        setContentView(root); render()
        // The collector lives until scope.cancel() in onDestroy.
        scope.launch { GlobalEventBus.events.collect(OnCreateErrorCollector(this@TvLibraryActivity)) }
        bind(); load()
    }

    override fun onStart() {
        // The groups model is created the first time locations mode starts, and the panel is told
        // it is visible.
        super.onStart(); foreground = true; if (locations) ensureGroups().panelShown()
    }
    /**
     * The pairing dialog is closed on stop, so a transfer cannot finish while the screen is
     * hidden, and foreground is cleared before super.
     */
    override fun onStop() { pairing?.close(); pairing = null; if (locations) groups?.panelHidden(); foreground = false; super.onStop() }
    override fun onSaveInstanceState(outState: Bundle) { outState.putBoolean("locations", locations); outState.putLong("profileId", profileId ?: 0); super.onSaveInstanceState(outState) }

    private fun bind() {
        if (bound) return
        // bindService may throw, for example with a SecurityException. runCatching treats that the
        // same as a false result.
        bound = runCatching { bindService(Intent(this, VPNService::class.java).setAction("io.nekohasekai.sfa.SERVICE"), this, Context.BIND_AUTO_CREATE) }.getOrDefault(false)
        // With no binding, the status becomes unknown, which leaves mutable false and shows the
        // blocked-changes line.
        if (!bound) { status = null; render() }
    }

    override fun onServiceConnected(name: ComponentName, binder: IBinder) {
        service = IService.Stub.asInterface(binder)
        // Both the callback registration and the status read are IPC calls. A failure in either
        // one, including the !! on a cleared service, goes through lost().
        runCatching { service?.registerCallback(callback); accept(service!!.status) }.onFailure { lost() }
    }
    override fun onServiceDisconnected(name: ComponentName) = lost()
    /**
     * A dead binding is unbound and bound is reset, so a later refresh() can call bindService
     * again.
     */
    override fun onBindingDied(name: ComponentName) { lost(); if (bound) runCatching { unbindService(this) }; bound = false }
    override fun onNullBinding(name: ComponentName) = onBindingDied(name)

    /**
     * A lost service counts as an unknown status in this activity, which blocks changes, but it is
     * reported to the groups model as Stopped.
     */
    private fun lost() { service = null; status = null; groups?.updateServiceStatus(Status.Stopped); render() }
    /**
     * The value is a Status ordinal. A value outside the entries range maps to null, so an unknown
     * status blocks changes instead of guessing.
     */
    internal fun accept(value: Int) { status = Status.entries.getOrNull(value); groups?.updateServiceStatus(status ?: Status.Stopped); render() }

    private fun ensureGroups(): GroupsViewModel {
        groups?.let { return it }
        // NewInstanceFactory builds the model through its no-argument constructor inside this
        // activity's own store.
        val model = ViewModelProvider(models, ViewModelProvider.NewInstanceFactory())[GroupsViewModel::class.java]
        groups = model
        model.updateServiceStatus(status ?: Status.Stopped)
        scope.launch {
            // The collector is launched once per model, because later calls return early at the
            // top of this method.
            collectGroups(model)
        }
        return model
    }

    private fun load() {
        // Prefix increment, so the first load gets generation 1 and each later call gets a value
        // above all earlier ones.
        val generation = ++loadGeneration
        scope.launch { loadProfiles(generation) }
    }

    internal fun render() {
        // Guards calls that can come before onCreate has built the views.
        if (!::list.isInitialized) return
        val rows = mutableListOf<Row>()
        rows += Row("back", localized("Назад", "Back")) { back() }
        rows += Row("refresh", localized("Обновить состояние", "Refresh status"), !busy) { refresh() }
        // The cancel row appears only while a task is running, and it can be pressed only during
        // the CHECKING stage of the gate.
        if (busy && taskGate != null) rows += Row("cancel-task", localized("Отменить операцию", "Cancel operation"), taskGate?.stage == TvImportGate.Stage.CHECKING) {
            if (taskGate?.cancel() == true) {
                message = localized("Сохранение отменено; ожидаем завершения проверки.", "Save cancelled; waiting for validation to finish.")
                render()
            }
        }
        // A profileId that is no longer in the loaded list gives null, which falls back to the
        // profile list view.
        val selected = profiles.firstOrNull { it.id == profileId }
        title.text = when {
            locations -> localized("Локации", "Locations")
            selected != null -> selected.name
            else -> localized("Профили", "Profiles")
        }
        // The status line follows a fixed priority: busy, then unknown status, then the
        // mode-specific VPN requirement, then key help. The message is appended on its own line,
        // and blank parts are dropped.
        info.text = listOf(when {
            busy -> localized("Сохранение…", "Saving…")
            status == null -> localized("Состояние службы неизвестно. Изменения заблокированы.", "Service state unknown. Changes are blocked.")
            locations && status != Status.Started -> localized("Подключите VPN на главном экране, чтобы получить локации и проверить их.", "Connect VPN on Home to load and check locations.")
            !locations && status != Status.Stopped -> localized("Для смены, переименования или удаления профиля сначала отключите VPN на главном экране.", "Disconnect VPN on Home before selecting, renaming or deleting a profile.")
            else -> localized("↑/↓ — выбор · ←/→ — колонки · OK — действие · Назад — предыдущий экран", "↑/↓ select · ←/→ columns · OK act · Back previous screen")
        }, message).filter { it.isNotBlank() }.joinToString("\n")
        if (locations) {
            locationRows(rows)
        } else if (selected != null) {
            // Select can be pressed only when changes are allowed and this profile is not already
            // the selected one.
            rows += Row("select", localized(if (selectedId == selected.id) "Выбранный профиль" else "Выбрать профиль", if (selectedId == selected.id) "Selected profile" else "Select profile"), mutable && selectedId != selected.id) { edit(selected.id) { selectProfile(it) } }
            rows += Row("rename", localized("Переименовать", "Rename"), mutable) { rename(selected) }
            if (selected.typed.type == TypedProfile.Type.Remote) {
                rows += Row("update-sub", localized("Обновить подписку", "Refresh subscription"), mutable) { refreshSubscription(selected) }
                rows += Row("auto-sub", localized("Автообновление подписки (60 мин): ", "Subscription auto-refresh (60 min): ") + localized(if (selected.typed.autoUpdate) "Вкл" else "Выкл", if (selected.typed.autoUpdate) "On" else "Off"), mutable) {
                    edit(selected.id) { toggleProfileAutoUpdate(it) }
                }
            }
            rows += Row("edit-config", localized("Редактор конфигурации", "Configuration editor"), mutable) { editor(selected) }
            rows += Row("backup", localized("Восстановить рабочий резерв", "Restore working backup"), mutable) { restoreBackup(selected) }
            rows += Row("safety", localized("Состояние профиля и резерва", "Profile and backup status"), !busy) { inspectSafety(selected) }
            rows += Row("delete", localized("Удалить профиль", "Delete profile"), mutable) { delete(selected) }
        } else {
            // Returns RESULT_OK to the launching activity and closes this one, leaving the caller
            // to handle adding a profile.
            rows += Row("add", localized("Добавить профиль", "Add profile"), mutable) { setResult(RESULT_OK); finish() }
            rows += Row("subscription", localized("Добавить подписку по ссылке", "Add subscription URL"), mutable) { subscriptionDialog() }
            rows += Row("pair-phone", localized("Перенести с телефона", "Transfer from phone"), mutable) { transferFromPhone() }
            rows += Row("file", localized("Импорт из файла", "Import from file"), mutable) { chooseDocument(image = false) }
            rows += Row("qr-image", localized("QR-код из изображения", "QR code from image"), mutable) { chooseDocument(image = true) }
            rows += Row("clipboard", localized("Импорт из буфера обмена", "Import from clipboard"), mutable) { clipboard() }
            // Appended after info.text is set above, so the hint follows the status line.
            if (profiles.isEmpty()) info.append("\n" + localized("Профилей пока нет. Добавьте конфигурацию.", "No profiles yet. Add a configuration."))
            // The key profile:<id> matches the returnFocus set by open() and back(), so focus
            // comes back to the same row.
            profiles.forEach { rows += Row("profile:${it.id}", (if (it.id == selectedId) "✓ " else "") + it.name + " · " + localized(if (it.typed.type == TypedProfile.Type.Remote) "Подписка" else "Локальный", if (it.typed.type == TypedProfile.Type.Remote) "Subscription" else "Local")) { open(it) } }
        }
        showRows(rows)
    }

    private fun locationRows(rows: MutableList<Row>) {
        // With no groups model or UI state, no location rows are added and only the toolbar shows.
        val state = groups?.uiState?.value ?: return
        // Checking and selecting need a started service and a state that allows checks.
        val update = status == Status.Started && state.canCheck
        val running = state.checkPhase == CheckPhase.Running
        rows += Row("check", localized("Проверить все", "Check all"), update && !running && state.switchingTag == null) { message = ""; groups?.startConnectionChecks() }
        rows += Row("retry", localized("Повторить неудачные", "Retry unsuccessful"), update && !running && state.checks.unresolved.isNotEmpty() && state.switchingTag == null) { groups?.startConnectionChecks(true) }
        rows += Row("cancel", localized("Остановить проверку", "Stop checks"), running) { groups?.stopConnectionChecks() }
        rows += Row("cancel-switch", localized("Отменить переключение", "Cancel switch"), state.switchingTag != null) { groups?.cancelSoftSwitch() }
        info.append("\n${TvLocationText.phase(state.checkPhase, ru)} · ${localized("Проверено", "Checked")} ${state.checks.completed}/${state.checks.total}")
        if (running) info.append(" · ${localized(if (state.checks.confirming) "Повторы" else "Первый проход", if (state.checks.confirming) "Retries" else "First pass")} ${state.checks.progressDone}/${state.checks.progressTotal}")
        if (state.switchingTag != null) info.append("\n${localized("Проверяем перед переключением: ", "Checking before switching: ")}${state.switchingTag}")
        if (state.category.isEmpty() && update) info.append("\n${localized("Нет доступных групп. Конфигурация может не содержать selector.", "No groups available. The configuration may not contain a selector.")}")
        state.category.forEach { group -> group.items.forEach { item ->
            val key = "location:${group.tag.length}:${group.tag}:${item.tag}"
            val result = state.checks.results[item.tag]
            rows += Row(key, (if (group.selected == item.tag) "✓ " else "") + item.tag + " · " + item.type + "\n" + group.tag + " · " + TvLocationText.result(result?.state, result?.delayMs, ru), update && group.selectable) {
                message = ""
                groups?.selectGroupItem(group.tag, item.tag)
            }
        } }
    }

    /**
     * Views are rebuilt only when the ordered key list changes. Otherwise the existing buttons get
     * new text and enabled state, and focus stays where it is.
     */
    private fun showRows(rows: List<Row>) {
        // The focused key is captured before any views are removed, so it can be restored after a
        // rebuild.
        val previous = buttons.entries.firstOrNull { it.value.hasFocus() }?.key
        val keyChanged = buttons.keys.toList() != rows.map { it.key }
        if (keyChanged) {
            list.removeAllViews(); toolbar.removeAllViews(); buttons.clear()
            rows.forEach { row ->
                val button = Button(this).apply {
                    isFocusableInTouchMode = true; textSize = 20f; isAllCaps = false
                    minHeight = dp(58); setPadding(dp(16), dp(8), dp(16), dp(8))
                    setOnFocusChangeListener { _, focus -> paint(this, focus) }
                    setOnClickListener { actions[row.key]?.invoke() }; setOnKeyListener { _, key, event -> handleKey(this, key, event) }
                }
                buttons[row.key] = button
                // The toolbar keys go in the left column, and all other rows, including profiles
                // and locations, go in the right column.
                val target = if (row.key in listOf("back", "refresh", "add", "subscription", "pair-phone", "file", "qr-image", "clipboard", "cancel-task", "check", "retry", "cancel", "cancel-switch")) toolbar else list
                target.addView(button, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply { bottomMargin = dp(6) })
            }
        }
        actions = rows.associate { it.key to it.action }
        // Every row key has a button here, because either the key list matched the existing
        // buttons or they were just rebuilt. Disabled rows are dimmed to 45% alpha.
        rows.forEach { row -> buttons[row.key]!!.apply { text = row.text; isEnabled = row.enabled; alpha = if (row.enabled) 1f else .45f; paint(this, hasFocus()) } }
        // While a dialog holds window focus and some view is focused, focus is left alone so it is
        // not pulled back behind the dialog.
        if (!hasWindowFocus() && currentFocus != null) return
        // The first enabled key wins, in this order: the requested return row, the previously
        // focused row, then back.
        val target = listOf(returnFocus, previous, "back").firstOrNull { key -> key != null && buttons[key]?.isEnabled == true }
        // Focus moves only when no enabled button already has it.
        if (target != null && buttons.values.none { it.hasFocus() && it.isEnabled }) buttons[target]?.requestFocus()
        // Cleared even when it went unused, so a stale request cannot apply to a later render.
        returnFocus = null
    }

    private fun handleKey(button: Button, key: Int, event: KeyEvent): Boolean {
        when (key) {
            KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_DOWN -> {
                if (event.action == KeyEvent.ACTION_DOWN) {
                    // Only enabled buttons in the same column as the current one take part in
                    // up/down moves.
                    val group = buttons.values.filter { it.isEnabled && it.parent === button.parent }
                    val index = group.indexOf(button)
                    // The index is clamped to the column ends. For example, pressing up on index 0
                    // keeps index 0, and pressing down on the last button keeps the last button.
                    if (index >= 0) group[(index + if (key == KeyEvent.KEYCODE_DPAD_UP) -1 else 1).coerceIn(0, group.lastIndex)].requestFocus()
                }
                // Both the down and up key events are consumed, so the framework's own focus
                // search does not move focus a second time.
                return true
            }
            KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_RIGHT -> {
                if (event.action == KeyEvent.ACTION_DOWN) {
                    val target = if (key == KeyEvent.KEYCODE_DPAD_LEFT) toolbar else list
                    // Left goes to the toolbar and right goes to the list, landing on that
                    // column's first enabled button, unless focus is already there.
                    if (button.parent !== target) buttons.values.firstOrNull { it.parent === target && it.isEnabled }?.requestFocus()
                }
                return true
            }
            else -> return false
        }
    }

    private fun back() {
        // Back does nothing while a change is running, so the view the change belongs to stays
        // open.
        if (busy) return
        // From a detail view this returns to the list with focus on that profile's row. From the
        // list it closes the activity.
        if (profileId != null) { returnFocus = "profile:$profileId"; profileId = null; message = ""; render() } else finish()
    }
    /**
     * Binds again if needed, reads the status directly, and reloads the profiles. A failed read
     * counts as a lost service.
     */
    private fun refresh() { bind(); runCatching { service?.let { accept(it.status) } }.onFailure { lost() }; load() }

    private fun open(profile: Profile) { returnFocus = "profile:${profile.id}"; profileId = profile.id; message = ""; render() }

    /**
     * editProfileWith throws if the service is not stopped or the profile vanished, which shows the
     * "not confirmed" message. finally always clears busy and reloads.
     */
    private fun edit(id: Long, change: suspend (Profile) -> Unit) {
        if (!mutable) return
        // busy is set and rendered before the launch, so every change button is disabled while the
        // edit runs.
        busy = true
        render()
        scope.launch {
            try {
                withContext(Dispatchers.IO) { editProfileWith(id, change) }
                message = localized("Сохранено", "Saved")
            } catch (e: CancellationException) {
                // Cancellation is rethrown instead of being reported as a failed change. The
                // finally block still runs.
                throw e
            } catch (e: Exception) {
                message = localized("Изменение не подтверждено. Обновите состояние; профиль мог измениться.", "Change not confirmed. Refresh status; the profile may have changed.")
            } finally {
                busy = false
                // Runs on success, failure and cancellation, so the list always reflects the
                // stored data afterwards.
                load()
            }
        }
    }

    private fun rename(profile: Profile) {
        // The name is capped at 80 characters. isSaveEnabled false keeps the framework from
        // restoring the text into a recreated dialog.
        val input = EditText(this).apply { setSingleLine(); filters = arrayOf(InputFilter.LengthFilter(80)); setText(profile.name); isSaveEnabled = false }
        val dialog = AlertDialog.Builder(this).setTitle(localized("Название профиля", "Profile name")).setView(input).setNegativeButton(localized("Отмена", "Cancel"), null).setPositiveButton(localized("Сохранить", "Save"), null).create()
        dialog.setOnShowListener {
            // The positive button's listener is replaced after show(), so a blank name shows an
            // error and the dialog stays open.
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
                val name = input.text.toString().trim()
                if (name.isBlank()) { input.error = localized("Введите название", "Enter a name"); return@setOnClickListener }
                dialog.dismiss()
                edit(profile.id) { renameProfile(it, name) }
            }
        }
        dialog.show()
    }

    private fun delete(profile: Profile) {
        val dialog = AlertDialog.Builder(this)
            .setTitle(localized("Удалить профиль?", "Delete profile?"))
            .setMessage(profile.name + "\n" + localized("Профиль исчезнет из списка. Это действие нельзя отменить.", "The profile will be removed from the list. This cannot be undone."))
            .setNegativeButton(localized("Оставить", "Keep"), null)
            .setPositiveButton(localized("Удалить", "Delete")) { _, _ -> edit(profile.id) { deleteProfileAndClear(it) } }
            .create()
        // Focus starts on Keep, so a stray OK press does not delete the profile.
        dialog.setOnShowListener { dialog.getButton(AlertDialog.BUTTON_NEGATIVE).requestFocus() }
        dialog.show()
    }

    private fun restoreBackup(profile: Profile) {
        val dialog = AlertDialog.Builder(this)
            .setTitle(localized("Восстановить рабочий резерв?", "Restore working backup?"))
            .setMessage(localized("Текущий кандидат будет заменён последней успешно применённой конфигурацией.", "Replace the current candidate with the last successfully applied configuration."))
            .setNegativeButton(localized("Отмена", "Cancel"), null)
            .setPositiveButton(localized("Восстановить", "Restore")) { _, _ ->
                task { gate -> restoreBackupInto(gate, profile) }
            }
            .create()
        // Focus starts on Cancel, so the restore needs a deliberate move to the Restore button.
        dialog.setOnShowListener { dialog.getButton(AlertDialog.BUTTON_NEGATIVE).requestFocus() }
        dialog.show()
    }

    private fun inspectSafety(profile: Profile) {
        // Only reads and shows state, so it does not set busy and the row stays enabled whenever
        // busy is false.
        scope.launch { renderProfileMessage(profile) }
    }

    private fun editor(profile: Profile) {
        if (!mutable) return
        // busy is cleared once the dialog opens. Saving then goes through task(), which checks
        // mutable again.
        busy = true
        render()
        scope.launch { showEditor(profile) }
    }

    private fun refreshSubscription(profile: Profile) {
        task { gate -> refreshSubscription(gate, profile) }
    }

    internal fun subscriptionDialog(value: String = "") {
        // Longer input is refused outright instead of being clipped by the field's 8192-character
        // filter.
        if (value.length > 8192) {
            message = localized(
                "Ссылка слишком длинная: максимум 8192 символа. Она не была обрезана или загружена.",
                "URL is too long: maximum 8192 characters. It was not truncated or downloaded."
            )
            render()
            return
        }
        // The password variation masks the URL on screen and keeps it out of suggestions, and
        // isSaveEnabled false keeps it out of saved view state.
        val input = EditText(this).apply { setSingleLine(); isSaveEnabled = false; inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD; filters = arrayOf(InputFilter.LengthFilter(8192)); hint = "https://…"; setText(value) }
        val dialog = AlertDialog.Builder(this).setTitle(localized("Ссылка подписки", "Subscription URL")).setView(input).setNegativeButton(localized("Отмена", "Cancel"), null).setPositiveButton(localized("Загрузить", "Download"), null).create()
        dialog.setOnShowListener {
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
                val url = runCatching {
                    // Any exception from subscriptionUrl or URI parsing, and any scheme other than
                    // https (in any letter case), leaves url null.
                    TvOperation.subscriptionUrl(input.text.toString()).also { require(URI(it).scheme.equals("https", true)) }
                }.getOrNull()
                if (url == null) { input.error = localized("Нужна ссылка HTTPS без логина и фрагмента", "Use an HTTPS URL without user info or fragment"); return@setOnClickListener }
                // The field is cleared before the dialog closes, and then the download starts as a
                // task.
                input.text.clear(); dialog.dismiss(); importSubscription(url)
            }
        }
        dialog.show()
    }

    /**
     * receipt is called exactly once per call: with false when task() refuses to start, and
     * otherwise from the finally block with whether the commit happened, including when the
     * download or validation throws.
     */
    private fun importSubscription(url: String, receipt: (Boolean) -> Unit = {}) {
        task({ receipt(false) }) { gate ->
            var committed = false
            try {
                // use closes the HTTP client whether or not the request throws.
                val content = HTTPClient().use { it.getString(url) }
                val config = validated(content, url)
                // commit returns false when the gate refuses the save, and that value sets both
                // the message and the receipt.
                committed = commit(gate) { createSubscriptionProfile(config, url) }
                saved(committed)
            } finally {
                receipt(committed)
            }
        }
    }

    internal suspend fun addLocal(gate: TvImportGate, content: String): String {
        // The source label local is passed to validation in place of a URL.
        val config = validated(content, "local")
        return saved(commit(gate) {
            // A random UUID name keeps each import in its own file under filesDir/configs.
            val file = File(filesDir, "configs/" + UUID.randomUUID() + ".json")
            val typed = TypedProfile()
            typed.path = file.path
            val profile = Profile(name = "TV profile", typed = typed)
            try {
                file.parentFile?.mkdirs()
                file.writeText(config)
                profile.userOrder = ProfileManager.nextOrder()
                ProfileManager.create(profile, true)
            } catch (e: Exception) {
                // Drop the written files when the profile was never stored
                if (profile.id == 0L) {
                    file.delete()
                    // The .safe file next to the config is removed along with it.
                    File(file.path + ".safe").delete()
                }
                throw e
            }
        })
    }

    // Saves only while the service is stopped and the stored profile still points at the same file
    internal suspend fun commit(gate: TvImportGate, profile: Profile? = null, block: suspend () -> Unit): Boolean {
        // A task that was already cancelled stops here, before any check or write.
        currentCoroutineContext().ensureActive()
        val service = service
        // The status is read again over IPC, so a service that started since the last render fails
        // the check. The IllegalStateException then reaches task() as a failed operation.
        check(service != null && service.status == Status.Stopped.ordinal)
        if (profile != null) {
            check(ProfileManager.get(profile.id)?.typed?.path == profile.typed.path)
        }
        // A false result means the gate refused the save, for example after a cancel, and the
        // caller reports the previous profile as kept.
        if (!gate.beginSave()) return false
        // Once the gate allows the save, the write runs without cancellation, so a cancel or
        // destroy cannot stop it halfway.
        withContext(NonCancellable) { commitWithBlock(block) }
        return true
    }

    internal fun validated(content: String, source: String): String {
        // Validation gets a normalizer for subscription formats and uses Libbox.checkConfig as the
        // final check.
        val config = ProfileValidation.validate(content, source, { SubscriptionConverter.normalize(it, "TV profile") }, { Libbox.checkConfig(it) })
        val inbounds = JSONObject(config).optJSONArray("inbounds")
        // At least one inbound of type tun is required. For example, a config whose only inbound
        // is of type mixed fails here with IllegalArgumentException.
        require(inbounds != null && (0 until inbounds.length()).any { inbounds.optJSONObject(it)?.optString("type") == "tun" })
        return config
    }

    internal fun saved(committed: Boolean) = if (committed) {
        localized("Сохранено. Настройки применятся при следующем подключении.", "Saved. Changes apply on the next connection.")
    } else {
        localized("Отменено. Прежний профиль сохранён.", "Cancelled. Previous profile retained.")
    }

    private fun chooseDocument(image: Boolean) {
        if (!mutable) return
        // Request code 91 is for configuration files and 92 is for images. With no activity to
        // handle ACTION_OPEN_DOCUMENT, startActivityForResult throws, and the fallback message is
        // shown instead.
        runCatching { startActivityForResult(Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType(if (image) "image/*" else "*/*"), if (image) 92 else 91) }
            .onFailure { message = localized("На этом TV нет системного выбора файлов. Используйте ссылку или ввод конфигурации.", "No document picker is available on this TV. Use a subscription URL or enter configuration."); render() }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the two document requests are handled here.
        if (requestCode in listOf(91, 92)) {
            val uri = data?.data
            // Both a cancelled picker and a result with no URI count as no file selected.
            if (resultCode != RESULT_OK || uri == null) {
                message = localized("Файл не выбран. Если окно выбора не появилось, используйте ссылку подписки или ввод текста: на TV может не быть файлового менеджера.", "No file selected. If no picker appeared, use a subscription URL or text input: this TV may not have a file manager.")
                render()
                return
            }
            // An unreadable file or image, or one over its cap, fails the task, which reports a
            // failed operation.
            if (mutable) task { gate -> importFromUri(gate, requestCode, uri) }
        }
    }

    private fun clipboard() {
        if (!mutable) return
        // Only the first clip item is read, as text.
        val text = (getSystemService(CLIPBOARD_SERVICE) as ClipboardManager).primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.text?.toString()
        // The limit is 524288 characters, which is 512 Ki characters. For example, a
        // 524289-character clip is refused, as is blank text.
        val value = text?.takeIf { str: String -> str.isNotBlank() && str.length <= 524288 }
        if (value == null) { message = localized("В буфере нет текста конфигурации или ссылки до 512 КиБ.", "Clipboard has no configuration text or URL up to 512 KiB."); render(); return }
        if (value.trim().startsWith("https://", true)) { subscriptionDialog(value.trim()); return }
        task { gate -> addLocal(gate, value) }
    }

    internal fun task(onRejected: () -> Unit = {}, work: suspend (TvImportGate) -> String) {
        // compareAndSet on the shared TvOperation.busy flag lets only one task start at a time. A
        // second call, or a call while changes are blocked, only runs onRejected.
        if (!mutable || !TvOperation.busy.compareAndSet(false, true)) { onRejected(); return }
        // The gate is published through taskGate, so the cancel row and onDestroy can reach it.
        val gate = TvImportGate(); taskGate = gate; busy = true; message = localized("Загрузка / проверка…", "Loading / validating…"); render()
        // The deadline watcher runs beside the work and is cancelled in the finally block below.
        val deadline = scope.launch { awaitDeadline(gate, this@TvLibraryActivity) }
        scope.launch {
            try {
                // The string returned by the work becomes the message shown on success.
                message = withContext(Dispatchers.IO) { runGated(work, gate) }
            } catch (e: CancellationException) {
                // Cancellation, such as scope.cancel() in onDestroy, cancels the gate instead of
                // reporting a failure.
                gate.cancel()
            } catch (e: Exception) {
                // A failure after the user cancelled is reported as the cancelled-and-kept
                // message, not as a network or configuration error.
                message = if (gate.stage == TvImportGate.Stage.CANCELLED) saved(false)
                else localized("Не удалось завершить операцию. Проверьте сеть или конфигурацию; рабочий резерв не заменён.", "Operation failed. Check the network or configuration; the working backup was not replaced.")
            } finally {
                // Every exit clears the watcher, the gate, the local and shared busy flags, and
                // reloads the profiles.
                deadline.cancel(); gate.finish(); taskGate = null; busy = false; TvOperation.busy.set(false); load()
            }
        }
    }

    private fun transferFromPhone() {
        if (!mutable) return
        // Only one pairing dialog stays open at a time.
        pairing?.close()
        TvPairingDialog(this, scope) { url: String, receipt: (Boolean) -> Unit ->
            pairing = null
            // A URL that arrives after the screen stopped, or while changes are blocked, is
            // declined through receipt(false) instead of being imported.
            if (foreground && mutable) importSubscription(url, receipt) else receipt(false)
        }.also { it.show(); pairing = it }
    }
    /**
     * Changes need a Stopped service, no local edit in progress and no task running.
     */
    private val mutable get() = status == Status.Stopped && !busy && !TvOperation.busy.get()

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // When the window gets focus back, for example after a dialog closes, focus goes to back
        // if no enabled button has it.
        if (hasFocus && buttons.values.none { it.hasFocus() && it.isEnabled }) buttons["back"]?.requestFocus()
    }
    /**
     * Open dialogs and the running task are stopped first, then the service callback and binding
     * are released. The view models are cleared before the scope is cancelled.
     */
    override fun onDestroy() { pairing?.close(); pairing = null; editorValidation?.close(); taskGate?.cancel(); runCatching { service?.unregisterCallback(callback) }; if (bound) runCatching { unbindService(this) }; models.clear(); scope.cancel(); super.onDestroy() }
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() { back() }
    private fun paint(button: Button, focused: Boolean) = TvStyle.button(button)
    /**
     * Converts dp to pixels and truncates. For example, at density 2.0, dp(40) gives 80 pixels,
     * and at density 1.5, dp(6) gives 9.
     */
    internal fun dp(value: Int) = (value * resources.displayMetrics.density).toInt()

    /**
     * key identifies a button across renders and picks its column, and action is looked up by key
     * at click time.
     */
    data class Row(val key: String, val text: String, val enabled: Boolean = true, val action: () -> Unit)
}
