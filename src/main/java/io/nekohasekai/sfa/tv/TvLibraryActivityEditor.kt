/*
 * Loads a profile's configuration on the IO dispatcher and shows it in a masked multi-line editor
 * dialog; Validate and save hands the edited text to importProfile inside task. A new
 * TvEditorValidation bound to the input, the warning view and the dialog is attached and stored in
 * editorValidation, after the previous one is closed. Read failures set a localized message, and
 * busy is cleared and render is called on every exit.
 */
package io.nekohasekai.sfa.tv

import android.app.AlertDialog
import android.text.InputFilter
import android.text.InputType
import android.text.method.PasswordTransformationMethod
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import io.nekohasekai.sfa.database.Profile
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Opens the profile configuration editor; the edited text is saved only after validation.
 */
internal suspend fun TvLibraryActivity.showEditor(profile: Profile) {
    try {
        // A failure here means no dialog is shown; the generic catch below reports it.
        val content = withContext(Dispatchers.IO) {
            readProfileContent(profile)
        }
        val input = EditText(this).apply {
            // Keep the configuration out of the saved instance state.
            isSaveEnabled = false
            setText(content)
            textSize = 16f
            // The password variation masks the field from the start, which the neutral button's
            // toggle relies on.
            inputType =
                InputType.TYPE_CLASS_TEXT or
                    InputType.TYPE_TEXT_VARIATION_PASSWORD or
                    InputType.TYPE_TEXT_FLAG_MULTI_LINE
            // Caps the input at 524288 characters, matching the 512 KiB limit named in the
            // read-failure message.
            filters = arrayOf(InputFilter.LengthFilter(524288))
        }
        val configurationWarning = TextView(this).apply {
            textSize = 16f
            setPadding(20, 8, 20, 8)
        }
        val dialog = AlertDialog.Builder(this)
            .setTitle(localized("Конфигурация профиля", "Profile configuration"))
            .setMessage(
                localized(
                    "Сохранение только после проверки ядром. Рабочий резерв сохраняется. " +
                        "Подписка может заменить правку при обновлении.",
                    "Saved only after core validation. Working backup is preserved. " +
                        "A subscription update may replace this edit."
                )
            )
            .setView(
                LinearLayout(this).apply {
                    orientation = LinearLayout.VERTICAL
                    addView(
                        configurationWarning,
                    )
                    addView(
                        ScrollView(this@showEditor).apply { addView(input) },
                        LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dp(170)),
                    )
                },
            )
            .setNegativeButton(localized("Отмена", "Cancel"), null)
            .setNeutralButton(localized("Показать текст", "Show text"), null)
            .setPositiveButton(
                localized("Проверить и сохранить", "Validate and save")
            ) { _, _ ->
                val updated = input.text.toString()
                // Clear the input once its text has been taken.
                input.text.clear()
                // The import runs through task with its gate; by then the positive button has
                // already dismissed the dialog.
                task { gate ->
                    importProfile(gate, profile, updated)
                }
            }
            .create()
        dialog.show()
        // getButton returns a button only after show, and a listener set directly on it keeps the
        // dialog open on click, unlike listeners passed to the builder.
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).setOnClickListener {
            // A non-null transformation means the text is masked, so this click unmasks it and
            // relabels the button to hide.
            val masked = input.transformationMethod != null
            input.transformationMethod = if (masked) {
                null
            } else {
                PasswordTransformationMethod.getInstance()
            }
            (it as TextView).text = localized(
                if (masked) "Скрыть текст" else "Показать текст",
                if (masked) "Hide text" else "Show text",
            )
        }
        // Replace any previous validation listener with one bound to this dialog.
        editorValidation?.close()
        editorValidation =
            TvEditorValidation(input, configurationWarning, dialog, ru) { validated(it, "local") }
                .also { it.attach() }
    } catch (error: CancellationException) {
        // Cancellation is rethrown so that it is not reported as a read failure.
        throw error
    } catch (_: Exception) {
        message = localized(
            "Не удалось прочитать конфигурацию до 512 КиБ.",
            "Could not read a configuration up to 512 KiB.",
        )
    } finally {
        busy = false
        render()
    }
}
