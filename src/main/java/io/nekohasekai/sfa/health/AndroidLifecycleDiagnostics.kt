/*
 * Collects Android's restrictions on the app as text values in insertion order. Each check runs
 * only from the API level where its call exists, so older devices simply report fewer keys.
 */
package io.nekohasekai.sfa.health

import android.app.ActivityManager
import android.app.usage.UsageStatsManager
import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import android.os.PowerManager
import io.nekohasekai.sfa.Application

/** What Android may do to a long-running VPN: battery, background and data-saver restrictions. */
object AndroidLifecycleDiagnostics {
    fun report(): Map<String, String> {
        val context = Application.application
        val result = linkedMapOf<String, String>()
        if (Build.VERSION.SDK_INT >= 23) {
            val power = context.getSystemService(Context.POWER_SERVICE) as PowerManager
            result["battery_optimization_ignored"] = power.isIgnoringBatteryOptimizations(context.packageName).toString()
        }
        if (Build.VERSION.SDK_INT >= 24) {
            val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // Stored as the raw integer status constant from ConnectivityManager, not as a name.
            result["data_saver"] = connectivity.restrictBackgroundStatus.toString()
        }
        if (Build.VERSION.SDK_INT >= 28) {
            val activity = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            result["background_restricted"] = activity.isBackgroundRestricted.toString()
            val usage = context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
            // Also the raw integer from UsageStatsManager; a lower bucket number means Android
            // treats the app as more active and restricts it less.
            result["standby_bucket"] = usage.appStandbyBucket.toString()
        }
        return result
    }
}
