/*
 * Builds a drag-aware Modifier during composition. It remembers a scope holder, an interaction
 * state and a dragging flag, then builds a dispose lambda and a pointer handler from them, so both
 * share one isDragging and one interaction state across recompositions. The dispose lambda goes to
 * t2.s_2.d under this.key, and the handler is attached with pointerInput. Replaceable groups open
 * and close in matched pairs, so any new remember step needs its own start and end calls to keep
 * slot positions stable.
 */
package app.coroutines

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput

class ComposeAnimatedPanel(
    private val key: Any?,
    private val onDragStopped: () -> Unit,
    private val enabled: Boolean,
    private val onDragStarted: (Offset) -> Unit,
    private val onDrag: (PointerInputChange, Offset) -> Unit
): (Modifier, Composer, Int) -> Modifier
{
    @Suppress("UNCHECKED_CAST")
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier
    {
        // This outer group encloses every remembered slot below and closes just before the result
        // is returned.
        composer.startReplaceableGroup(1321786060)

        // The scope holder has no keys, so it is created once for this slot and reused on every
        // later recomposition.
        var scopeValue = composer.rememberedValue()

        if(scopeValue === Composer.Empty) {
            val holder = t2.b0_2(t2.s_2.q(composer))
            composer.updateRememberedValue(holder)
            scopeValue = holder
        }

        val scope = (scopeValue as t2.b0_2).X

        composer.startReplaceableGroup(-98757340)
        var interactionValue = composer.rememberedValue()

        if(interactionValue === Composer.Empty) {
            interactionValue = t2.s_2.z(null)
            composer.updateRememberedValue(interactionValue)
        }

        val interaction = interactionValue as MutableState<n1.b_2?>

        composer.endReplaceableGroup()
        composer.startReplaceableGroup(-98754771)
        var draggingValue = composer.rememberedValue()

        if(draggingValue === Composer.Empty) {
            draggingValue = t2.s_2.z(false)
            composer.updateRememberedValue(draggingValue)
        }

        val isDragging = draggingValue as MutableState<Boolean>

        composer.endReplaceableGroup()
        composer.startReplaceableGroup(-98752375)

        // The dispose lambda is rebuilt when the scope or the onDragStopped instance changes, so
        // it calls the current callback.
        val disposeChanged = composer.changedInstance(scope) or
            composer.changed(null) or
            composer.changed(this.onDragStopped)

        var disposeValue = composer.rememberedValue()

        if(disposeChanged || disposeValue === Composer.Empty) {
            disposeValue = ActionMenuLambda(this.onDragStopped, isDragging, interaction, scope)
            composer.updateRememberedValue(disposeValue)
        }

        val onDispose = disposeValue as (Any?) -> Any?

        composer.endReplaceableGroup()
        t2.s_2.d(this.key, onDispose, composer)

        val enabled = this.enabled

        composer.startReplaceableGroup(-98737076)
        // A change to enabled, the scope or any of the three callbacks rebuilds the gesture
        // handler; otherwise the remembered instance is reused.
        val handlerChanged = composer.changed(enabled) or
            composer.changedInstance(DefaultDragGesture) or
            composer.changedInstance(scope)

        val keysChanged = composer.changed(null) or
            handlerChanged or
            composer.changed(this.onDragStarted) or
            composer.changed(this.onDragStopped) or
            composer.changed(this.onDrag)

        var handlerValue = composer.rememberedValue()

        if(keysChanged || handlerValue === Composer.Empty) {
            handlerValue = ResizeGestureLambda(
                this.enabled,
                this.onDrag,
                this.onDragStarted,
                isDragging,
                scope,
                interaction,
                this.onDragStopped
            )
            composer.updateRememberedValue(handlerValue)
        }

        val handler = handlerValue as suspend (PointerInputScope) -> Unit

        composer.endReplaceableGroup()

        // Key and enabled are the pointerInput keys, so changing either one restarts gesture
        // detection.
        val result = modifier.pointerInput(this.key, enabled, handler)

        composer.endReplaceableGroup()
        return result
    }
}
