/*
 * Builds the start and dispose handlers for a drag from shared dragging and interaction states,
 * choosing behaviour by mode: the onDragStart constructor gives mode 1 and the onDragStopped
 * constructor gives mode 0. Mode 1 marks the drag active and records a fresh interaction before
 * forwarding the offset, and the end and cancel handlers later read that interaction.
 */
package app.coroutines

import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ActionMenuLambda private constructor(
    private val mode: Int,
    private val callback: Function<*>,
    private val isDragging: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val interaction: MutableState<n1.b_2?>
): (Any?) -> Any?
{
    constructor(
        scope: CoroutineScope,
        onDragStart: (Offset) -> Unit,
        isDragging: MutableState<Boolean>,
        interaction: MutableState<n1.b_2?>
    ) : this(1, onDragStart, isDragging, scope, interaction)

    constructor(
        onDragStopped: () -> Unit,
        isDragging: MutableState<Boolean>,
        interaction: MutableState<n1.b_2?>,
        scope: CoroutineScope
    ) : this(0, onDragStopped, isDragging, scope, interaction)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(a: Any?): Any?
    {
        when(this.mode) {
            0 -> {
                a as DisposableEffectScope
                // The cast throws if the argument is not a DisposableEffectScope, and the returned
                // DisposeCallback shares the same states and scope.
                return DisposeCallback(this.callback as () -> Any?, this.isDragging, this.interaction, this.scope)
            }
            else -> {
                val offset = a as Offset
                this.isDragging.value = true

                val start = n1.b_2()

                this.scope.launch(block = InteractionJob(start, null, 1))

                this.interaction.value = start

                (this.callback as (Offset) -> Any?)(offset)
                return Unit
            }
        }
    }
}
