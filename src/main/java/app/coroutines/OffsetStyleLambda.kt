/*
 * Moves a graphics layer along one axis by a DragState offset. Modes 0 and 1 use the y and x of
 * currentOffset(), and mode 2 and any other mode use the y and x of settleOffset.
 */
package app.coroutines

import androidx.compose.ui.graphics.GraphicsLayerScope

class OffsetStyleLambda(
    private val mode: Int,
    private val state: DragState
): (GraphicsLayerScope) -> Unit
{
    override fun invoke(a: GraphicsLayerScope)
    {
        when(this.mode) {
            0 -> a.translationY = this.state.currentOffset().y
            1 -> a.translationX = this.state.currentOffset().x
            2 -> a.translationY = this.state.settleOffset.value.y
            else -> a.translationX = this.state.settleOffset.value.x
        }
    }
}
