/*
 * Supplies composable lambdas for a title, a row-scoped action label and a back-arrow icon. Each
 * reads its text from string resources when it composes.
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

internal val renderKillSwitchTitle: @Composable () -> Unit = {
    Text(stringResource(R.string.kill_switch_title))
}

/**
 * Its RowScope receiver lets it serve as content for slots typed RowScope.() -> Unit, such as a
 * Material3 button.
 */
internal val renderOpenSettingsAction: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.kill_switch_open_settings))
}

/**
 * The mirrored arrow follows layout direction, and screen readers announce its description.
 */
internal val renderKillSwitchBackButton: @Composable () -> Unit = {
    Icon(
        Icons.AutoMirrored.Filled.ArrowBack,
        contentDescription = stringResource(R.string.content_description_back),
    )
}
