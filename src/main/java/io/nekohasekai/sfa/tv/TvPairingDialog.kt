/*
 * Pairs a TV with a phone by showing a QR link and a short code fetched from a server, then
 * polling until the code is approved, expires or fails. The init block builds the views and the
 * dialog, show() starts one coroutine that runs the begin and poll requests through
 * TvPairingClient, and close() or the dialog's listeners stop it. While polling, the device secret
 * sits in a field. Any exit other than approval asks the server to cancel it, and on approval the
 * receive callback decides between acknowledging and cancelling. Once closed is set it is never
 * reset.
 */
package io.nekohasekai.sfa.tv

import android.app.Activity
import android.app.AlertDialog
import android.graphics.Bitmap
import android.graphics.Color
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Locale
import org.json.JSONObject
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter

/**
 * receive gets the approved subscription and a callback; passing true to that callback sends "ack"
 * for the pairing, false sends "cancel".
 */
class TvPairingDialog(
    private val activity: Activity,
    private val scope: CoroutineScope,
    private val receive: (String, (Boolean) -> Unit) -> Unit,
) {
    private val client = TvPairingClient()
    private val code = TextView(activity).apply {
        setTextSize(32f)
        setTextColor(TvStyle.text)
    }
    private val status = TextView(activity).apply {
        setTextSize(18f)
        setTextColor(TvStyle.muted)
    }
    private val qr = ImageView(activity)
    /**
     * Picks the Russian texts from t() when the default locale's language is Russian, otherwise
     * English; read once at construction.
     */
    private val ru = Locale.getDefault().language == "ru"
    private val dialog: AlertDialog
    private var job: Job? = null
    /**
     * Holds the device secret only while a pairing is pending; the finally block in show() cancels
     * whatever is still here.
     */
    private var secret: String? = null
    private var closed = false
    /**
     * Set only on approval, before the dialog is dismissed, so the dismiss listener skips close().
     */
    private var handedOff = false

    private fun t(ru: String, en: String) = if (this.ru) ru else en

    // Runs even if the caller's coroutine has been cancelled; failures are ignored.
    private fun cleanup(secret: String, action: String) {
        scope.launch(NonCancellable + Dispatchers.IO) {
            runCatching { client.request(action, secret) }
        }
    }

    fun close() {
        if (closed) return
        closed = true
        // Cancelling the job reaches the finally block in show(), which sends "cancel" for a
        // secret still held.
        job?.cancel(); dialog.dismiss(); code.text = ""; qr.setImageDrawable(null)
    }

    fun show() {
        dialog.show()
        // FLAG_SECURE keeps the code and QR out of screenshots and non-secure displays.
        dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).requestFocus()
        code.text = t("Получаем код…", "Getting a code…")
        qr.visibility = View.GONE
        job = scope.launch {
            try {
                val beginJson = withContext(Dispatchers.IO) { client.request("begin") }
                val begin = beginJson as JSONObject
                val beginSecret = begin.optString("device_secret")
                // Accepts only a pending state with a secret of exactly 64 lowercase hex
                // characters; otherwise require throws, and the generic catch shows the
                // unavailable message.
                if (begin.optString("state") != "pending" || !beginSecret.matches(Regex("[a-f0-9]{64}"))) require(false)
                secret = beginSecret
                code.text = TvPairingClient.code(begin.getString("user_code"))
                val expiresIn = begin.getInt("expires_in")
                // Only 1 to 300 seconds is accepted; the deadline uses elapsedRealtime, so
                // wall-clock changes do not move it.
                require(expiresIn in 1..300)
                val deadline = SystemClock.elapsedRealtime() + expiresIn * 1000L
                qr.visibility = View.VISIBLE
                var delayMs = 3_000L
                while (isActive && !closed && SystemClock.elapsedRealtime() < deadline) {
                    // Remaining time is shown as minutes and padded seconds, e.g. 125 seconds left
                    // shows 2:05.
                    val seconds = maxOf(0L, (deadline - SystemClock.elapsedRealtime()) / 1000L)
                    status.text = t("Ожидаем подтверждение · ${seconds / 60}:${(seconds % 60).toString().padStart(2, '0')}", "Waiting for confirmation · ${seconds / 60}:${(seconds % 60).toString().padStart(2, '0')}")
                    delay(delayMs)
                    // Rechecked after sleeping so no poll is sent for a code that expired during
                    // the delay.
                    if (SystemClock.elapsedRealtime() >= deadline) break
                    val polled = try {
                        withContext(Dispatchers.IO) { client.request("poll", beginSecret) } as JSONObject
                    } catch (error: CancellationException) {
                        // Cancellation is rethrown before the generic catch so a closed dialog is
                        // not treated as a network failure.
                        throw error
                    } catch (error: Exception) {
                        // Failed requests double the wait up to 15 s: 3, 6, 12, 15, 15.
                        delayMs = minOf(delayMs * 2, 15_000L)
                        status.text = t("Нет ответа. Повторяем…", "No response. Retrying…")
                        continue
                    }
                    // close() may have run during the request, so a late response is dropped.
                    if (closed || SystemClock.elapsedRealtime() >= deadline) break
                    when (polled.optString("state")) {
                        "pending" -> delayMs = 3_000L
                        "slow_down" -> delayMs = minOf(delayMs + 5_000L, 15_000L)
                        "approved" -> {
                            // Parsed before any state changes, so if it throws, the generic catch
                            // runs with the secret still set and finally cancels the pairing.
                            val subscription = TvPairingClient.subscription(polled.getString("subscription_url"))
                            handedOff = true
                            closed = true
                            // Clearing the secret stops finally from sending "cancel"; the outcome
                            // now belongs to receive's callback.
                            secret = null
                            code.text = ""
                            qr.setImageDrawable(null)
                            dialog.dismiss()
                            receive(subscription) { success -> cleanup(beginSecret, if (success) "ack" else "cancel") }
                            return@launch
                        }
                        else -> break
                    }
                }
                // Reached on timeout or any unrecognised state, after which the user must request
                // a new code.
                code.text = t("Код истёк", "Code expired")
                status.text = t("Закройте окно и получите новый код.", "Close this window and request a new code.")
                qr.visibility = View.GONE
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                // Errors arriving after close() leave the dismissed dialog's texts untouched.
                if (!closed) {
                    code.text = t("Код недоступен", "Code unavailable")
                    status.text = t(
                        "Проверьте интернет. Можно добавить подписку по ссылке в разделе «Профили».",
                        "Check your internet connection. You can also add a subscription URL in Profiles.",
                    )
                    qr.visibility = View.GONE
                }
            } finally {
                // Expiry, errors and cancellation all release a still-held secret through cleanup,
                // which outlives this coroutine's cancellation.
                secret?.let { cleanup(it, "cancel") }
                secret = null
            }
        }
    }

    init {
        val url = if (ru) "https://vpn.example/ru/user.html?tv_pair=1" else "https://vpn.example/en/user.html?tv_pair=1"
        val bits = QRCodeWriter().encode(url, BarcodeFormat.QR_CODE, 256, 256)
        // Pixels are filled row-major from the 256 by 256 matrix: index it maps to x = it % 256, y
        // = it / 256, e.g. index 257 is (1, 1).
        qr.setImageBitmap(Bitmap.createBitmap(IntArray(256 * 256) { if (bits.get(it % 256, it / 256)) Color.BLACK else Color.WHITE }, 256, 256, Bitmap.Config.ARGB_8888))
        qr.contentDescription = t("Открыть кабинет Nimbus на телефоне", "Open your Nimbus account on your phone")
        val column = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(24, 0, 0, 0)
            addView(code)
            addView(TextView(activity).apply {
                setText(t(
                    "Откройте QR на телефоне, войдите в кабинет и введите код с TV. Выберите подписку без AmneziaWG и подтвердите телевизор.",
                    "Scan with your phone, sign in and enter the TV code. Choose a subscription without AmneziaWG and confirm the TV.",
                ))
                setTextSize(17f)
                setTextColor(TvStyle.text)
            })
            addView(TextView(activity).apply {
                text = url
                setTextSize(14f)
                setTextColor(TvStyle.muted)
            })
            addView(status)
        }
        dialog = AlertDialog.Builder(activity)
            .setTitle(t("Перенести с телефона", "Transfer from phone"))
            .setView(LinearLayout(activity).apply {
                orientation = LinearLayout.HORIZONTAL
                setPadding(24, 24, 24, 12)
                setBackgroundColor(TvStyle.surface)
                addView(qr, LinearLayout.LayoutParams(256, 256))
                addView(column, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            })
            .setNegativeButton(t("Отмена", "Cancel")) { _, _ -> close() }
            .create()
        // Back presses and the Cancel button both end in close(); close() returns early once
        // closed is set, so repeated calls are harmless.
        dialog.setOnCancelListener { close() }
        // Covers dismissals from any other path, except the one made on approval.
        dialog.setOnDismissListener { if (!handedOff) close() }
    }
}
