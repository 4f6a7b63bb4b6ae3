package io.nekohasekai.sfa.compose.screen.settings

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import io.nekohasekai.sfa.R

/**
 * The localized content description gives screen readers a label for the arrow; passing null would
 * hide it from accessibility services.
 */
@Composable
private fun backIcon() {
    Icon(
        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
        contentDescription = stringResource(R.string.content_description_back)
    )
}

@Composable
private fun autoConnectOnOpenSummary() {
    Text(text = stringResource(R.string.auto_connect_on_open_summary))
}

/**
 * Titles set bodyLarge explicitly, while the summary Texts carry no style and take the surrounding
 * text style.
 */
@Composable
private fun autoConnectOnOpenTitle() {
    Text(
        text = stringResource(R.string.auto_connect_on_open_title),
        style = MaterialTheme.typography.bodyLarge
    )
}

@Composable
private fun autoConnectTitle() {
    Text(text = stringResource(R.string.auto_connect_title))
}

@Composable
private fun autoStartBootSummary() {
    Text(text = stringResource(R.string.auto_start_boot_summary))
}

@Composable
private fun autoStartBootTitle() {
    Text(
        text = stringResource(R.string.auto_start_boot_title),
        style = MaterialTheme.typography.bodyLarge
    )
}
