/*
 * Base for a back callback that owns an enabled flag, child BackCallbackWrapper objects, and a
 * list of resources to release. setEnabledRecursive pushes the flag down, so a child is enabled
 * only while both it and this parent are. close releases every resource, then closes and drops the
 * children.
 */
package app.fragment;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class OnBackPressedCallbackBase {

	public boolean enabled;

	public final ArrayList children;
	public final CopyOnWriteArrayList closeables;


	public OnBackPressedCallbackBase(boolean z) {
		this.children = new ArrayList();
		this.enabled = z;
		this.closeables = new CopyOnWriteArrayList();
	}

	public abstract void onDisabled();

	public void onEnabled() {
	}

	public void onBackStarted(BackEventCompat backEvent) {
	}

	public void onBackProgressed(BackEventCompat backEvent) {
	}

	public final void close() {
		try {
			CopyOnWriteArrayList closeables = this.closeables;
			// The CopyOnWriteArrayList iterator walks the list as it stood when the iterator was
			// made. AutoCloseable is tested first, so any type that implements it takes that
			// branch.
			Iterator iterator = closeables.iterator();
			iterator.getClass();
			while (iterator.hasNext()) {
				Object closeable = iterator.next();
				if (closeable instanceof AutoCloseable) {
					((AutoCloseable) closeable).close();
				} else if (closeable instanceof ExecutorService) {
					ExecutorService executorService = (ExecutorService) closeable;
					// The shared common pool and executors that have already terminated are
					// skipped.
					if (executorService != ForkJoinPool.commonPool()) {
						boolean isTerminated = executorService.isTerminated();
						if (!isTerminated) {
							executorService.shutdown();
							boolean interruptedAny = false;
							boolean terminated = false;
							// Waits in one-day slices until the executor ends. The first interrupt
							// calls shutdownNow once and the wait goes on; afterwards the thread's
							// interrupt status is set again.
							while (!terminated) {
								try {
									terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
								} catch (InterruptedException interruptedException) {
									if (!interruptedAny) {
										executorService.shutdownNow();
										interruptedAny = true;
									}
								}
							}
							if (interruptedAny) {
								Thread.currentThread().interrupt();
							}
						}
					}
				} else if (closeable instanceof TypedArray) {
					((TypedArray) closeable).recycle();
				} else if (closeable instanceof MediaMetadataRetriever) {
					((MediaMetadataRetriever) closeable).release();
				} else if (closeable instanceof MediaDrm) {
					((MediaDrm) closeable).release();
				} else {
					// Any other resource type aborts close with IllegalArgumentException. The
					// remaining resources are not released, and neither list is cleared.
					throw new IllegalArgumentException();
				}
			}
			// Children are closed only after every resource has been released and the list
			// cleared.
			closeables.clear();
			ArrayList arrayList = this.children;
			int size = arrayList.size();
			for (int i = 0; i < size; i++) {
				Object child = arrayList.get(i);
				((BackCallbackWrapper) child).close();
			}
			arrayList.clear();
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	/**
	 * Rethrows th unchanged, whether checked or not. The unchecked cast to T lets a checked
	 * exception from AutoCloseable.close leave close without being wrapped.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
		throw (T) th;
	}

	public final void setEnabledRecursive(boolean z) {
		this.enabled = z;
		ArrayList arrayList = this.children;
		int size = arrayList.size();
		for (int i = 0; i < size; i++) {
			Object child = arrayList.get(i);
			BackCallbackWrapper backCallbackWrapper = (BackCallbackWrapper) child;
			// Example: with z false every child is disabled; when z is true again, each child goes
			// back to its own enabled flag.
			backCallbackWrapper.setEnabledRecursive(backCallbackWrapper.enabled && z);
		}
	}
}
