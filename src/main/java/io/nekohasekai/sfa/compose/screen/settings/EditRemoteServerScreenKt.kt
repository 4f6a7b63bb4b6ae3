/*
 * Holds composable lambdas that each show one fixed label or a back-arrow icon. Each reads its
 * text through stringResource when it composes, so it follows the current locale. As top-level
 * vals, each lambda is built once and the same instance is returned on every read.
 */
package io.nekohasekai.sfa.compose.screen.settings

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import io.nekohasekai.sfa.R

internal val renderProfileUrl: @Composable () -> Unit = {
    Text(stringResource(R.string.profile_url))
}

internal val renderProfileInputRequired: @Composable () -> Unit = {
    Text(stringResource(R.string.profile_input_required))
}

internal val renderRemoteOptionalLabel: @Composable () -> Unit = {
    Text(stringResource(R.string.remote_optional))
}

/**
 * Shows the same remote_optional string as renderRemoteOptionalLabel, so editing that one resource
 * changes both.
 */
internal val renderRemoteOptionalSupport: @Composable () -> Unit = {
    Text(stringResource(R.string.remote_optional))
}

internal val renderRemoteSecret: @Composable () -> Unit = {
    Text(stringResource(R.string.remote_secret))
}

/**
 * The AutoMirrored arrow flips direction in right-to-left layouts, and its description is what
 * screen readers announce.
 */
internal val renderBackButton: @Composable () -> Unit = {
    Icon(
        Icons.AutoMirrored.Filled.ArrowBack,
        contentDescription = stringResource(R.string.content_description_back),
    )
}

internal val renderProfileName: @Composable () -> Unit = {
    Text(stringResource(R.string.profile_name))
}
