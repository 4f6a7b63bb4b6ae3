/*
 * Sends each Runnable to one of two places, fixed at construction: a private two-thread pool, or
 * the Handler held by a HandlerWrapper. mode and target are final, so an instance never switches
 * routes, and target's runtime type has to match mode.
 */
package app.concurrent;

import threads.PoolThreadFactory;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class DispatchExecutor implements Executor {
    public static volatile DispatchExecutor instance;
    /**
     * Set to 1 by the wrapper constructor and to 0 by the no-argument one. A mismatched target
     * would make the cast in execute throw ClassCastException.
     */
    public final int mode;
    public final Object target;

    public DispatchExecutor(handlers.HandlerWrapper handlerWrapper) {
        this.mode = 1;
        this.target = handlerWrapper;
    }

    @Override
    public final void execute(Runnable runnable) {
        // mode 0 runs on the thread pool, any other mode posts to the wrapped handler
        switch (this.mode) {
            case 0:
                ((ExecutorService) this.target).execute(runnable);
                return;
            default:
                ((handlers.HandlerWrapper) this.target).handler.post(runnable);
                return;
        }
    }

    public DispatchExecutor() {
        this.mode = 0;
        // Each no-argument instance creates its own fixed pool of two threads.
        this.target = Executors.newFixedThreadPool(2, new PoolThreadFactory(1));
    }
}
