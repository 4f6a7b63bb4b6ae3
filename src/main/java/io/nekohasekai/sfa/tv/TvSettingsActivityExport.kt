/*
 * Writes exported text, using the platform default charset, to a chosen document, truncating any
 * existing content.
 */
package io.nekohasekai.sfa.tv

import android.net.Uri

internal fun TvSettingsActivity.writeExport(uri: Uri, text: String) {
    contentResolver.openOutputStream(uri, "wt")!!.use { it.write(text.toByteArray()) }
}
