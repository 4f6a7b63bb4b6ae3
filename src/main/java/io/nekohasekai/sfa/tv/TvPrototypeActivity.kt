/*
 * Runs a remote-friendly control screen for the VPN service. It builds a two-column layout in
 * code, binds to VPNService over AIDL, and mirrors the reported service status into a TvSession
 * that decides which buttons are usable. Starting goes from a session ticket, through the system
 * VPN consent screen, to BoxService.start. Importing validates pasted text on a single background
 * thread before writing a new config file and profile row. The companion `importing` flag,
 * TvOperation.busy and the current TvImportGate keep imports from overlapping with each other and
 * with other operations. Every result from a binder thread or the worker is posted back to the
 * main looper and dropped once the activity is destroyed.
 */
package io.nekohasekai.sfa.tv

import android.app.Activity
import android.app.AlertDialog
import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.net.VpnService
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.text.InputFilter
import android.text.InputType
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView

import io.nekohasekai.libbox.Libbox
import io.nekohasekai.sfa.aidl.IService
import io.nekohasekai.sfa.aidl.IServiceCallback
import io.nekohasekai.sfa.bg.BoxService
import io.nekohasekai.sfa.bg.VPNService
import io.nekohasekai.sfa.constant.Status
import io.nekohasekai.sfa.database.Profile
import io.nekohasekai.sfa.database.ProfileManager
import io.nekohasekai.sfa.database.Settings
import io.nekohasekai.sfa.database.TypedProfile
import io.nekohasekai.sfa.subscription.SubscriptionConverter

import kotlinx.coroutines.runBlocking

import org.json.JSONObject

import java.io.File
import java.util.Locale
import java.util.UUID
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean

class TvPrototypeActivity : Activity(), ServiceConnection {

    private lateinit var stateText: TextView
    private lateinit var detail: TextView
    private lateinit var connect: Button
    private lateinit var stop: Button
    private lateinit var importButton: Button
    private lateinit var sync: Button
    private lateinit var profilesButton: Button
    private lateinit var locationsButton: Button
    private lateinit var settingsButton: Button

    /**
     * All callbacks from binder threads, the worker thread and the delayed watchdogs run through
     * this main-looper handler.
     */
    private val main = Handler(Looper.getMainLooper())
    private val session = TvSession()
    /**
     * This is null until onServiceConnected runs and is reset on disconnect or failure. Each
     * remote call through it sits in a try block because binder calls can throw.
     */
    private var service: IService? = null
    /**
     * This is true only when bindService accepted the binding, so unbindService is called only in
     * that case.
     */
    private var bound = false
    /**
     * Holds the value from session.requestStart across the VPN consent activity. It is cleared
     * when consumed and on stop, so a late consent result finds no ticket and is ignored.
     */
    private var permissionTicket: Long? = null
    /**
     * Set only from the worker read in refresh. It is true when Settings.selectedProfile resolves
     * to a stored profile.
     */
    private var selected = false
    /**
     * Keeps refresh from queuing a second profile read while one is pending.
     */
    private var readingProfile = false
    /**
     * Auto-connect gets one chance per activity creation. This is true from the start when the
     * activity is restored from a saved state, and any manual start or stop sets it.
     */
    private var autoOpenHandled = false
    /**
     * Set false in onDestroy. Posted actions and delayed watchdogs check it before touching views.
     */
    private var alive = true
    private var importGate: TvImportGate? = null

    /**
     * Service callbacks arrive on binder threads, so both methods hand their work to the main
     * thread through post.
     */
    private val callback = object : IServiceCallback.Stub() {
        override fun onServiceAlert(type: Int, alertMessage: String?) {
            post {
                detail.text = words(
                    "Служба сообщила об ошибке (код $type). Проверьте профиль и разрешение VPN.",
                    "Service reported an error (code $type). Check the profile and VPN permission.",
                )
                refresh()
            }
        }

        override fun onServiceStatusChanged(status: Int) {
            post { acceptStatus(status) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A non-null bundle means the activity is being recreated, so the auto-connect chance is
        // treated as already used.
        autoOpenHandled = savedInstanceState != null
        @Suppress("DEPRECATION")
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        val root = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(dp(40), dp(24), dp(40), dp(24))
            setBackgroundColor(TvStyle.ink)
        }
        setContentView(ScrollView(this).apply {
            isFillViewport = true
            addView(root)
        })

        root.text(
            "HOWL  /  TV",
            26f,
        ).letterSpacing = 0.12f
        root.text(
            words(
                "BETA · Версия для Android TV",
                "BETA · Made for Android TV",
            ),
            14f,
            muted = true,
        )
        val body = LinearLayout(this).apply { orientation = LinearLayout.HORIZONTAL }
        root.addView(
            body,
            LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT,
            ).apply { topMargin = dp(12) },
        )
        val controlStack = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            setPadding(dp(16), dp(12), dp(32), dp(12))
        }
        val navigation = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(dp(16), 0, 0, 0)
        }
        // The weights 1.2 and 1 give the control column about 55% of the row width, since 1.2 /
        // 2.2 ≈ 0.545.
        body.addView(
            controlStack,
            LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.2f),
        )
        body.addView(
            navigation,
            LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f),
        )

        connect = controlStack.button(
            "Подключить",
            "Connect",
            primary = true,
        ) { startVpn() }
        // Left empty here; render fills it from session.phase.
        stateText = controlStack.text("", 22f).apply {
            gravity = Gravity.CENTER
        }
        detail = controlStack.text(
            words(
                "Выберите подписку в профилях, чтобы начать.",
                "Choose a subscription in Profiles to get started.",
            ),
            16f,
            muted = true,
        ).apply {
            gravity = Gravity.CENTER
        }
        stop = controlStack.button(
            "Отключить / отменить запуск",
            "Disconnect / cancel start",
        ) { stopVpn() }

        profilesButton = navigation.button(
            "Профили",
            "Profiles",
        ) { openLibrary() }
        locationsButton = navigation.button(
            "Локации",
            "Locations",
        ) {
            startActivity(
                Intent(this, TvLibraryActivity::class.java)
                    .putExtra("locations", true),
            )
        }
        settingsButton = navigation.button(
            "Настройки и диагностика",
            "Settings and diagnostics",
        ) { startActivity(Intent(this, TvSettingsActivity::class.java)) }
        importButton = navigation.button(
            "Импорт конфигурации",
            "Import configuration",
        ) {
            // While an import runs, the same button cancels the pending save
            if (importing.get()) {
                // The message and re-render happen only when cancel returns true. render then
                // enables this button only while the gate stage is CHECKING.
                if (importGate?.cancel() == true) {
                    detail.text = words(
                        "Сохранение отменено; ожидаем завершения проверки.",
                        "Save cancelled; waiting for validation to finish.",
                    )
                    render()
                }
            } else {
                importDialog()
            }
        }
        sync = navigation.button(
            "Обновить состояние",
            "Refresh status",
        ) { refresh() }

        // Group index 0 is the left control column and index 1 is the navigation column. onKey
        // uses this index for left and right moves.
        val controlGroup = listOf(connect, stop)
        val groups = listOf(controlGroup, listOf(profilesButton, locationsButton, settingsButton, importButton, sync))
        groups.forEachIndexed { group, buttons ->
            buttons.forEach { button ->
                button.setOnKeyListener { _, key, event -> onKey(group, groups, buttons, button, key, event) }
            }
        }
        root.text(
            words(
                "Home / Назад оставляют VPN включённым. Для остановки нажмите «Отключить».",
                "Home / Back leave VPN running. Use Disconnect to stop it.",
            ),
            14f,
            muted = true,
        )
        root.text(
            words(
                "Beta: проверка на настоящем TV ещё не завершена. Обновление — вручную.",
                "Beta: physical TV testing is not complete. Install updates manually.",
            ),
            14f,
            muted = true,
        )
        render()
        profilesButton.requestFocus()
        bind()
    }

    /**
     * Handles D-pad focus itself instead of relying on the default focus search. Up and down move
     * within the button's own column, left and right jump between columns. It consumes both
     * key-down and key-up for the four directions and lets every other key pass through.
     */
    private fun onKey(
        group: Int,
        groups: List<List<Button>>,
        buttons: List<Button>,
        button: Button,
        key: Int,
        event: KeyEvent,
    ): Boolean = when (key) {
        KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_DOWN -> {
            if (event.action == KeyEvent.ACTION_DOWN) {
                // Disabled or hidden buttons are skipped. If the focused button is itself
                // disabled, indexOf gives -1 and focus stays where it is.
                val visibleButtons = buttons.filter { it.isEnabled && it.visibility == View.VISIBLE }
                val position = visibleButtons.indexOf(button)
                if (position >= 0) {
                    val targetPosition = if (key == KeyEvent.KEYCODE_DPAD_UP) position - 1 else position + 1
                    // The move is clamped at the ends of the column. With three visible buttons
                    // and focus on index 0, UP gives -1, which is coerced to 0, so focus stays
                    // put.
                    visibleButtons[targetPosition.coerceIn(0, visibleButtons.size - 1)].requestFocus()
                }
            }
            true
        }

        KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_RIGHT -> {
            if (event.action == KeyEvent.ACTION_DOWN) {
                // getOrNull returns null past either edge. LEFT in group 0 or RIGHT in group 1
                // therefore moves nothing, yet the key is still consumed.
                val target = groups.getOrNull(
                    if (key == KeyEvent.KEYCODE_DPAD_LEFT) group - 1 else group + 1,
                )
                target?.firstOrNull { it.isEnabled && it.visibility == View.VISIBLE }?.requestFocus()
            }
            true
        }

        else -> false
    }

    override fun onResume() {
        super.onResume()
        // refresh writes to views, so it is skipped when the sync button has not been assigned
        // yet.
        if (::sync.isInitialized) refresh()
    }

    /**
     * bindService can throw or return false. Both cases leave bound false, report the loss to the
     * session and re-render. A later refresh then tries to bind again.
     */
    private fun bind() {
        bound = try {
            bindService(
                Intent(this, VPNService::class.java).setAction("io.nekohasekai.sfa.SERVICE"),
                this,
                BIND_AUTO_CREATE,
            )
        } catch (_: Exception) {
            false
        }
        if (!bound) {
            session.lost()
            render()
        }
    }

    override fun onServiceConnected(name: ComponentName, raw: IBinder) {
        service = IService.Stub.asInterface(raw)
        try {
            // If registering the callback fails, the connection is treated as lost rather than
            // kept without status updates.
            service?.registerCallback(callback)
            refresh()
        } catch (_: Exception) {
            service = null
            session.lost()
            render()
        }
    }

    override fun onServiceDisconnected(name: ComponentName) {
        service = null
        session.lost()
        render()
    }

    /**
     * Clears the dead connection and unbinds it, so that bound becomes false and the next refresh
     * performs a fresh bind.
     */
    override fun onBindingDied(name: ComponentName) {
        onServiceDisconnected(name)
        if (bound) try { unbindService(this) } catch (_: Throwable) {}
        bound = false
    }

    override fun onNullBinding(name: ComponentName) = onBindingDied(name)

    /**
     * Rebinds if needed, then pulls the current status synchronously over binder. It then checks
     * on the worker whether the selected profile still exists. The read is skipped during an
     * import so it does not queue behind the import on the single worker thread. Its result
     * updates `selected`, re-renders and gives auto-connect its chance.
     */
    private fun refresh() {
        if (!bound) bind()
        try {
            service?.let { acceptStatus(it.status) }
        } catch (_: Exception) {
            session.lost()
            render()
        }
        if (!readingProfile && !importing.get()) {
            readingProfile = true
            worker.execute {
                val stored = try {
                    // runBlocking runs on the worker thread, not the main thread. Any failure
                    // while reading counts as no profile selected.
                    runBlocking { ProfileManager.get(Settings.selectedProfile) != null }
                } catch (_: Throwable) { false }
                post {
                    readingProfile = false
                    selected = stored
                    render()
                    maybeAutoStart()
                }
            }
        }
    }

    private fun acceptStatus(status: Int) {
        // An ordinal outside Status.entries marks the session lost and returns before
        // session.status is called.
        val phase = when (Status.entries.getOrNull(status)) {
            null -> { session.lost(); render(); return }
            Status.Stopped -> TvSession.Phase.STOPPED
            Status.Starting -> TvSession.Phase.STARTING
            Status.Started -> TvSession.Phase.CONNECTED
            Status.Stopping -> TvSession.Phase.STOPPING
        }
        session.status(phase)
        render()
    }

    /**
     * Recomputes every button from session.phase, selected, the import flag and TvOperation.busy.
     * Connect needs a selected profile, the STOPPED phase and no running import or other
     * operation. During an import the import button becomes a cancel button. Stop is enabled in
     * every phase except STOPPED, including UNKNOWN and BLOCKED.
     */
    private fun render() {
        // Focus is captured before buttons change. If the focused button ends up disabled, focus
        // moves to sync, which render never disables.
        val owner = currentFocus
        stateText.text = when (session.phase) {
            TvSession.Phase.UNKNOWN -> words("Состояние службы неизвестно", "Service state unknown")
            TvSession.Phase.STOPPED -> words("Отключено", "Disconnected")
            TvSession.Phase.PERMISSION -> words("Ожидание разрешения VPN", "Waiting for VPN permission")
            TvSession.Phase.STARTING -> words("Подключение…", "Connecting…")
            TvSession.Phase.CONNECTED -> words(
                "Служба запущена · доступность интернета не проверена",
                "Service running · internet reachability not verified",
            )
            TvSession.Phase.STOPPING -> words("Остановка…", "Stopping…")
            TvSession.Phase.BLOCKED -> words("Требуется проверка состояния", "Status check required")
        }
        val idle = session.phase == TvSession.Phase.STOPPED
        // Companion is named explicitly because a local `importing` is declared on the next line.
        connect.isEnabled = selected && !Companion.importing.get() && !TvOperation.busy.get() && idle
        val importing = Companion.importing.get()
        importButton.apply {
            text = words(
                if (importing) "Отменить импорт" else "Импорт конфигурации",
                if (importing) "Cancel import" else "Import configuration",
            )
            isEnabled = if (importing) {
                importGate?.stage == TvImportGate.Stage.CHECKING
            } else {
                !TvOperation.busy.get() && idle
            }
        }
        stop.isEnabled = session.phase != TvSession.Phase.STOPPED
        if (::profilesButton.isInitialized) {
            profilesButton.isEnabled = !importing
            locationsButton.isEnabled = !importing
            listOf(connect, stop, importButton, sync, profilesButton, locationsButton, settingsButton).forEach {
                // Disabled buttons are dimmed to 45% opacity so the state shows on a TV without
                // touch feedback.
                it.alpha = if (it.isEnabled) 1f else 0.45f
            }
        }
        // The window-focus check keeps render from moving focus while a dialog or another window
        // holds it.
        if (owner is Button && !owner.isEnabled && hasWindowFocus()) {
            sync.requestFocus()
        }
    }

    private fun maybeAutoStart() {
        // Waits until the service status is known. After that, the single chance is used up even
        // when the remaining conditions fail, so a later refresh never starts the VPN on its own.
        if (autoOpenHandled || session.phase == TvSession.Phase.UNKNOWN) return
        autoOpenHandled = true
        if (!selected || session.phase != TvSession.Phase.STOPPED || TvOperation.busy.get()) return
        // A failure while reading the setting counts as auto-connect being off.
        if (try { Settings.autoConnectOnAppOpen } catch (_: Throwable) { false }) startVpn()
    }

    private fun startVpn() {
        autoOpenHandled = true
        if (!selected || importing.get() || TvOperation.busy.get()) return
        // A null ticket means the session refused the start, and nothing else happens.
        permissionTicket = session.requestStart() ?: return
        detail.text = ""
        render()
        try {
            // prepare returns null when consent was already given, so the service starts at once.
            // Otherwise the consent activity returns through onActivityResult with VPN_REQUEST. If
            // prepare throws, this is treated as a denial.
            val permission = VpnService.prepare(this)
            if (permission == null) permissionResult(true)
            else startActivityForResult(permission, VPN_REQUEST)
        } catch (_: Exception) {
            permissionResult(false)
        }
    }

    @Suppress("DEPRECATION")
    private fun permissionResult(granted: Boolean) {
        val ticket = permissionTicket ?: return
        permissionTicket = null
        if (session.permission(ticket, granted)) {
            try {
                Settings.serviceMode = "vpn"
                BoxService.start(fence = TvStartFence.issue())
            } catch (_: Exception) {
                session.blocked()
                detail.text = words(
                    "ОС не разрешила запуск службы. Повторите проверку состояния.",
                    "The OS rejected service startup. Refresh status.",
                )
            }
        } else if (!granted) {
            detail.text = words("Разрешение VPN не получено. Можно повторить подключение.", "VPN permission not granted. You can try again.")
        }
        render()
    }

    @Deprecated("Deprecated in Java")
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == VPN_REQUEST) permissionResult(resultCode == RESULT_OK)
        // 742 is the result of the profile library. On RESULT_OK the selection is re-read and the
        // import dialog opens.
        if (requestCode == 742 && resultCode == RESULT_OK) {
            refresh()
            importDialog()
        }
    }

    private fun openLibrary() {
        @Suppress("DEPRECATION")
        startActivityForResult(Intent(this, TvLibraryActivity::class.java), 742)
    }

    /**
     * Cancels the start fence, moves the session to stopping and records its generation. A
     * 10-second watchdog then marks the session BLOCKED if the same generation is still STOPPING.
     * If a newer start or stop has changed the generation, the old check does nothing.
     */
    private fun stopVpn() {
        autoOpenHandled = true
        TvStartFence.cancel()
        session.stop()
        val ticket = session.generation
        permissionTicket = null
        try {
            // The service is told the stop came from the user before the stop request is sent.
            Settings.startedByUser = false
            BoxService.stop()
        } catch (_: Exception) {
            session.blocked()
        }
        render()
        main.postDelayed({
            if (alive && session.generation == ticket && session.phase == TvSession.Phase.STOPPING) {
                session.blocked()
                detail.text = words(
                    "Остановка не подтверждена. Проверьте системные настройки VPN; повторный запуск заблокирован.",
                    "Stop not confirmed. Check system VPN settings; another start is blocked.",
                )
                render()
            }
        }, 10_000)
    }

    private fun importDialog() {
        if (session.phase != TvSession.Phase.STOPPED || importing.get() || TvOperation.busy.get()) return
        // The password variation masks the pasted text and keeps it out of suggestions.
        // isSaveEnabled false keeps it out of saved instance state.
        val input = EditText(this).apply {
            inputType = InputType.TYPE_CLASS_TEXT or
                InputType.TYPE_TEXT_FLAG_MULTI_LINE or
                InputType.TYPE_TEXT_VARIATION_PASSWORD
            // LengthFilter counts characters, while importProfile limits UTF-8 bytes. 524288
            // Cyrillic characters pass this filter but encode to about 1 MiB, so they fail the
            // byte check.
            filters = arrayOf(InputFilter.LengthFilter(MAX_INPUT))
            isSaveEnabled = false
            hint = words("Локальный JSON или список ссылок серверов", "Local JSON or server links")
        }
        android.app.AlertDialog.Builder(this)
            .setTitle(words("Локальная конфигурация", "Local configuration"))
            .setView(input)
            .setNegativeButton(words("Отмена", "Cancel"), null)
            .setPositiveButton(words("Проверить и сохранить", "Validate and save")) { _, _ ->
                val text = input.text.toString()
                // The field is cleared before the import starts so the text does not stay in the
                // dialog's view.
                input.text.clear()
                importProfile(text)
            }
            .show()
    }

    /**
     * Takes two flags in order: the companion `importing` flag, then TvOperation.busy. If busy is
     * already held, `importing` is released so it is not left set. A new gate becomes current, and
     * a 30-second watchdog cancels it only if it is still the current gate.
     */
    private fun importProfile(content: String) {
        if (session.phase != TvSession.Phase.STOPPED || !importing.compareAndSet(false, true)) return
        val owned = TvOperation.busy.compareAndSet(false, true)
        if (!owned) {
            importing.set(false)
            return
        }
        val gate = TvImportGate()
        importGate = gate
        detail.text = words("Проверка конфигурации…", "Validating configuration…")
        render()
        main.postDelayed({
            if (alive && importGate === gate && gate.cancel()) {
                detail.text = words(
                    "Проверка превысила 30 секунд. Сохранение отменено; ждём освобождения проверяющего потока.",
                    "Validation exceeded 30 seconds. Save cancelled; waiting for validator to finish.",
                )
                render()
            }
        }, 30_000)
        worker.execute {
            var created: File? = null
            var profile: Profile? = null
            var persisted = false
            // Any failed require or thrown exception becomes a failure result. The checks are:
            // non-blank text, at most 524288 bytes, normalization, an inbound of type "tun",
            // Libbox.checkConfig, and a connected service reporting Stopped. Only after all of
            // them is the gate asked for permission to save.
            val result = runCatching {
                require(content.isNotBlank())
                val payload = content.toByteArray()
                require(payload.size <= MAX_INPUT)
                val normalized = SubscriptionConverter.normalize(content, "TV profile")
                // For example, {"inbounds":[{"type":"mixed"},{"type":"tun"}]} passes. A config
                // with no inbounds array gives null, then false, and fails.
                require(
                    JSONObject(normalized).optJSONArray("inbounds")?.let { array ->
                        (0 until array.length()).any { array.optJSONObject(it)?.optString("type") == "tun" }
                    } ?: false,
                )
                Libbox.checkConfig(normalized)
                val current = service ?: throw IllegalStateException("Check failed.")
                if (current.status != Status.Stopped.ordinal) throw IllegalStateException("Check failed.")
                // A refused save gives a success(false) result, which is reported as a cancelled
                // import.
                if (!gate.beginSave()) return@runCatching false
                runBlocking {
                    // A random UUID name means each import writes a new file and never overwrites
                    // an existing config.
                    val file = File(filesDir, "configs/${UUID.randomUUID()}.json")
                    created = file
                    file.parentFile?.mkdirs()
                    file.writeText(normalized)
                    profile = Profile(
                        name = "TV profile",
                        typed = TypedProfile().apply { path = file.path },
                    )
                    profile!!.userOrder = ProfileManager.nextOrder()
                    ProfileManager.create(profile!!, true)
                    persisted = true
                }
                true
            }
            // Remove the written file unless the profile reached the database
            if (!persisted && profile?.id?.let { it == 0L } != false) {
                created?.let { file ->
                    file.delete()
                    File("${file.path}.safe").delete()
                }
            }
            // The flags are released on the worker before posting, so the refresh in the posted
            // block sees them cleared and can read the profile again.
            gate.finish()
            importing.set(false)
            TvOperation.busy.set(false)
            post {
                importGate = null
                // success(true) means saved and success(false) means cancelled. A failure after
                // the profile got a positive id means the row may exist while a later step failed.
                // Any other failure gets the generic invalid-config message.
                detail.text = result.fold({
                    if (it) words(
                        "Профиль проверен и сохранён. Можно подключаться.",
                        "Profile validated and saved. Ready to connect.",
                    ) else words(
                        "Импорт отменён. Прежний профиль сохранён.",
                        "Import cancelled. Previous profile retained.",
                    )
                }, {
                    if ((profile?.id ?: 0L) > 0L) words(
                        "Профиль записан, но завершение операции не подтверждено. Обновите состояние перед повтором.",
                        "Profile was written, but completion was not confirmed. Refresh status before retrying.",
                    ) else words(
                        "Не удалось сохранить профиль. Нужна корректная конфигурация с TUN до 512 КиБ. Прежний профиль сохранён.",
                        "Cannot save profile. Use a valid TUN configuration up to 512 KiB. Previous profile retained.",
                    )
                })
                refresh()
            }
        }
    }

    private fun LinearLayout.text(value: String, size: Float, muted: Boolean = false): TextView {
        return TextView(this@TvPrototypeActivity).apply {
            text = value
            textSize = size
            setTextColor(if (muted) TvStyle.muted else TvStyle.text)
            setPadding(0, dp(6), 0, dp(6))
            addView(this)
        }
    }

    private fun LinearLayout.button(
        russian: String,
        english: String,
        primary: Boolean = false,
        click: () -> Unit,
    ): Button {
        // Primary buttons are a fixed 176dp square. The others fill the column width.
        return Button(this@TvPrototypeActivity).apply {
            text = words(russian, english)
            textSize = 20f
            minHeight = dp(52)
            setPadding(dp(16), dp(8), dp(16), dp(8))
            TvStyle.button(this, primary)
            setOnClickListener { click() }
            addView(
                this,
                LinearLayout.LayoutParams(
                    if (primary) dp(176) else LinearLayout.LayoutParams.MATCH_PARENT,
                    if (primary) dp(176) else LinearLayout.LayoutParams.WRAP_CONTENT,
                ).apply { bottomMargin = dp(8) },
            )
        }
    }

    /**
     * Checked on every call, so each render follows the current default locale.
     */
    private val ru get() = Locale.getDefault().language == "ru"

    private fun words(russian: String, english: String) = if (ru) russian else english

    /**
     * For example, 40dp at density 2.0 gives 80 px. toInt truncates any fraction.
     */
    private fun dp(value: Int) = (value * resources.displayMetrics.density).toInt()

    private fun post(action: () -> Unit) {
        // Actions queued after onDestroy are dropped because alive is checked when they run, not
        // when they are queued.
        main.post { if (alive) action() }
    }

    override fun onDestroy() {
        // alive goes false first so that anything already running on the main thread sees it.
        // Removing all messages also clears the 10-second stop and 30-second import watchdogs. The
        // callback is unregistered before the service is unbound.
        alive = false
        importGate?.cancel()
        main.removeCallbacksAndMessages(null)
        try { service?.unregisterCallback(callback) } catch (_: Throwable) {}
        if (bound) try { unbindService(this) } catch (_: Throwable) {}
        super.onDestroy()
    }

    companion object {
        private const val VPN_REQUEST = 741
        /**
         * 512 * 1024 = 524288 bytes, the 512 KiB limit named in the failure message.
         */
        private const val MAX_INPUT = 512 * 1024
        /**
         * Because it lives in the companion, an import started by a destroyed instance is still
         * visible to a recreated one until the worker clears it.
         */
        private val importing = AtomicBoolean(false)
        /**
         * A single daemon thread runs imports and profile reads one at a time, in the order they
         * are submitted.
         */
        private val worker =
            Executors.newSingleThreadExecutor { runnable ->
                Thread(runnable, "Howl-TV-import").apply { isDaemon = true }
            }
    }
}
