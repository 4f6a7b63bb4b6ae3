/*
 * Runs one download at a time as a suspending call. run claims the busy flag, registers a cancel
 * handler, and hands the work to a single daemon worker thread. Close can be started by
 * cancellation through the closer executor or by the worker finishing. The shared AtomicBoolean
 * makes close run once, and a one-count latch lets the worker wait for it. busy is cleared only
 * after close completes, so a run started before that fails with IllegalStateException.
 */
package io.nekohasekai.sfa.update;

import ad.j_2;

import app.coroutine.m_2;

import ed.c_2;

import io.nekohasekai.sfa.health.ThreadFactoryBuilder;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import n8.u_2;

import od.a_2;

public final class CancellableDownload {
   public static final int $stable;
   public static final CancellableDownload INSTANCE;
   // Set while a download or its close is still in progress.
   static final AtomicBoolean busy;
   private static final ExecutorService worker;
   static final ExecutorService closer;

   private CancellableDownload() {
   }

   public static Thread newCloserThread(Runnable runnable) {
      return closer$lambda$0(runnable);
   }

   public static Thread newWorkerThread(Runnable runnable) {
      return worker$lambda$0(runnable);
   }

   private static final Thread closer$lambda$0(Runnable runnable) {
      Thread thread = new Thread(runnable, "Howl-update-cancel");
      thread.setDaemon(true);
      return thread;
   }

   // Runs close at most once; only the call that ran it releases the latch.
   static final void run$lambda$0$closeOnce(AtomicBoolean closing, a_2 close, CountDownLatch closeDone) {
      if (closing.compareAndSet(false, true)) {
         try {
            close.invoke();
         } catch (Exception e) {
            // A failing close is swallowed, but the finally still counts down, so the worker's
            // await is released either way.
            return;
         } finally {
            closeDone.countDown();
         }
         return;
      }
   }

   private static final Thread worker$lambda$0(Runnable runnable) {
      Thread thread = new Thread(runnable, "Howl-update");
      thread.setDaemon(true);
      return thread;
   }

   public final <T> Object run(a_2 close, a_2 work, c_2 completion) {
      m_2 continuation = new m_2(1, u_2.I(completion));
      continuation.t();
      // If an earlier run has not yet released busy, the continuation is resumed with a failure
      // and no work is started.
      if (!busy.compareAndSet(false, true)) {
         IllegalStateException error = new IllegalStateException("Previous download is still stopping");
         continuation.resumeWith(new j_2(error));
         return continuation.s();
      } else {
         // A fresh flag and latch for each run tie its cancel handler and its worker to the same
         // single close.
         AtomicBoolean closing = new AtomicBoolean();
         CountDownLatch closeDone = new CountDownLatch(1);
         continuation.v(new CancellableDownload$run$2$1(closing, close, closeDone));
         worker.execute(new CancellableDownload$run$2$2(continuation, work, closeDone, closing, close));
         return continuation.s();
      }
   }

   static {
      INSTANCE = new CancellableDownload();
      busy = new AtomicBoolean();
      // Each executor has one thread, so work items and closes each run one at a time, in order.
      worker = Executors.newSingleThreadExecutor(new ThreadFactoryBuilder(2));
      closer = Executors.newSingleThreadExecutor(new ThreadFactoryBuilder(3));
      $stable = 8;
   }
}
