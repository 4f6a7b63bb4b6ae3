package app.coroutines

/**
 * Holds the mode and state so one class serves both scroll directions as a suspend action.
 */
class DirectionalScrollLambda(
    private val mode: Int,
    private val state: DragState
): suspend () -> Unit
{
    // Mode 0 scrolls backward, any other mode scrolls forward.
    override suspend fun invoke()
    {
        when(this.mode) {
            0 -> DragState.scroll(this.state, ScrollDirection.BACKWARD)
            else -> DragState.scroll(this.state, ScrollDirection.FORWARD)
        }
    }
}
