package io.nekohasekai.sfa.compose.screen.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import io.nekohasekai.sfa.R

/**
 * The cancel label comes from the platform's android.R strings rather than app resources, so it
 * needs no app translation.
 */
@Composable
private fun RowScope.cancelAction() {
    Text(text = stringResource(android.R.string.cancel))
}

@Composable
private fun RowScope.saveAction() {
    Text(text = stringResource(R.string.diagnostics_safe_save))
}

@Composable
private fun RowScope.runAction() {
    Text(text = stringResource(R.string.diagnostics_safe_run))
}
