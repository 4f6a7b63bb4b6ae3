/*
 * Provides composable lambdas for a set of texts and icons. Each one resolves its string resource
 * when it composes. The styled ones read colors and typography from the current MaterialTheme, so
 * they follow theme changes. Most take no receiver, but renderAddMirrorAction needs a RowScope.
 */
package io.nekohasekai.sfa.compose.screen.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import io.nekohasekai.sfa.R

/**
 * Takes the theme's primary color and its bodyLarge type style from MaterialTheme each time it
 * composes.
 */
internal val renderAddMirrorButton: @Composable () -> Unit = {
    Text(
        stringResource(R.string.fdroid_mirror_add),
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.bodyLarge,
    )
}

internal val renderMirrorUrlHint: @Composable () -> Unit = {
    Text(stringResource(R.string.fdroid_mirror_url_hint))
}

internal val renderMirrorTitle: @Composable () -> Unit = {
    Text(stringResource(R.string.fdroid_mirror))
}

internal val renderMirrorBackButton: @Composable () -> Unit = {
    Icon(
        Icons.AutoMirrored.Filled.ArrowBack,
        contentDescription = stringResource(R.string.content_description_back),
    )
}

internal val renderMirrorNameHint: @Composable () -> Unit = {
    Text(stringResource(R.string.fdroid_mirror_name_hint))
}

/**
 * A null contentDescription marks the check icon as decorative, so accessibility services skip it.
 */
internal val renderLeadingIcon: @Composable () -> Unit = {
    Icon(
        Icons.Default.Check,
        contentDescription = null,
        tint = MaterialTheme.colorScheme.primary,
    )
}

/**
 * Tinted with the theme's error color. Unlike the check icon, it has a description, so screen
 * readers announce it.
 */
internal val renderDeleteMirrorButton: @Composable () -> Unit = {
    Icon(
        Icons.Default.Delete,
        contentDescription = stringResource(R.string.fdroid_mirror_delete),
        tint = MaterialTheme.colorScheme.error,
    )
}

/**
 * Because of its RowScope receiver, it fits only slots typed RowScope.() -> Unit, such as
 * Material3 button content.
 */
internal val renderAddMirrorAction: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.fdroid_mirror_add_action))
}
