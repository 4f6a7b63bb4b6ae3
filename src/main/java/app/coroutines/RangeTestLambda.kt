package app.coroutines

import androidx.compose.ui.geometry.Rect

class RangeTestLambda(private val mode: Int): (Rect, Rect) -> Boolean
{
    // Tests whether the center of the second rect lies within the first along one axis.
    override fun invoke(a: Rect, b: Rect): Boolean
    {
        // Mode 0 tests the vertical axis; any other mode tests the horizontal.
        if(this.mode == 0) {
            val start = a.top
            val end = a.bottom
            val y = b.center.y

            // Start is inclusive and end exclusive, so a center on a shared edge matches only one
            // of two adjacent rects.
            return y >= start && y < end
        } else {
            val start = a.left
            val end = a.right
            val x = b.center.x

            return x >= start && x < end
        }
    }

    companion object
    {
        @JvmField
        val CONTAINS_Y = RangeTestLambda(0)

        @JvmField
        val CONTAINS_X = RangeTestLambda(1)
    }
}
