/*
 * Lets the user pick which applications go in the per-app proxy list from a multi-choice dialog.
 * Launcher activities are queried off the main thread, merged with the saved package names and
 * sorted by label. Saving either rejects an empty selection or writes the list through change. Any
 * failure other than cancellation is shown as a message through render.
 */
package io.nekohasekai.sfa.tv

import android.app.AlertDialog
import android.content.Intent
import io.nekohasekai.sfa.database.Settings
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun TvSettingsActivity.showApplications() {
    try {
        val apps = withContext(Dispatchers.IO) {
            // Leanback entries are added before regular launcher entries, so associateBy's
            // last-wins rule keeps the regular label for a package listed in both.
            val launcherApps = buildList {
                for (category in listOf(Intent.CATEGORY_LEANBACK_LAUNCHER, Intent.CATEGORY_LAUNCHER)) {
                    addAll(packageManager.queryIntentActivities(Intent(Intent.ACTION_MAIN).addCategory(category), 0))
                }
            }.associateBy(
                { it.activityInfo.packageName },
                { it.loadLabel(packageManager).toString() },
            )
            // A saved package with no launcher entry is labelled by its own package name, so it
            // still appears and can be unchecked.
            val saved = Settings.perAppProxyList.associateWithTo(mutableMapOf()) { launcherApps[it] ?: it }
            (launcherApps + saved)
                .filterKeys { it != packageName }
                .toList()
                .sortedBy { it.second.lowercase() }
        }
        if (!canWrite) return
        // Working copy edited by the checkbox listener; the stored list changes only on Save.
        val selected = Settings.perAppProxyList.toMutableSet()
        AlertDialog.Builder(this)
            .setTitle(localize("Приложения с ярлыком запуска", "Applications with a launcher entry"))
            .setMultiChoiceItems(
                apps.map { "${it.second} (${it.first})" }.toTypedArray(),
                apps.map { it.first in selected }.toBooleanArray(),
            ) { _, index, checked -> if (checked) selected += apps[index].first else selected -= apps[index].first }
            .setNegativeButton(localize("Отмена", "Cancel"), null)
            .setPositiveButton(localize("Сохранить", "Save")) { _, _ ->
                // Mode 2 proxies only the selected applications, so an empty list is rejected.
                if (Settings.perAppProxyEnabled && Settings.perAppProxyMode == 2 && selected.isEmpty()) {
                    message = localize("Список не может быть пустым в режиме «только выбранные».", "The list cannot be empty in selected-only mode.")
                    render()
                } else change {
                    Settings.perAppProxyList = selected
                }
            }
            .show()
    } catch (e: CancellationException) {
        // Rethrown so that coroutine cancellation is not reported as an unavailable list.
        throw e
    } catch (e: Exception) {
        message = localize("Список приложений недоступен.", "Application list unavailable.")
        render()
    }
}
