/*
 * Private composables supplying the pieces of a background-work settings screen: a back arrow, a
 * title, and text labels for battery, always-on and app-info actions. Every piece reads a string
 * resource, so its text follows the app's locale. Receiving RowScope ties the label helpers to
 * Row-style slots such as button content.
 */
package io.nekohasekai.sfa.compose.screen.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import io.nekohasekai.sfa.R

@Composable
private fun backIcon() {
    // The auto-mirrored arrow flips in right-to-left layouts, and the content description gives
    // screen readers a localized label.
    Icon(
        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
        contentDescription = stringResource(R.string.content_description_back)
    )
}

@Composable
private fun RowScope.batteryAction() {
    Text(text = stringResource(R.string.background_work_battery_action))
}

@Composable
private fun RowScope.alwaysOnAction() {
    Text(text = stringResource(R.string.background_work_alwayson_action))
}

@Composable
private fun backgroundWorkTitle() {
    Text(text = stringResource(R.string.background_work_title))
}

@Composable
private fun RowScope.appInfoAction() {
    Text(text = stringResource(R.string.background_work_appinfo_action))
}
