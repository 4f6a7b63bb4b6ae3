/*
 * Supplies a fixed value: Unit for mode 0 and 0.0f for any other mode.
 */
package app.coroutines

class ConstantLambda(private val mode: Int): () -> Any?
{
    override fun invoke(): Any? = if(this.mode == 0) Unit else 0.0f

    companion object
    {
        @JvmField
        val UNIT = ConstantLambda(0)

        @JvmField
        val ZERO = ConstantLambda(1)
    }
}
