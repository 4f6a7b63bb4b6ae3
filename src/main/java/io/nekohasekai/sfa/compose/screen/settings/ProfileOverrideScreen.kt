/*
 * Provides small composable building blocks for a settings screen. Each function emits exactly one
 * Text or Icon, taken from a string resource or a fixed literal. None of them holds state or calls
 * another, so a caller can use them in any order. Functions that take a RowScope fit into slots
 * whose content lambda runs inside a row, such as dialog buttons.
 */
package io.nekohasekai.sfa.compose.screen.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.outlined.FilterList
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import io.nekohasekai.sfa.R

@Composable fun composeGetShizuku(scope: RowScope) = Text(stringResource(R.string.get_shizuku))

@Composable fun composeOkButton(scope: RowScope) = Text(stringResource(R.string.ok))

/**
 * The literal is passed as written, so this label looks the same in every locale.
 */
@Composable fun composeShizukuLabel() = Text("Shizuku")

@Composable fun composeMenuApps() = Text(stringResource(R.string.menu_apps))

@Composable fun composeCancelButton(scope: RowScope) = Text(stringResource(R.string.cancel))

@Composable fun composeRootRequired() = Text(stringResource(R.string.per_app_proxy_root_required))

@Composable fun composePerAppProxyTitle() = Text(stringResource(R.string.per_app_proxy))

@Composable fun composeRootLabel() = Text("ROOT")

@Composable fun composeShizukuRequired() = Text(stringResource(R.string.per_app_proxy_shizuku_required))

/**
 * This is the only label that sets its own typography. The others inherit the style of the
 * composition around them.
 */
@Composable fun composeEnabledLabel() = Text(stringResource(R.string.enabled), style = MaterialTheme.typography.bodyLarge)

@Composable fun composeCancelAction(scope: RowScope) = Text(stringResource(R.string.cancel))

@Composable fun composeOkAction(scope: RowScope) = Text(stringResource(R.string.ok))

@Composable fun composeRequestShizuku(scope: RowScope) = Text(stringResource(R.string.request_shizuku))

/**
 * A null content description marks the icon as decorative, so accessibility services skip it. The
 * primary tint follows the current theme.
 */
@Composable fun composeFilterListIcon() = Icon(Icons.Outlined.FilterList, null, tint = MaterialTheme.colorScheme.primary)

@Composable fun composePerAppProxyLabel() = Text(stringResource(R.string.per_app_proxy))

@Composable fun composeStartShizuku(scope: RowScope) = Text(stringResource(R.string.start_shizuku))

@Composable fun composePackageQueryMode() = Text(stringResource(R.string.per_app_proxy_package_query_mode))

@Composable fun composeEmptyBranch() {

}

/**
 * The auto-mirrored arrow flips in right-to-left layouts, and the content description gives screen
 * readers a label to announce.
 */
@Composable fun composeBackIcon() = Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.content_description_back))
