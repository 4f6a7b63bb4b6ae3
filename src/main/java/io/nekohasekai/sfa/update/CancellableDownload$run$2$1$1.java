/*
 * Runnable that calls CancellableDownload's closeOnce with the captured flag, close action and
 * latch, so the close can be queued on the closer executor while still running at most once.
 */
package io.nekohasekai.sfa.update;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

import od.a_2;

final class CancellableDownload$run$2$1$1 implements Runnable {
   final AtomicBoolean $closing;
   final a_2 $close;
   final CountDownLatch $closeDone;

   public CancellableDownload$run$2$1$1(AtomicBoolean closing, a_2 close, CountDownLatch closeDone) {
      $closing = closing;
      $close = close;
      $closeDone = closeDone;
   }

   @Override
   public final void run() {
      CancellableDownload.run$lambda$0$closeOnce($closing, $close, $closeDone);
   }
}
