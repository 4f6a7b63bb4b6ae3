/*
 * Runs one of four suspend actions chosen by mode, each driven by this.value: a settle animation,
 * a timed failure resume, a call on g5.h_2, or an Animatable animation.
 */
package app.coroutines

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PulseAnimationLambda(
    private val target: Any?,
    private val value: Long,
    private val mode: Int
): suspend (CoroutineScope) -> Unit
{
    constructor(value: Long, handler: b4.p0_2) : this(handler, value, 1)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope)
    {
        when(this.mode) {
            0 -> {
                // Jump to the given offset, then settle back to zero.
                val state = this.target as DragState
                // The long is read as a packed Offset. settlingItem is cleared only after
                // animateTo returns, so it stays set for the whole settle.
                state.settleOffset.snapTo(Offset(this.value))
                state.settleOffset.animateTo(
                    Offset.Zero,
                    spring(stiffness = 400.0f, visibilityThreshold = Offset(1.0f, 1.0f))
                )
                state.settlingItem.value = null
            }
            1 -> {
                // Fail the pending pointer wait once the time has run out.
                delay(this.value - 8L)
                delay(8L)
                (this.target as b4.p0_2).Z?.resumeWith(Result.failure(b4.p_2(this.value)))
            }
            2 -> {
                (this.target as g5.h_2).a0.b(this.value)
            }
            else -> {
                val animatable = this.target as Animatable<Offset, AnimationVector2D>
                animatable.animateTo(Offset(this.value), i2.x0_2.d)
            }
        }
    }
}
