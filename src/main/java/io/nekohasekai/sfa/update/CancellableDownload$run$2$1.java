/*
 * Cancellation handler attached to the download continuation. It ignores the cause and queues
 * closeOnce on the closer executor, so the thread that fires the handler does not run close
 * itself.
 */
package io.nekohasekai.sfa.update;

import ad.y_2;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

import od.a_2;
import od.l_2;

final class CancellableDownload$run$2$1 implements l_2 {
   final AtomicBoolean $closing;
   final a_2 $close;
   final CountDownLatch $closeDone;

   public CancellableDownload$run$2$1(AtomicBoolean closing, a_2 close, CountDownLatch closeDone) {
      $closing = closing;
      $close = close;
      $closeDone = closeDone;
   }

   public final void invoke(Throwable cause) {
      CancellableDownload.closer.execute(new CancellableDownload$run$2$1$1($closing, $close, $closeDone));
   }

   @Override
   public Object invoke(Object value) {
      invoke((Throwable) value);
      return y_2.a;
   }
}
