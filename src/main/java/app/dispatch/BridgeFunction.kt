/*
 * Adapts a bound two-argument function reference so that its kind chooses between rendering
 * content through a composer and starting drag stop handling with a velocity.
 */
package app.dispatch

import gestures.DragNode
import gestures.DragStopTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import runtime.Composer
import units.Velocity

/**
 * Function reference bound to a receiver; [kind] 0 renders content, any other kind
 * launches the drag stop handling with the given velocity.
 */
class BridgeFunction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Int
) : kotlin.jvm.internal.a_2(arity, flags, owner, receiver, name, signature), (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = first as Composer
                // The changed flags arrive boxed as any Number and are narrowed to Int before
                // rendering.
                val changed = (second as Number).toInt()
                (X as Content).render(composer, changed)
                return Unit
            }
            else -> {
                val velocity = (first as Velocity).packedValue
                val node = X as DragNode
                // The stop handling runs as a coroutine in the node owner's scope, so invoke
                // returns Unit at once without waiting for that work to finish.
                node.owner.coroutineScope().launch(
                    block = DragStopTask(node, velocity, null, 1) as suspend CoroutineScope.() -> Unit
                )
                return Unit
            }
        }
    }
}
