/*
 * Composable lambda that shows the system-language menu text, read from a string resource when it
 * composes.
 */
package io.nekohasekai.sfa.compose.screen.settings

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import io.nekohasekai.sfa.R

internal val renderSystemLanguageItem: @Composable () -> Unit = {
    Text(stringResource(R.string.menu_language_system))
}
