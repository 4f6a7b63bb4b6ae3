/*
 * Holds the slot contents for the privilege settings screen: titles, button labels, row texts and
 * icons, each a private top-level lambda that draws one Text or Icon. Because each is a top-level
 * val, its lambda is built once and every reference gets the same instance. Texts resolve their
 * string resources when composed, so they follow the current configuration. Icons take their tint
 * from MaterialTheme, so they follow the active colour scheme.
 */
package io.nekohasekai.sfa.compose.screen.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ViewModule
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import io.nekohasekai.sfa.R

/**
 * With no style argument, Text uses LocalTextStyle.current, so the slot this is placed in decides
 * its typography.
 */
private val privilegeSettingsTitle: @Composable () -> Unit = {
    Text(stringResource(R.string.privilege_settings))
}

/**
 * This is the only icon here with a content description, so accessibility services announce it
 * where the others are skipped.
 */
private val backNavigationIcon: @Composable () -> Unit = {
    Icon(m0.d_2.m(), contentDescription = stringResource(R.string.content_description_back))
}

/**
 * The RowScope receiver matches the content parameter type of Material3 buttons, so this lambda
 * can be passed straight in as a button's content.
 */
private val renameSaveLabel: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.save))
}

private val renameCancelLabel: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.cancel))
}

private val renameDialogTitle: @Composable () -> Unit = {
    Text(stringResource(R.string.privilege_settings_interface_rename_title))
}

private val interfacePrefixLabel: @Composable () -> Unit = {
    Text(stringResource(R.string.privilege_settings_interface_prefix))
}

private val exportDebugDialogTitle: @Composable () -> Unit = {
    Text(stringResource(R.string.privilege_settings_export_debug))
}

private val exportDebugShareLabel: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.menu_share))
}

private val exportDebugSaveLabel: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.save))
}

private val exportDebugCompleteText: @Composable () -> Unit = {
    Text(stringResource(R.string.privilege_settings_export_debug_complete))
}

/**
 * A null contentDescription marks the icon as decorative, leaving the meaning to the text beside
 * it, and the primary tint sets it apart from the dimmer chevrons.
 */
private val viewLogsIcon: @Composable () -> Unit = {
    Icon(lb.a_2.h(), contentDescription = null, tint = MaterialTheme.colorScheme.primary)
}

/**
 * The explicit bodyLarge style keeps row labels the same size wherever they sit, unlike the
 * unstyled dialog and button texts.
 */
private val viewLogsText: @Composable () -> Unit = {
    Text(stringResource(R.string.privilege_settings_view_logs), style = MaterialTheme.typography.bodyLarge)
}

private val viewModuleIcon: @Composable () -> Unit = {
    Icon(Icons.Outlined.ViewModule, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
}

/**
 * The onSurfaceVariant tint gives trailing chevrons a lower emphasis than the primary-tinted
 * leading icons.
 */
private val viewModuleChevron: @Composable () -> Unit = {
    Icon(m0.d_2.r(), contentDescription = null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
}

private val exportDebugText: @Composable () -> Unit = {
    Text(stringResource(R.string.privilege_settings_export_debug), style = MaterialTheme.typography.bodyLarge)
}

private val exportDebugIcon: @Composable () -> Unit = {
    Icon(l2.l1_2.i(), contentDescription = null, tint = MaterialTheme.colorScheme.primary)
}

private val restartActionText: @Composable () -> Unit = {
    Text(stringResource(R.string.privilege_module_restart_action), style = MaterialTheme.typography.bodyLarge)
}

private val restartActionIcon: @Composable () -> Unit = {
    Icon(l2.w0_2.o(), contentDescription = null, tint = MaterialTheme.colorScheme.primary)
}

/**
 * Same content as interfaceEnabledText, but held in a separate value.
 */
private val restartEnabledText: @Composable () -> Unit = {
    Text(stringResource(R.string.enabled), style = MaterialTheme.typography.bodyLarge)
}

/**
 * This is the only Text here that sets its own colour. Together with bodyMedium, that marks it as
 * secondary text beneath the bodyLarge row labels.
 */
private val hideDescriptionText: @Composable () -> Unit = {
    Text(
        stringResource(R.string.privilege_settings_hide_description),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodyMedium,
    )
}

private val hideIcon: @Composable () -> Unit = {
    Icon(l2.j1_2.i(), contentDescription = null, tint = MaterialTheme.colorScheme.primary)
}

private val hideManageText: @Composable () -> Unit = {
    Text(stringResource(R.string.privilege_settings_hide_manage), style = MaterialTheme.typography.bodyLarge)
}

private val hideManageIcon: @Composable () -> Unit = {
    Icon(l2.q1_2.G(), contentDescription = null, tint = MaterialTheme.colorScheme.primary)
}

private val hideManageChevron: @Composable () -> Unit = {
    Icon(m0.d_2.r(), contentDescription = null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
}

private val interfaceEnabledText: @Composable () -> Unit = {
    Text(stringResource(R.string.enabled), style = MaterialTheme.typography.bodyLarge)
}

/**
 * Makes the same icon call as hideIcon, so both rows show the same image.
 */
private val interfaceIcon: @Composable () -> Unit = {
    Icon(l2.j1_2.i(), contentDescription = null, tint = MaterialTheme.colorScheme.primary)
}

private val interfacePrefixText: @Composable () -> Unit = {
    Text(stringResource(R.string.privilege_settings_interface_prefix), style = MaterialTheme.typography.bodyLarge)
}

/**
 * Makes the same icon call as viewLogsIcon.
 */
private val interfacePrefixIcon: @Composable () -> Unit = {
    Icon(lb.a_2.h(), contentDescription = null, tint = MaterialTheme.colorScheme.primary)
}

private val interfacePrefixChevron: @Composable () -> Unit = {
    Icon(m0.d_2.r(), contentDescription = null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
}

private val hideTestText: @Composable () -> Unit = {
    Text(stringResource(R.string.privilege_settings_hide_test), style = MaterialTheme.typography.bodyLarge)
}

private val hideTestIcon: @Composable () -> Unit = {
    Icon(l2.l1_2.i(), contentDescription = null, tint = MaterialTheme.colorScheme.primary)
}

private val hideTestChevron: @Composable () -> Unit = {
    Icon(m0.d_2.r(), contentDescription = null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
}

/**
 * The RowScope receiver lets this label serve as button content, like the save and cancel labels.
 */
private val hideTestCloseLabel: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.close))
}

/**
 * Plain Text with no style, so it takes its typography from the surrounding slot.
 */
private val hideTestResultText: @Composable () -> Unit = {
    Text(stringResource(R.string.privilege_settings_hide_test_result))
}
