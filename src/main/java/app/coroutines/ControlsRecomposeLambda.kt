/*
 * Re-runs DraggableItem with the arguments captured at construction, so a recompose scope can
 * redraw that item with the same inputs.
 */
package app.coroutines

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import app.items.DraggableItem

class ControlsRecomposeLambda(
    private val itemScope: r1.b_2,
    private val state: DragState,
    private val key: Long?,
    private val modifier: Modifier,
    private val enabled: Boolean,
    private val handleModifier: Modifier,
    private val content: b3.j_2,
    private val flags: Int
): (Composer, Int) -> Unit
{
    override fun invoke(composer: Composer, changed: Int)
    {
        // The changed argument of invoke is not used; instead, the stored flags with their lowest
        // bit set are passed through updateChangedFlags.
        DraggableItem(
            this.itemScope,
            this.state,
            this.key,
            this.modifier,
            this.enabled,
            this.handleModifier,
            this.content,
            composer,
            updateChangedFlags(this.flags or 1)
        )
    }
}
