package app.ticker

import geometry.Point
import gestures.awaitRelease
import input.allReleased
import pointer.PointerPass
import pointer.PointerScope
import taps.awaitPress

/**
 * Pointer input handler. Kind 0 consumes a press, reports its position and then consumes the release.
 * Any other kind reports, for every pointer event, whether a pointer is still pressed.
 */
class TimeoutCoroutine(
    private val callback: (Any?) -> Unit,
    private val kind: Int
) : suspend (PointerScope) -> Unit {

    /**
     * Kind is fixed at construction; only 0 selects press handling, and every other value runs the
     * reporting loop.
     */
    override suspend fun invoke(scope: PointerScope) {
        when (kind) {
            0 -> {
                val down = awaitPress(scope)
                down.consume()
                callback(Point(down.position))
                // Null from awaitRelease skips consuming the release.
                val up = awaitRelease(scope, PointerPass.Main)
                up?.consume()
            }
            else -> {
                // The loop never returns on its own; it reports once per event until the coroutine
                // is cancelled.
                while (true) {
                    val event = scope.awaitEvent(PointerPass.Initial)
                    callback(!allReleased(event))
                }
            }
        }
    }
}
