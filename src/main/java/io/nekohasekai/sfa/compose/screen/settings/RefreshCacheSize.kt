package io.nekohasekai.sfa.compose.screen.settings

import android.content.Context
import android.text.format.Formatter
import androidx.compose.runtime.MutableState

// Publishes an already measured cache size together with its human-readable text.
internal suspend fun refreshCacheSize(
    size: Long,
    context: Context,
    cacheSize: MutableState<Long>,
    cacheSizeText: MutableState<String>,
) {
    // The raw byte count is kept; the text is formatted for the context's locale.
    cacheSize.value = size
    cacheSizeText.value = Formatter.formatFileSize(context, size)
}
