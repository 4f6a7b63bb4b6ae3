/*
 * Ends a drag or forwards a call, depending on mode. Modes 0 and 1 come from the state-based
 * constructor and finish a drag. Mode 2 hands the callback, target and extra to the owner's e
 * method. The drag modes launch an InteractionJob for the recorded interaction, if there is one.
 * They then call the callback only when the drag flag is set, and clear the flag afterwards.
 */
package app.coroutines

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DismissCallbackLambda private constructor(
    private val mode: Int,
    private val callback: () -> Any?,
    private val subject: Any?,
    private val context: Any?,
    private val flag: Any?
) : () -> Unit
{
    constructor(
        owner: h5.u_2,
        callback: () -> Any?,
        target: h5.t_2,
        extra: d5.m_2
    ) : this(2, callback, owner, extra, target)

    constructor(
        callback: () -> Any?,
        interaction: MutableState<n1.b_2?>,
        scope: CoroutineScope,
        isDragging: MutableState<Boolean>,
        mode: Int
    ) : this(mode, callback, interaction, scope, isDragging)

    @Suppress("UNCHECKED_CAST")
    override fun invoke()
    {
        when(this.mode) {
            0 -> {
                val isDragging = this.flag as MutableState<Boolean>
                val value = (this.subject as MutableState<n1.b_2?>).value

                if(value != null) {
                    (this.context as CoroutineScope).launch(block = InteractionJob(value, null, 2))
                }

                // Checking isDragging means the callback runs only for a drag whose start handler
                // set the flag. Clearing the flag afterwards makes a second end or cancel call
                // skip the callback.
                if(isDragging.value) {
                    this.callback()
                }

                isDragging.value = false
            }
            1 -> {
                val isDragging = this.flag as MutableState<Boolean>
                val value = (this.subject as MutableState<n1.b_2?>).value

                if(value != null) {
                    (this.context as CoroutineScope).launch(block = InteractionJob(value, null, 3))
                }

                if(isDragging.value) {
                    this.callback()
                }

                isDragging.value = false
            }
            else -> {
                (this.subject as h5.u_2).e(this.callback, this.flag as h5.t_2, this.context as d5.m_2)
            }
        }
    }
}
