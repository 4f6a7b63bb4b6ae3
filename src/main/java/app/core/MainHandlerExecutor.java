/*
 * Pairs a fixed pool of four threads, built with an m_2 argument, with a static helper that makes
 * a Handler on a given Looper. On API 28 and above the helper delegates to h_2.a. Below that it
 * reflectively calls the (Looper, Callback, boolean) constructor with a null callback and true. If
 * that constructor is missing or inaccessible, it falls back to the public one-argument
 * constructor.
 */
package app.core;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import d6.h_2;

import f0.m_2;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import l2.q1_2;

/**
 * 提供 Handler 和线程池
 */
public final class MainHandlerExecutor extends q1_2 {

    /**
     * Handler
     */
    public volatile Handler handler = null;

    /**
     * 线程池
     */
    public final ExecutorService executor;

    public final Object lock = new Object();

    public MainHandlerExecutor() {
        // 固定 4 个线程
        int nThreads = 4;
        executor = Executors.newFixedThreadPool(
            nThreads, new m_2(2)
        );
    }

    public static Handler createHandler(Looper looper) {
        // Android API 28+
        if (Build.VERSION.SDK_INT >= 28) {
            return h_2.a(looper);
        }
        // 低版本通过反射调用 (Looper, Callback, boolean) 构造器
        try {
            return (Handler) Handler.class.getDeclaredConstructor(
                Looper.class, Handler.Callback.class, boolean.class)
                .newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // 构造器不可用时使用普通构造器
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // An exception thrown from inside the reflected constructor also falls back to the
            // plain Handler.
            return new Handler(looper);
        }
    }
}
