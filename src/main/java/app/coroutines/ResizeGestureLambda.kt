/*
 * Installs drag detection for a pointer input scope. When enabled, it runs detectDragGestures with
 * an ActionMenuLambda start handler and DismissCallbackLambda end and cancel handlers, all sharing
 * one isDragging and one interaction state. When disabled, it returns at once and no drag is
 * tracked.
 */
package app.coroutines

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

class ResizeGestureLambda(
    private val enabled: Boolean,
    private val onDrag: (PointerInputChange, Offset) -> Unit,
    private val onDragStart: (Offset) -> Unit,
    private val isDragging: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val interaction: MutableState<n1.b_2?>,
    private val onDragStopped: () -> Unit
): suspend (PointerInputScope) -> Unit
{
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(pointerScope: PointerInputScope)
    {
        if(this.enabled) {
            // Ending passes mode 0 and cancelling passes mode 1; the two modes differ only in the
            // code given to InteractionJob. After the cast, the start wrapper's return value is
            // discarded.
            pointerScope.detectDragGestures(
                onDragStart = ActionMenuLambda(
                    this.scope,
                    this.onDragStart,
                    this.isDragging,
                    this.interaction
                ) as (Offset) -> Unit,
                onDragEnd = DismissCallbackLambda(this.onDragStopped, this.interaction, this.scope, this.isDragging, 0),
                onDragCancel = DismissCallbackLambda(this.onDragStopped, this.interaction, this.scope, this.isDragging, 1),
                onDrag = this.onDrag
            )
        }
    }
}
