/*
 * A unique periodic WorkManager job refreshes the remote profiles that have automatic update on.
 * reconfigureUpdater sets the period to the smallest interval among them, in minutes, and removes
 * the job when none remain. Each run refreshes only the profiles whose own interval has passed
 * since their last update, so profiles with longer intervals are skipped on runs that come too
 * early for them.
 */
package io.nekohasekai.sfa.bg

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import io.nekohasekai.sfa.Application
import io.nekohasekai.sfa.database.Profile
import io.nekohasekai.sfa.database.ProfileManager
import io.nekohasekai.sfa.database.TypedProfile
import io.nekohasekai.sfa.profile.ProfileSafety
import io.nekohasekai.sfa.utils.AppEventLog
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit

/** Refreshes the subscriptions that update automatically, each after its own interval. */
class UpdateProfileWork(context: Context, parameters: WorkerParameters) : CoroutineWorker(context, parameters) {
    companion object {
        const val WORK_NAME = "update_profiles"

        private suspend fun automatic() = ProfileManager.list().filter { it.typed.type == TypedProfile.Type.Remote && it.typed.autoUpdate }

        /** Runs the updater as often as the shortest interval asks, or cancels it when no profile updates automatically. */
        suspend fun reconfigureUpdater() {
            val interval = automatic().minOfOrNull { it.typed.autoUpdateInterval }
            val workManager = WorkManager.getInstance(Application.application)
            if (interval == null) {
                workManager.cancelUniqueWork(WORK_NAME)
            } else {
                val constraints = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
                // UPDATE keeps the existing unique job and changes its period. WorkManager raises
                // periods below its 15-minute minimum to that minimum.
                workManager.enqueueUniquePeriodicWork(
                    WORK_NAME,
                    ExistingPeriodicWorkPolicy.UPDATE,
                    PeriodicWorkRequest.Builder(UpdateProfileWork::class.java, interval.toLong(), TimeUnit.MINUTES).setConstraints(constraints).build(),
                )
            }
        }
    }

    override suspend fun doWork(): Result {
        val now = System.currentTimeMillis()
        // Example: with an interval of 60 and a last update 45 minutes ago, 45 is below 60, so the
        // profile waits for a later run.
        val due = automatic().filter { now - it.typed.lastUpdated.time >= TimeUnit.MINUTES.toMillis(it.typed.autoUpdateInterval.toLong()) }
        // map runs every refresh before all checks the results, so one failure does not skip the
        // rest. Any failure asks WorkManager for a retry.
        return if (due.map { refresh(it) }.all { it }) Result.success() else Result.retry()
    }

    private suspend fun refresh(profile: Profile) = try {
        ProfileSafety.refresh(profile)
        true
    } catch (error: Exception) {
        // Cancellation is rethrown, so a stopped worker ends instead of being counted as a failed
        // refresh.
        if (error is CancellationException) throw error
        AppEventLog.log("профиль", ProfileSafety.message(error))
        false
    }
}
