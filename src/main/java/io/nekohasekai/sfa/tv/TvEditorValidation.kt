/*
 * Runs delayed validation of an editor dialog's text and keeps the dialog's positive button
 * disabled until a check finishes. Each text change cancels the pending check, shows a waiting
 * message and starts a new coroutine. That coroutine waits two seconds, claims the shared
 * TvOperation.busy flag, validates a snapshot on the IO dispatcher and reports the outcome in the
 * feedback view. attach starts this, and dismissing the dialog calls close, which removes the
 * watcher and cancels every check.
 */
package io.nekohasekai.sfa.tv

import android.app.AlertDialog
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.widget.EditText
import android.widget.TextView
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class TvEditorValidation(
    private val input: EditText,
    internal val feedback: TextView,
    private val dialog: AlertDialog,
    private val ru: Boolean,
    internal val validate: (String) -> Unit,
) {
    /**
     * SupervisorJob keeps one failing child from cancelling the whole scope, and Main.immediate
     * lets UI updates run at once when already on the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private var check: Job? = null
    private val watcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = schedule()
        override fun afterTextChanged(s: Editable?) = Unit
    }

    private fun localized(ruText: String, en: String) = if (ru) ruText else en

    fun attach() {
        bindRemoteActions(input, dialog)
        input.addTextChangedListener(watcher)
        dialog.setOnDismissListener { close() }
        schedule()
    }

    fun close() {
        input.removeTextChangedListener(watcher)
        scope.cancel()
    }

    private fun schedule() {
        check?.cancel()
        feedback.text = localized(
            "Проверка после паузы ввода…",
            "Validation after typing pauses…",
        )
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).isEnabled = false
        check = scope.launch {
            delay(2_000)
            // Wait until no other core operation is running.
            while (!TvOperation.busy.compareAndSet(false, true)) delay(150)
            val snapshot = input.text.toString()
            // Child of this check: if validation is still running after 10 seconds it replaces the
            // feedback text, and finally cancels it.
            val slow = launch {
                delay(10_000)
                feedback.text = localized(
                    "Проверка занимает больше времени. Можно закрыть редактор; сохранения нет.",
                    "Validation is taking longer. You can close the editor; nothing has been saved.",
                )
            }
            try {
                feedback.text = localized("Проверка ядром…", "Validating with the core…")
                withContext(Dispatchers.IO) { validate(snapshot) }
                feedback.text = localized(
                    "Конфигурация корректна. Изменения ещё не сохранены.",
                    "Configuration valid. Changes have not been saved.",
                )
            } catch (error: CancellationException) {
                // Rethrown so a superseded or closed check ends quietly instead of being reported
                // as a failed validation.
                throw error
            } catch (_: Exception) {
                feedback.text = localized(
                    "Конфигурация не прошла проверку. Исправьте её перед сохранением.",
                    "Configuration failed validation. Correct it before saving.",
                )
            } finally {
                slow.cancel()
                TvOperation.busy.set(false)
                // isActive is false once a newer schedule or close cancelled this check, so the
                // button stays disabled for the check that replaced it.
                if (isActive) dialog.getButton(AlertDialog.BUTTON_POSITIVE).isEnabled = true
            }
        }
    }

    companion object {
        fun bindRemoteActions(input: EditText, dialog: AlertDialog) {
            input.setOnKeyListener { _, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
                    if (event.action == KeyEvent.ACTION_DOWN) {
                        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).requestFocus()
                    }
                    true
                } else {
                    false
                }
            }
        }
    }
}
