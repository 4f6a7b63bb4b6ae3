/*
 * Gives fixed answers after a type check: mode 0 requires an Offset and returns Unit, and mode 1
 * requires a DragItemInfo and returns true. A wrong argument type throws ClassCastException.
 */
package app.coroutines

import androidx.compose.ui.geometry.Offset

class NoopLambda(private val mode: Int): (Any?) -> Any?
{
    override fun invoke(a: Any?): Any?
    {
        if(this.mode == 0) {
            a as Offset
            return Unit
        } else {
            a as DragItemInfo
            return true
        }
    }

    companion object
    {
        @JvmField
        val IGNORE_OFFSET = NoopLambda(0)

        @JvmField
        val ALWAYS_TRUE = NoopLambda(1)
    }
}
