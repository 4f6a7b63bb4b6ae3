/*
 * Reads LazyListState layout info. Mode 0 gives 5% of the viewport along its orientation as a
 * Float, so a height of 1200 gives 60.0. Any other mode returns the orientation itself.
 */
package app.coroutines

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.LazyListState

class ScrollFractionLambda(
    private val mode: Int,
    private val state: LazyListState
): () -> Any?
{
    override fun invoke(): Any?
    {
        if(this.mode == 0) {
            // 5% of the viewport extent along the scroll axis.
            val info = this.state.layoutInfo

            return (
                when(info.orientation) {
                    Orientation.Vertical -> info.viewportSize.height
                    Orientation.Horizontal -> info.viewportSize.width
                }
            ) * 0.05f
        } else {
            return this.state.layoutInfo.orientation
        }
    }
}
