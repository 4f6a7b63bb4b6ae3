/*
 * Reads a profile's stored content by opening the file at its typed path and passing the stream to
 * ProfilePayload.read with a limit.
 */
package io.nekohasekai.sfa.tv

import io.nekohasekai.sfa.database.Profile
import io.nekohasekai.sfa.profile.ProfilePayload
import java.io.File

internal fun readProfileContent(profile: Profile): String =
    File(profile.typed.path).inputStream().use {
        // The limit is 512 * 1024 = 524288, and use closes the stream even if read throws.
        ProfilePayload.read(it, 512 * 1024)
    }
