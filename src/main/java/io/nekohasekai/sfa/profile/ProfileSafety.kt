/*
 * Keeps each profile's configuration file consistent with the checked content and a ".safe"
 * companion file. Most entry points take a per-path coroutine Mutex and then build a
 * SafeProfileStore around those two files. Remote text flows from fetch through receiveLocked,
 * which has the store check and normalize it and then writes it atomically. Errors become
 * ProfileFailure kinds, which message maps to user strings, while cancellation is rethrown
 * unchanged. applied takes the Prepared value that prepare returned.
 */
package io.nekohasekai.sfa.profile

import android.util.AtomicFile
import io.nekohasekai.libbox.Libbox
import io.nekohasekai.sfa.Application
import io.nekohasekai.sfa.R
import io.nekohasekai.sfa.database.Profile
import io.nekohasekai.sfa.database.ProfileManager
import io.nekohasekai.sfa.database.TypedProfile
import io.nekohasekai.sfa.subscription.SubscriptionConverter
import io.nekohasekai.sfa.utils.AppEventLog
import io.nekohasekai.sfa.utils.HTTPClient
import java.io.File
import java.text.DateFormat
import java.util.Date
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object ProfileSafety {
    /**
     * Entries are keyed by profile file path and created on demand. Nothing here removes them, so
     * later calls for a path reuse the same Mutex.
     */
    private val locks = ConcurrentHashMap<String, Mutex>()

    suspend fun summary(profile: Profile) = mutex(profile).withLock {
        store(profile).summary()
    }

    /**
     * Any error that is not a ProfileFailure falls through to the generic invalid text, as do the
     * STORAGE and INVALID kinds.
     */
    fun message(error: Throwable): String {
        val typedError = error as? ProfileFailure
        return Application.application.getString(when (typedError?.kind) {
            ProfileFailure.Kind.EMPTY -> R.string.profile_safe_empty
            ProfileFailure.Kind.CHANGED -> R.string.profile_safe_changed
            ProfileFailure.Kind.NETWORK -> R.string.profile_safe_network
            else -> R.string.profile_safe_invalid
        })
    }

    /**
     * A failure while reading the summary is returned as its message text instead of being thrown.
     * A blocked profile shows the empty text in place of the two dates.
     */
    suspend fun statusText(profile: Profile): String {
        val summary = try {
            summary(profile)
        } catch (error: Exception) {
            // Cancellation has to propagate so the coroutine really stops; the broad Exception
            // catch would otherwise swallow it.
            if (error is CancellationException) throw error
            return message(error)
        }
        val context = Application.application
        if (summary.blocked) return context.getString(R.string.profile_safe_empty)
        var text = context.getString(
            R.string.profile_safe_status,
            formatStatusDate(summary.receivedAt),
            formatStatusDate(summary.appliedAt),
        )
        if (summary.pending) text += "\n" + context.getString(R.string.profile_safe_pending)
        return text
    }

    /**
     * The store receives a reader lambda. A missing profile file, where readAtomic returns null,
     * is reported as INVALID.
     */
    suspend fun prepare(profile: Profile): SafeProfileStore.Prepared = mutex(profile).withLock {
        val prepared = store(profile).prepare {
            readAtomic(File(profile.typed.path)) ?: throw ProfileFailure(ProfileFailure.Kind.INVALID)
        }
        if (prepared.backup) AppEventLog.log(
            "профиль",
            Application.application.getString(R.string.profile_safe_backup),
        )
        prepared
    }

    /**
     * The profile is reloaded from the database, so a source changed since prepare yields false
     * and nothing is marked. Other failures are logged and also give false.
     */
    suspend fun applied(profile: Profile, prepared: SafeProfileStore.Prepared): Boolean = mutex(profile).withLock {
        val current = ProfileManager.get(profile.id) ?: return@withLock false
        try {
            if (source(current) != source(profile)) return@withLock false
            store(current).markApplied(prepared)
        } catch (error: Exception) {
            if (error is CancellationException) throw error
            AppEventLog.log("профиль", message(error))
            false
        }
    }

    suspend fun backup(profile: Profile) = mutex(profile).withLock { store(profile).backupOnly() }

    /**
     * Returns ProfileChanges' verdict on whether the content before and after the write requires a
     * reload.
     */
    suspend fun refresh(profile: Profile): Boolean = mutex(profile).withLock {
        val current = ProfileManager.get(profile.id) ?: throw ProfileFailure(ProfileFailure.Kind.CHANGED)
        if (source(current) != source(profile)) throw ProfileFailure(ProfileFailure.Kind.CHANGED)
        val content = fetch(source(profile))
        // A cancelled refresh stops here after the possibly long download, before anything is
        // written.
        currentCoroutineContext().ensureActive()
        // A missing or unreadable old file becomes null instead of aborting the refresh.
        val oldContent = runCatching { readAtomic(File(profile.typed.path)) }.getOrNull()
        val newContent = receiveLocked(current, content)
        current.typed.lastUpdated = Date()
        ProfileManager.update(current)
        // Copies the saved timestamp back so the caller's instance matches the database.
        profile.typed.lastUpdated = current.typed.lastUpdated
        ProfileChanges.requiresReload(oldContent, newContent)
    }

    suspend fun receive(profile: Profile, content: String): String = mutex(profile).withLock {
        currentCoroutineContext().ensureActive()
        receiveLocked(profile, content)
    }

    /**
     * The candidate content is validated before anything on disk changes. On any later failure,
     * the URL, the .safe file and the profile file are restored to their earlier state.
     */
    suspend fun changeSource(profile: Profile, requested: String): Int = mutex(profile).withLock {
        val previous = profile.typed.remoteURL
        val candidate = requested
        val current = ProfileManager.get(profile.id) ?: throw ProfileFailure(ProfileFailure.Kind.CHANGED)
        // The caller's URL is checked against the stored one, so a concurrent source change raises
        // CHANGED.
        if (current.typed.remoteURL != previous) throw ProfileFailure(ProfileFailure.Kind.CHANGED)

        val content = fetch(candidate)
        currentCoroutineContext().ensureActive()
        validate(content, profile.name, candidate)
        // These snapshots are used only by the rollback below. A null backup means no .safe
        // content existed, so the rollback deletes that file.
        val backup = readAtomic(File(profile.typed.path + ".safe"))
        val oldContent = readAtomic(File(profile.typed.path))
        profile.typed.remoteURL = candidate
        return try {
            receiveLocked(profile, content)
            profile.typed.lastUpdated = Date()
            ProfileManager.update(profile)
        } catch (error: Exception) {
            profile.typed.remoteURL = previous
            if (backup != null) writeAtomic(File(profile.typed.path + ".safe"), backup)
            else AtomicFile(File(profile.typed.path + ".safe")).delete()
            if (oldContent != null) writeAtomic(File(profile.typed.path), oldContent)
            throw error
        }
    }

    /**
     * Any error other than cancellation is reported as NETWORK.
     */
    private fun fetch(source: String): String = try {
        HTTPClient().use { it.getString(source) }
    } catch (error: CancellationException) {
        throw error
    } catch (_: Exception) {
        throw ProfileFailure(ProfileFailure.Kind.NETWORK)
    }

    /**
     * The file is written only after the store has accepted and normalized the content. Only an
     * EMPTY failure blocks the store before the error is rethrown.
     */
    private fun receiveLocked(profile: Profile, content: String): String = try {
        val normalized = store(profile).receive(content)
        writeAtomic(File(profile.typed.path), normalized)
        normalized
    } catch (error: ProfileFailure) {
        if (error.kind == ProfileFailure.Kind.EMPTY) store(profile).blockEmpty()
        throw error
    }

    /**
     * A new store is built on every call, so anything it keeps between calls has to live in the
     * files.
     */
    private fun store(profile: Profile) = SafeProfileStore(
        backupFile = File(profile.typed.path + ".safe"),
        expectedSource = source(profile),
        read = { readAtomic(it) },
        write = { file, content -> writeAtomic(file, content) },
        validate = { content -> validate(content, profile.name, source(profile)) },
    )

    /**
     * Every local profile uses the fixed source "local", so source comparisons between local
     * profiles always match.
     */
    private fun source(profile: Profile) = if (profile.typed.type == TypedProfile.Type.Remote) {
        profile.typed.remoteURL
    } else {
        "local"
    }

    /**
     * The text is converted with the profile name and checked by libbox. ProfileFailure and
     * cancellation pass through; anything else becomes INVALID.
     */
    private fun validate(content: String, name: String, source: String): String = try {
        ProfileValidation.validate(
            content,
            source,
            { text -> SubscriptionConverter.normalize(text, name) },
            { text -> Libbox.checkConfig(text) },
        )
    } catch (error: CancellationException) {
        throw error
    } catch (error: ProfileFailure) {
        throw error
    } catch (_: Exception) {
        throw ProfileFailure(ProfileFailure.Kind.INVALID)
    }

    // One lock per profile file path
    private fun mutex(profile: Profile): Mutex {
        val key = profile.typed.path
        return locks.getOrPut(key) { Mutex() }
    }

    internal fun readAtomic(file: File): String? = try {
        // Content counts as present if either the file or its .bak companion exists; null is
        // returned only when both are missing.
        val backup = File(file.path + ".bak")
        if (!file.exists() && !backup.exists()) null else AtomicFile(file).openRead().use { stream ->
            ProfilePayload.read(stream, 8454144)
        }
    } catch (_: Exception) {
        throw ProfileFailure(ProfileFailure.Kind.STORAGE)
    }

    internal fun writeAtomic(file: File, content: String) {
        // Missing parent directories are created first. On a write error, failWrite discards the
        // partial data and the error is reported as STORAGE.
        file.parentFile?.mkdirs()
        val atomic = AtomicFile(file)
        val stream = atomic.startWrite()
        try {
            stream.write(content.toByteArray(Charsets.UTF_8))
            atomic.finishWrite(stream)
        } catch (_: Exception) {
            atomic.failWrite(stream)
            throw ProfileFailure(ProfileFailure.Kind.STORAGE)
        }
    }

    /**
     * A zero timestamp is shown as a dash instead of the epoch date.
     */
    private fun formatStatusDate(value: Long) = if (value == 0L) "—" else {
        DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(Date(value))
    }
}
