/*
 * Imports a profile from a user-chosen URI. Request 91 reads a profile payload directly, and other
 * requests decode a QR code from an image. Text that is an https link goes to subscription
 * confirmation, and anything else is stored through addLocal.
 */
package io.nekohasekai.sfa.tv

import android.graphics.BitmapFactory
import android.net.Uri
import io.nekohasekai.sfa.profile.ProfilePayload
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun TvLibraryActivity.importFromUri(gate: TvImportGate, requestCode: Int, uri: Uri): String {
    // Request 91 carries a profile payload; any other request an image holding a QR code.
    val raw = if (requestCode == 91) {
        contentResolver.openInputStream(uri)!!.use { ProfilePayload.read(it, 524288) }
    } else {
        val bytes = contentResolver.openInputStream(uri)!!.use { input ->
            ByteArrayOutputStream().let { output ->
                val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    // Throws before writing the chunk that would push the total past 8388608
                    // bytes, so an oversize file is rejected rather than cut short.
                    require(output.size() + read <= 8388608)
                    output.write(buffer, 0, read)
                }
                output.toByteArray()
            }
        }
        // A bounds-only decode reads the image size without allocating pixels, and a non-positive
        // size rejects undecodable bytes.
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
        require(bounds.outWidth > 0 && bounds.outHeight > 0)
        // Halve the decoded size until the image fits into 4M pixels.
        var sample = 1
        // For example, 4000x3000 is 12,000,000 pixels, which is over the limit, so sample 2 gives
        // 2000x1500 = 3,000,000. The Long math keeps the product from overflowing.
        while (bounds.outWidth.toLong() / sample * (bounds.outHeight / sample) > 4_194_304L) sample *= 2
        val options = bounds.apply {
            inJustDecodeBounds = false
            inSampleSize = sample
        }
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options) ?: error("invalid image")
        try {
            TvQrDecoder.decode(
                bitmap.width,
                bitmap.height,
                IntArray(bitmap.width * bitmap.height).also {
                    bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
                },
            )
        } finally {
            // The bitmap is recycled even when QR decoding throws.
            bitmap.recycle()
        }
    }
    return if (raw.trim().startsWith("https://", ignoreCase = true)) {
        withContext(Dispatchers.Main) { handleSubscriptionResult(gate, raw) }
        localized("Подтвердите загрузку подписки.", "Confirm the subscription download.")
    } else addLocal(gate, raw)
}
