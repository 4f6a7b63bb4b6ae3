/*
 * Wraps one of two deferred activity calls as a zero-argument function: kind 0 selects a location
 * on a TvLibraryActivity, and any other kind shows an import result on a TvPrototypeActivity.
 */
package io.nekohasekai.sfa.tv

import android.app.Activity
import io.nekohasekai.sfa.compose.model.Group
import io.nekohasekai.sfa.compose.model.GroupItem
import java.io.Serializable
import kotlin.jvm.internal.v

class TvDeferredCall(
    val activity: Activity,
    val firstArgument: Any?,
    val secondArgument: Any?,
    val kind: Int,
) : () -> Any? {
    /**
     * The activity and both arguments must match the kind, since each is cast when invoked, not
     * when constructed.
     */
    override fun invoke(): Any? =
        if (kind == 0)
            (activity as TvLibraryActivity).selectLocation(
                firstArgument as Group,
                secondArgument as GroupItem,
            )
        else
            (activity as TvPrototypeActivity).showImportResult(firstArgument as Serializable, secondArgument as v)
}
