/*
 * Runs a Callable once and exposes its outcome through the RunnableScheduledFuture contract. The
 * deadline is an absolute wall-clock time in milliseconds, and delays and ordering are derived
 * from it. Cancellation goes to the CompleterFuture built by FutureAdapter, while get and isDone
 * read that future's delegate. run publishes the result only through a ResultCompleter that other
 * code must first store in pending.
 */
package app.concurrent;

import android.os.Handler;

import callbacks.SwitchingCallback;

import futures.CompleterFuture;
import futures.ResultCompleter;

import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

public final class ScheduledCallableFuture<V> implements RunnableScheduledFuture<V> {
    public final Callable<V> callable;
    /**
     * This is an absolute time compared against System.currentTimeMillis(), not a relative delay.
     */
    public final long deadline;
    public final CompleterFuture future;
    /**
     * Starts as null, so run does nothing until some other code stores a completer here.
     */
    public final AtomicReference<ResultCompleter> pending = new AtomicReference<>(null);

    public ScheduledCallableFuture(Handler handler, long j, Callable<V> callable2) {
        this.deadline = j;
        this.callable = callable2;
        // The callback receives this task, the handler and the same callable, so the future is
        // tied to this instance.
        this.future = FutureAdapter.create(new SwitchingCallback(this, handler, callable2, 18));
    }

    @Override
    public final boolean cancel(boolean z) {
        return this.future.cancel(z);
    }

    @Override
    public final int compareTo(Delayed delayed) {
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // Orders tasks by remaining time. With 500 ms left here and 200 ms on the other task, the
        // result is positive and this task sorts later.
        return Long.compare(getDelay(timeUnit), delayed.getDelay(timeUnit));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final V get() throws InterruptedException, ExecutionException {
        // Blocks on the delegate, so it returns only after a completer has been set or failed.
        return (V) this.future.delegate.get();
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        // A deadline 1500 ms ahead gives 1 for SECONDS because convert truncates. A deadline
        // already passed gives a negative value.
        return timeUnit.convert(this.deadline - System.currentTimeMillis(), TimeUnit.MILLISECONDS);
    }

    @Override
    public final boolean isCancelled() {
        return this.future.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.future.delegate.isDone();
    }

    @Override
    public final boolean isPeriodic() {
        return false;
    }

    @Override
    public final void run() {
        // only the first run delivers the callable's outcome to the waiting completer
        ResultCompleter completer = this.pending.getAndSet(null);
        // getAndSet(null) lets a second or concurrent run find null and skip, so the callable's
        // outcome is delivered only once.
        if (completer != null) {
            try {
                completer.set(this.callable.call());
            } catch (Exception e) {
                // Only Exception is caught here, so an Error escapes from run and the completer is
                // never completed.
                completer.setException(e);
            }
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final V get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return (V) this.future.delegate.get(j, timeUnit);
    }
}
