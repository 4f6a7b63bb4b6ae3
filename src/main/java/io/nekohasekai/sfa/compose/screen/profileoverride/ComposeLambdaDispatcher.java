/*
 * Routes many small two-argument callbacks through one class, with kind picking the branch. Kinds
 * 0 to 11 render fixed content from ComposableSingletons$PerAppProxyScreenKt. The other kinds read
 * fields, call methods on their arguments, or repack values into arrays or lists. Every branch
 * runs inside one try block, so any throwable leaves invoke through rethrow without being wrapped,
 * including the checked IOException of kind 13.
 */
package io.nekohasekai.sfa.compose.screen.profileoverride;

import c5.q_2;

import d5.m_2;
import d5.o_2;

import e4.o0_2;

import j1.y1_2;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import o2.g7_2;
import o2.h7_2;

import od.p_2;

import r1.u_2;

import r4.d0_2;
import r4.g_2;

import t2.n;

public final class ComposeLambdaDispatcher implements p_2 {
    /**
     * Fixed at construction. Values above 28, and negative values, fall through to the default
     * branch.
     */
    public final int kind;

    public ComposeLambdaDispatcher(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            switch (this.kind) {
                case 0:
                    return ComposableSingletons$PerAppProxyScreenKt.singletonContent0((n) obj, ((Integer) obj2).intValue());
                case 1:
                    return ComposableSingletons$PerAppProxyScreenKt.singletonContent1((n) obj, ((Integer) obj2).intValue());
                case 2:
                    return ComposableSingletons$PerAppProxyScreenKt.singletonContent2((n) obj, ((Integer) obj2).intValue());
                case 3:
                    return ComposableSingletons$PerAppProxyScreenKt.singletonContent3((n) obj, ((Integer) obj2).intValue());
                case 4:
                    return ComposableSingletons$PerAppProxyScreenKt.singletonContent4((n) obj, ((Integer) obj2).intValue());
                case 5:
                    return ComposableSingletons$PerAppProxyScreenKt.singletonContent5((n) obj, ((Integer) obj2).intValue());
                case 6:
                    return ComposableSingletons$PerAppProxyScreenKt.singletonContent6((n) obj, ((Integer) obj2).intValue());
                case 7:
                    return ComposableSingletons$PerAppProxyScreenKt.singletonContent7((n) obj, ((Integer) obj2).intValue());
                case 8:
                    return ComposableSingletons$PerAppProxyScreenKt.singletonContent8((n) obj, ((Integer) obj2).intValue());
                case 9:
                    return ComposableSingletons$PerAppProxyScreenKt.singletonContent9((n) obj, ((Integer) obj2).intValue());
                case 10:
                    return ComposableSingletons$PerAppProxyScreenKt.singletonContent10((n) obj, ((Integer) obj2).intValue());
                case 11:
                    return ComposableSingletons$PerAppProxyScreenKt.singletonContent11((n) obj, ((Integer) obj2).intValue());
                case 12:
                    return ((y1_2) obj2).a.g();
                case 13:
                    File file = (File) obj;
                    IOException iOException = (IOException) obj2;
                    // The getClass calls throw NullPointerException on a null file or exception
                    // before the throw. Otherwise the given IOException is thrown as is.
                    file.getClass();
                    iOException.getClass();
                    throw iOException;
                case 14:
                    return ((o0_2) obj).d0(((Integer) obj2).intValue());
                case 15:
                    return ((o0_2) obj).c0(((Integer) obj2).intValue());
                case 16:
                    return ((o0_2) obj).f(((Integer) obj2).intValue());
                case 17:
                    return ((o0_2) obj).X(((Integer) obj2).intValue());
                case 18:
                    return (h7_2) ((g7_2) obj2).d.g.getValue();
                case 19:
                    // Worked example with intValue 101: for a non-Ltr direction the factor is 1 +
                    // 1 = 2, giving round(2 * 50.5) = 101; for Ltr it is 1 - 1 = 0, giving 0.
                    int intValue = ((Integer) obj).intValue();
                    // Start offset: bias -1 for Ltr, 1 otherwise
                    return Math.round((1 + (((m_2) obj2) != m_2.Ltr ? -1.0f * (-1) : -1.0f)) * (intValue / 2.0f));
                case 20:
                    u_2 range = (u_2) obj2;
                    return n8.u_2.K(new Integer[]{range.e.b.g(), range.e.c.g()});
                case 21:
                    g_2 entry = (g_2) obj2;
                    return n8.u_2.h(new Object[]{entry.Y, d0_2.a(entry.X, d0_2.a, (e3.c_2) obj)});
                case 22:
                    return ((c5.l_2) obj2).a;
                case 23:
                    c5.p_2 floatPair = (c5.p_2) obj2;
                    return n8.u_2.h(new Float[]{floatPair.a, floatPair.b});
                case 24:
                    q_2 longPair = (q_2) obj2;
                    // Each long is wrapped in o_2 before conversion, and both conversions receive
                    // the same obj.
                    return n8.u_2.h(new Object[]{d0_2.a(new o_2(longPair.a), d0_2.v, (e3.c_2) obj), d0_2.a(new o_2(longPair.b), d0_2.v, (e3.c_2) obj)});
                case 25:
                    return ((v4.m_2) obj2).X;
                case 26:
                    r4.m_2 label = (r4.m_2) obj2;
                    return n8.u_2.h(new Object[]{label.a, d0_2.a(label.b, d0_2.i, (e3.c_2) obj)});
                case 27:
                    return ((c5.a_2) obj2).a;
                case 28:
                    List list = (List) obj2;
                    // Sized to the input up front. An empty list yields an empty ArrayList, and
                    // element order is kept.
                    ArrayList arrayList = new ArrayList(list.size());
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        arrayList.add(d0_2.a((r4.e_2) list.get(i), d0_2.b, (e3.c_2) obj));
                    }
                    return arrayList;
                default:
                    // Splits the 64-bit value into two ints: the high 32 bits by shifting, and the
                    // low 32 by masking with 0xFFFFFFFF. For 0x0000000500000003 the array is 5, 3.
                    r4.o0_2 packed = (r4.o0_2) obj2;
                    return n8.u_2.h(new Integer[]{(int) (packed.a >> 32), (int) (packed.a & 4294967295L)});
            }
        } catch (Throwable th) {
            // Because rethrow is declared to return RuntimeException, this throw satisfies the
            // compiler even though rethrow itself never returns normally.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown without being
        // wrapped or declared.
        throw (T) thrown;
    }
}
