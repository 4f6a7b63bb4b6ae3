package io.nekohasekai.sfa.profile

import java.io.File
import org.json.JSONObject

/**
 * The working backup of one profile: [backupFile] (`<path>.safe`) holds the last configuration that
 * started, and `<path>.safe.state` what is known about the downloads and starts since.
 */
class SafeProfileStore(
    private val backupFile: File,
    private val expectedSource: String,
    private val read: (File) -> String?,
    private val write: (File, String) -> Unit,
    private val validate: (String) -> String,
) {
    class Summary(val blocked: Boolean, val receivedAt: Long, val appliedAt: Long, val pending: Boolean)

    /** A configuration ready to start; [backup] is true when it is the working backup. */
    class Prepared(val content: String, val backup: Boolean)

    private val stateFile = File(backupFile.path + ".state")

    fun summary() = state().let {
        Summary(it.optBoolean("blocked"), it.optLong("received_at"), it.optLong("applied_at"), it.optBoolean("pending"))
    }

    /** Validates the candidate from [block]; an invalid one falls back to the working backup. */
    fun prepare(block: () -> String): Prepared = try {
        Prepared(validate(block()), false)
    } catch (error: Exception) {
        backup() ?: throw error
    }

    /** Keeps a started candidate as the new working backup. */
    fun markApplied(prepared: Prepared): Boolean {
        if (!prepared.backup) write(backupFile, prepared.content)
        save(state().put("applied_at", System.currentTimeMillis()).put("pending", false))
        return true
    }

    fun backupOnly(): Prepared = backup() ?: throw ProfileFailure(ProfileFailure.Kind.INVALID)

    /** Validates downloaded content; it waits as pending until a start applies it. */
    fun receive(content: String): String {
        val normalized = validate(content)
        save(
            state().put("received_at", System.currentTimeMillis()).put("blocked", false)
                .put("pending", normalized != read(backupFile)),
        )
        return normalized
    }

    /** Marks the last download as empty; the profile keeps its previous configuration. */
    fun blockEmpty() {
        save(state().put("received_at", System.currentTimeMillis()).put("blocked", true))
    }

    /** The backup belongs to the source it was taken from; another source's backup is not used. */
    private fun backup(): Prepared? {
        if (stored()?.optString("source").let { it != null && it != expectedSource }) return null
        return read(backupFile)?.let { Prepared(validate(it), true) }
    }

    private fun stored() = read(stateFile)?.let { runCatching { JSONObject(it) }.getOrNull() }

    private fun state() = stored()?.takeIf { it.optString("source") == expectedSource }
        ?: JSONObject().put("source", expectedSource)

    private fun save(state: JSONObject) = write(stateFile, state.toString())
}
