/*
 * Worker-thread body of a download. It runs work only while the continuation reports b() true,
 * then resumes it with the result or an exception wrapped in j_2. Afterwards it always attempts
 * the shared close, waits for whichever close won, and clears busy.
 */
package io.nekohasekai.sfa.update;

import ad.j_2;

import app.coroutine.k_2;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

import od.a_2;

final class CancellableDownload$run$2$2 implements Runnable {
   final k_2 $continuation;
   final a_2 $work;
   final CountDownLatch $closeDone;
   final AtomicBoolean $closing;
   final a_2 $close;

   public CancellableDownload$run$2$2(k_2 continuation, a_2 work, CountDownLatch closeDone, AtomicBoolean closing, a_2 close) {
      $continuation = continuation;
      $work = work;
      $closeDone = closeDone;
      $closing = closing;
      $close = close;
   }

   @Override
   public final void run() {
      try {
         try {
            if ($continuation.b()) {
               Object result = $work.invoke();
               // b() is checked again after work, so a continuation that stopped being active
               // meanwhile is not resumed.
               if ($continuation.b()) {
                  $continuation.resumeWith(result);
               }
            }
         } catch (Exception e) {
            if ($continuation.b()) {
               $continuation.resumeWith(new j_2(e));
            }
         } finally {
            CancellableDownload.run$lambda$0$closeOnce($closing, $close, $closeDone);
            // The worker waits here even when the cancel handler won the close race, so busy is
            // cleared only after that close has finished.
            $closeDone.await();
            CancellableDownload.busy.set(false);
         }
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
