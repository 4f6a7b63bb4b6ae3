/*
 * Runs one of many unrelated deferred actions through a single Runnable. The integer kind fixed at
 * construction selects one branch of the switch in run. The two object slots carry that branch's
 * target and argument, each cast to the type the branch expects. The actions cover surface request
 * cleanup and setup, fragment transition completion, lifecycle registration, camera teardown,
 * listener fan-out, and running a task before signalling an executor or latch. The instance keeps
 * no state beyond its three final fields, so each run depends only on the objects it was given.
 */
package app.tasks;

import android.app.Activity;
import android.graphics.SurfaceTexture;
import android.util.LongSparseArray;
import android.util.Size;
import android.view.Surface;
import android.view.View;

import androidx.fragment.app.c1_2;
import androidx.fragment.app.x0_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.h0_2;
import androidx.room.u0_2;

import f0.f1_2;
import f0.q1_2;

import app.ui.animation.g2_2;

import io.nekohasekai.sfa.update.UpdateInfo;
import io.nekohasekai.sfa.vendor.Vendor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import l0.h1_2;
import l0.i0_2;
import l0.i1_2;
import l0.l1_2;
import l0.t0_2;

import l1.l2_2;
import l1.o1_2;

public final class TaskRunnable implements Runnable {
    /**
     * Kinds 0 to 28 have their own branches; any other value falls to the default branch, which
     * expects a t0.l_2 target and an AtomicReference argument.
     */
    public final int kind;
    /**
     * The runtime types of first and second must match what the branch for kind casts them to, or
     * run throws ClassCastException.
     */
    public final Object first;
    public final Object second;

    public TaskRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The third parameter is not stored, and kind is fixed at 2, so run takes the branch that
     * removes the operation from the list and applies its state to its view.
     */
    public TaskRunnable(ArrayList list, c1_2 transition, androidx.fragment.app.k_2 other) {
        this.kind = 2;
        this.first = list;
        this.second = transition;
    }

    /**
     * Used by kind 24. It holds manager.k while iterating manager.j, so code that synchronizes on
     * the same lock cannot change the listener list mid-loop. Each listener receives the same
     * event with false.
     */
    private void notifyListeners() {
        n8.d_2 manager = (n8.d_2) this.first;
        u8.j_2 event = (u8.j_2) this.second;
        synchronized (manager.k) {
            Iterator it = manager.j.iterator();
            while (it.hasNext()) {
                ((n8.a_2) it.next()).b(event, false);
            }
        }
    }

    @Override
    public final void run() {
        // Both fields are read into locals once; the branches below only cast them.
        Object argument = this.second;
        Object target = this.first;
        switch (this.kind) {
            case 0:
                ((o_2) ((a0.e_2) target).Y).l0.o((q1_2) argument);
                return;
            case 1:
                e0_2 implementation = (e0_2) target;
                q1_2 surfaceRequest = (q1_2) argument;
                q1_2 request = implementation.h;
                // h and g are cleared only when the stored request is the same instance as the one
                // being finished, so a newer request stored in the meantime survives. The pending
                // task l is completed and dropped in either case.
                if (request != null && request == surfaceRequest) {
                    implementation.h = null;
                    implementation.g = null;
                }
                j_2 pendingTask = implementation.l;
                if (pendingTask != null) {
                    pendingTask.b();
                    implementation.l = null;
                }
                return;
            case 2:
                ArrayList transitioningViews = (ArrayList) target;
                c1_2 operation = (c1_2) argument;
                // The contains check makes this idempotent: if the operation was already removed,
                // the view is left untouched. If it was present, the operation's state a is
                // applied to its view, and getClass fails fast on a null view.
                if (transitioningViews.contains(operation)) {
                    transitioningViews.remove(operation);
                    View view = operation.c.B0;
                    int state = operation.a;
                    view.getClass();
                    a2.c_2.a(view, state);
                    return;
                }
                return;
            case 3:
                Runnable runnable = (Runnable) target;
                u0_2 executor = (u0_2) argument;
                // finally guarantees executor.a() even when the runnable throws; the exception
                // still propagates afterwards.
                try {
                    runnable.run();
                } finally {
                    executor.a();
                }
                return;
            case 4:
                ((ae.m_2) target).C((be.d_2) argument);
                return;
            case 5:
                androidx.fragment.app.a0_2 owner = (androidx.fragment.app.a0_2) target;
                e.w_2 dispatcher = (e.w_2) argument;
                // Registers a new lifecycle observer that wraps both the dispatcher and its owner.
                owner.getLifecycle().a(new d6.n(1, dispatcher, owner));
                return;
            case 6:
                ea.b_2 analyzer = (ea.b_2) target;
                List list = (List) argument;
                list.getClass();
                // Once the analyzer's executor d is shut down, results are dropped rather than
                // delivered through b.
                if (analyzer.d.isShutdown()) {
                    return;
                }
                analyzer.b.invoke(list);
                return;
            case 7:
                b4.i_2 savedStateProvider = (b4.i_2) target;
                ((l0.c1_2) argument).c(savedStateProvider);
                return;
            case 8:
                f0.t_2 cameraX = (f0.t_2) target;
                i5.i_2 completer = (i5.i_2) argument;
                y.k_2 cameraFactory = cameraX.g;
                d0.a_2 coordinator = cameraFactory.b;
                // Teardown order: clear the coordinator's four collections and reset counter g
                // under lock a, then call j.k(), then shut down the callback executor and quit
                // thread f if one exists. Only after all of these does the completer receive null;
                // if any step throws, it is never completed.
                synchronized (coordinator.a) {
                    coordinator.c.clear();
                    coordinator.d.clear();
                    coordinator.f.clear();
                    coordinator.e.clear();
                    coordinator.g = 0;
                }
                cameraFactory.j.k();
                if (cameraX.f != null) {
                    Executor callbackExecutor = cameraX.d;
                    if (callbackExecutor instanceof f0.n) {
                        f0.n cameraExecutor = (f0.n) callbackExecutor;
                        synchronized (cameraExecutor.X) {
                            // Checking isShutdown inside the lock avoids a second shutdown call
                            // when two teardowns race.
                            if (!cameraExecutor.Y.isShutdown()) {
                                cameraExecutor.Y.shutdown();
                            }
                        }
                    }
                    cameraX.f.quit();
                }
                completer.b(null);
                return;
            case 9:
                d9.j_2 current = (d9.j_2) target;
                d9.j_2 previous = (d9.j_2) argument;
                // The current instance is always handled; previous is handled only when one
                // exists.
                current.k();
                if (previous != null) {
                    previous.k();
                }
                return;
            case 10:
                ((l0.c1_2) argument).c((f0.c1_2) target);
                return;
            case 11:
                ((f1_2) target).o((q1_2) argument);
                return;
            case 12:
                ie.e_2 continuation = (ie.e_2) target;
                continuation.g((ie.b_2) argument, ad.y_2.a);
                return;
            case 13:
                Vendor.b((Activity) target, (UpdateInfo) argument);
                return;
            case 14:
                n8.u_2.v((j3.d_2) target, (LongSparseArray) argument);
                return;
            case 15:
                l0.b0_2 camera = (l0.b0_2) target;
                h0_2 observer = (h0_2) argument;
                camera.o().d().h(observer);
                return;
            case 16:
                l0.z_2 cameraInternal = (l0.z_2) target;
                l0.c0_2 listener = (l0.c0_2) argument;
                cameraInternal.d().e(listener);
                return;
            case 17:
                i0_2 repository = (i0_2) target;
                l0.b0_2 removed = (l0.b0_2) argument;
                // Example: with two cameras registered, the first removal leaves one and nothing
                // completes. The second removal empties c, completes e with null, and clears e and
                // d. e.getClass fails fast if e is already null at that point.
                synchronized (repository.a) {
                    repository.c.remove(removed);
                    if (repository.c.isEmpty()) {
                        repository.e.getClass();
                        repository.e.b(null);
                        repository.e = null;
                        repository.d = null;
                    }
                }
                return;
            case 18:
                String errorMessage = (String) argument;
                t0_2 deferrableSurface = (t0_2) target;
                try {
                    // get blocks until future e finishes. On success it logs the termination with
                    // the decremented count n and the current m.
                    deferrableSurface.e.get();
                    deferrableSurface.e("Surface terminated", t0_2.n.decrementAndGet(), t0_2.m.get());
                    return;
                } catch (Exception exception) {
                    // On failure, the caller-supplied stack trace is logged. An
                    // IllegalArgumentException wrapping the cause is then thrown, built from the
                    // closed flag c and use count b read under lock a.
                    bf.l_2.h("DeferrableSurface", "Unexpected surface termination for " + deferrableSurface + "\nStack Trace:\n" + errorMessage);
                    synchronized (deferrableSurface.a) {
                        throw new IllegalArgumentException(String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", deferrableSurface, deferrableSurface.c, Integer.valueOf(deferrableSurface.b)), exception);
                    }
                }
            case 19:
                Map.Entry entry = (Map.Entry) target;
                i1_2 value = (i1_2) argument;
                l1_2 key = (l1_2) entry.getKey();
                value.getClass();
                // Pushes the value's a field to the entry's key.
                key.a(value.a);
                return;
            case 20:
                c_2 source = (c_2) target;
                e_2 onEventArgs = (e_2) argument;
                // Reads the source's current value; when none is set, the callback is not called.
                i1_2 latest = (i1_2) ((g0_2) source.Y).d();
                if (latest != null) {
                    onEventArgs.a(latest.a);
                    return;
                }
                return;
            case 21:
                u0_2 executor2 = (u0_2) target;
                Runnable runnable2 = (Runnable) argument;
                // Same pattern as kind 3 with the operands swapped: the executor is signalled even
                // if the runnable throws.
                try {
                    runnable2.run();
                } finally {
                    executor2.a();
                }
                return;
            case 22:
                m0.e_2 mediator = (m0.e_2) target;
                androidx.lifecycle.e0_2 owner2 = (androidx.lifecycle.e0_2) argument;
                // A fresh observer chain is built on every run. So an owner already present in the
                // map can never match previousSource.b and always takes the g_2.p path.
                l2_2 onChanged = new l2_2(1, mediator);
                h1_2 sourceObserver = new h1_2(1, onChanged);
                if (owner2 != null) {
                    f0_2 newSource = new f0_2(owner2, sourceObserver);
                    t.f_2 sources = mediator.l;
                    t.c_2 existing = sources.a(owner2);
                    Object previousValue;
                    // An existing entry is not replaced; its stored source is only read for the
                    // comparison below.
                    if (existing != null) {
                        previousValue = existing.Y;
                    } else {
                        // Append a new entry at the tail of the linked map
                        t.c_2 added = new t.c_2(owner2, newSource);
                        // The size counter a0 is bumped before linking. An empty map makes the new
                        // node both head X and tail Y; otherwise it is linked after the old tail
                        // through Z and a0.
                        sources.a0++;
                        t.c_2 last = sources.Y;
                        if (last == null) {
                            sources.X = added;
                            sources.Y = added;
                        } else {
                            last.Z = added;
                            added.a0 = last;
                            sources.Y = added;
                        }
                        previousValue = null;
                    }
                    f0_2 previousSource = (f0_2) previousValue;
                    if (previousSource == null || previousSource.b == sourceObserver) {
                        // A newly added source is observed at once only while the mediator's
                        // counter c is positive.
                        if (previousSource == null && mediator.c > 0) {
                            owner2.e(newSource);
                            return;
                        }
                        return;
                    } else {
                        g_2.p("This source was already added with the different observer");
                        return;
                    }
                }
                h1.w_2.i("source cannot be null");
                return;
            case 23:
                t0.c_2 task = (t0.c_2) target;
                CountDownLatch countDownLatch = (CountDownLatch) argument;
                // countDown in finally releases waiting threads even when the task throws.
                try {
                    task.run();
                } finally {
                    countDownLatch.countDown();
                }
                return;
            case 24:
                notifyListeners();
                return;
            case 25:
                x0_2 holder = (x0_2) target;
                n8.i_2 item = (n8.i_2) argument;
                ((o1_2) holder.Y).t(item, 3);
                return;
            case 26:
                List sortedOutputConfig = (List) target;
                a7.c0_2 face = (a7.c0_2) argument;
                // Each subscription receives exactly one result. If its matcher accepts face.f, it
                // gets a q8.b_2 holding matcher.d(); otherwise it gets the shared q8.a_2.a.
                Iterator iterator = sortedOutputConfig.iterator();
                while (iterator.hasNext()) {
                    r8.b_2 subscription = (r8.b_2) iterator.next();
                    r8.c_2 matcher = subscription.a;
                    q8.c_2 result = matcher.e(face.f) ? new q8.b_2(matcher.d()) : q8.a_2.a;
                    ce.o_2 callback = subscription.b;
                    callback.getClass();
                    callback.h(result);
                }
                return;
            case 27:
                t0.d_2 processor = (t0.d_2) target;
                t0.l_2 sessionConfigSurface = (t0.l_2) argument;
                // The surface is obtained with executor c and a callback bound to this processor
                // and session surface. It is recorded in h, keyed by that session surface, after
                // being passed to a.o.
                Surface outputSurface = sessionConfigSurface.j(processor.c, new j8.h_2(2, processor, sessionConfigSurface));
                processor.a.o(outputSurface);
                processor.h.put(sessionConfigSurface, outputSurface);
                return;
            case 28:
                t0.d_2 renderer = (t0.d_2) target;
                q1_2 newRequest = (q1_2) argument;
                // Counter i is incremented before any setup. v0.i_2 helpers are then called on
                // flag Z, with true, and on thread b0 before the texture is used.
                renderer.i++;
                g2_2 glContext = renderer.a;
                v0.i_2.d((AtomicBoolean) glContext.Z, true);
                v0.i_2.c((Thread) glContext.b0);
                int textureName = glContext.Y;
                SurfaceTexture surfaceTexture = new SurfaceTexture(textureName);
                Size size = newRequest.b;
                // The buffer size follows the request. Example: a 1920x1080 request yields
                // 1920x1080 buffers on texture Y.
                surfaceTexture.setDefaultBufferSize(size.getWidth(), size.getHeight());
                Surface surface = new Surface(surfaceTexture);
                n0.d_2 glExecutor = renderer.c;
                // The cancellation listener and the result listener run on executor c. The result
                // listener t0.b_2 receives the texture and surface created here.
                newRequest.b(glExecutor, new a0_2(7, renderer, newRequest));
                newRequest.a(surface, glExecutor, new t0.b_2(renderer, newRequest, surfaceTexture, surface));
                // Frame-available callbacks go to the renderer itself on handler d.
                surfaceTexture.setOnFrameAvailableListener(renderer, renderer.d);
                return;
            default:
                t0.l_2 sessionSurface = (t0.l_2) target;
                ((c6.a_2) ((AtomicReference) argument).get()).accept(new f0.h_2(sessionSurface));
                return;
        }
    }
}
