/*
 * Provides one shared ComposableFunction3 whose invoke ignores all three arguments and always
 * returns null.
 */
package app.select;

import function.ComposableFunction3;

public final class NoOpInvoker implements ComposableFunction3 {
    public static final NoOpInvoker instance = new NoOpInvoker();

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3Obj) {
        return null;
    }
}
