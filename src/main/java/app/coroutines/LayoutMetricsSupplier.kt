/*
 * A zero-argument lambda whose result is chosen by caseIndex, and every case reads from owner. The
 * cases give whether owner.k.value is non-null, owner.a.a(), two float measures derived from the
 * item returned by owner.d(), or owner.f(). Cases 2 and 3 unpack longs that hold two 32-bit
 * values, and return 0f when there is no item.
 */
package app.coroutines

import l2.r1_2

class LayoutMetricsSupplier(
    @JvmField val owner: l0_2,
    @JvmField val caseIndex: Int
) : kotlin.jvm.internal.Lambda<Any?>(0), () -> Any? {

    override fun invoke(): Any? {
        return when (caseIndex) {
            0 -> owner.k.value != null
            1 -> owner.a.a()
            2 -> {
                val item = owner.d()
                if (item == null) 0f
                else {
                    val layoutState = owner.a.a().Y as r1.n
                    // the size packs both axes into one long
                    val total = when (layoutState.p.ordinal) {
                        // Ordinal 0 takes the low 32 bits and ordinal 1 the high 32. For example,
                        // d() of 0x00000064000000C8 gives 200 for ordinal 0 and 100 for ordinal 1.
                        0 -> layoutState.d() and 0xffffffffL
                        1 -> layoutState.d() shr 32
                        else -> {
                            // Any other ordinal calls h1.w_2.n() and makes invoke return null
                            // instead of a Float.
                            h1.w_2.n()
                            return null
                        }
                    }.toInt()
                    val position = item.b()
                    // The position is split into its high and low ints and rebuilt by r1_2.d, then
                    // qd.a_2.j combines it with owner.f().
                    val actualSize = qd.a_2.j(
                        r1_2.d((position shr 32).toInt(), (position and 0xffffffffL).toInt()),
                        owner.f()
                    )
                    // For example, a total of 500 and an actualSize of 120 give 379f.
                    total - actualSize - 1f
                }
            }
            3 -> {
                val item = owner.d()
                if (item == null) 0f
                else {
                    val position = item.b()
                    val actualSize = qd.a_2.j(
                        r1_2.d((position shr 32).toInt(), (position and 0xffffffffL).toInt()),
                        owner.f()
                    )
                    val size = item.c()
                    // The offset comes from item.c(), with the half picked by the ordinal of
                    // owner.f() in the same way as in case 2.
                    val offset = when (owner.f().ordinal) {
                        0 -> size and 0xffffffffL
                        1 -> size shr 32
                        else -> {
                            h1.w_2.n()
                            return null
                        }
                    }.toInt()
                    // For example, an actualSize of 40 and an offset of 60 give 99f.
                    actualSize + offset - 1f
                }
            }
            else -> owner.f()
        }
    }
}
