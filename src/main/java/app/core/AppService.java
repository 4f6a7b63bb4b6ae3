/*
 * Holds one process-wide instance, created lazily with double-checked locking on the class. Each
 * instance owns its own MainHandlerExecutor.
 */
package app.core;

import l2.q1_2;

/**
 * 单例
 */
public final class AppService extends q1_2 {

    public final MainHandlerExecutor worker = new MainHandlerExecutor();

    public static final h7.b_2 constants = new h7.b_2(3);

    public static AppService getInstance() {
        // The fast path reads the volatile field without taking the lock.
        if (instance != null) return instance;
        synchronized (AppService.class) {
            if (instance == null) {
                instance = new AppService();
            }
            return instance;
        }
    }

    public static volatile AppService instance;
}
