/*
 * Shows a settings screen with two switches, one for connecting automatically when the app opens
 * and one for starting on boot, each backed by a value in Settings. The screen replaces the top
 * bar with its own title and a back arrow whose click is handed to the navigator. Each switch
 * keeps a local Compose state seeded from Settings on first composition. A toggle updates that
 * state at once so the switch redraws, then writes the new value to Settings in a coroutine on the
 * IO dispatcher. Small private composables render single titles, summaries and a back icon from
 * string resources.
 */
package io.nekohasekai.sfa.compose.screen.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.nekohasekai.sfa.R
import io.nekohasekai.sfa.compose.topbar.OverrideTopBar
import io.nekohasekai.sfa.database.Settings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * TopAppBar is an experimental Material 3 API, hence the opt-in.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AutoConnectScreen(navigator: a7.r_2) {
    // The top bar is supplied through OverrideTopBar rather than laid out inside the Column below.
    OverrideTopBar {
        TopAppBar(title = {
            Text(stringResource(R.string.auto_connect))
        }, navigationIcon = {
            IconButton({
                navigator.d()
            }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.back))
            }
        })
    }
    // This scope is tied to the composition and runs the Settings writes launched by both
    // switches.
    val scope = rememberCoroutineScope()

    // Settings is read once, on first composition; remember keeps the local value across
    // recompositions, so a change made elsewhere is not picked up while this screen stays
    // composed.
    val autoConnectOnAppOpen = remember { mutableStateOf(Settings.autoConnectOnAppOpen) }
    val autoStartOnBoot = remember { mutableStateOf(Settings.autoStartOnBoot) }
    // The column scrolls vertically so both items stay reachable on short screens or with large
    // fonts.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.surface)
            .verticalScroll(rememberScrollState())
            .padding(vertical = 8.dp),
    ) {
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 8.dp),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainer),
        ) {
            Column {
                // The first item rounds only its top corners and the second only its bottom ones,
                // so the clipped pair reads as one rounded block; transparent item colors let the
                // card's surfaceContainer show through.
                ListItem(
                    headlineContent = { Text(stringResource(R.string.auto_connect_on_open)) },
                    modifier = Modifier.clip(RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp)),
                    supportingContent = { Text(stringResource(R.string.auto_connect_on_open_summary)) },
                    trailingContent = {
                        Switch(
                            checked = autoConnectOnAppOpen.value, onCheckedChange = { newValue ->
                                autoConnectOnAppOpen.value = newValue
                                scope.launch(Dispatchers.IO) {
                                    // The local state was already set, so the switch flips
                                    // immediately; this write then persists the value off the main
                                    // thread.
                                    Settings.autoConnectOnAppOpen = newValue
                                }
                            })
                    },
                    colors = ListItemDefaults.colors(containerColor = Color.Transparent),
                )
                ListItem(
                    headlineContent = { Text(stringResource(R.string.auto_start_on_boot)) },
                    modifier = Modifier.clip(RoundedCornerShape(bottomEnd = 12.dp, bottomStart = 12.dp)),
                    supportingContent = { Text(stringResource(R.string.auto_start_on_boot_summary)) },
                    trailingContent = {
                        Switch(
                            checked = autoStartOnBoot.value, onCheckedChange = { newValue ->
                                autoStartOnBoot.value = newValue
                                scope.launch(Dispatchers.IO) {
                                    // Same order as the first switch: UI state first, then the
                                    // Settings write on the IO dispatcher.
                                    Settings.autoStartOnBoot = newValue
                                }
                            })
                    },
                    colors = ListItemDefaults.colors(containerColor = Color.Transparent),
                )
            }
        }
    }
}

/**
 * Back arrow whose content description comes from content_description_back.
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
 * Title text in bodyLarge typography, unlike the summaries, which use the default text style.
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

/**
 * Summary line for starting on boot, in the default text style.
 */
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
