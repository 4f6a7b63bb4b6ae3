/*
 * Packs up to four captured values and a kind code into one no-argument callback, and invoke
 * switches on the kind to pick the action. Kind 0 retargets an AnimatableState. Kinds 1 to 11
 * forward the four values to a static screen helper, and kinds 12 and 13 wire or move a
 * BottomSheetState. Every other kind moves a WorkManager WorkSpec to the foreground. The slots are
 * read only inside invoke, so each kind's casts fix what its creator must have stored in each
 * slot.
 */
package app.ui.animation;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.PowerManager;

import androidx.work.impl.foreground.SystemForegroundService;

import app.tasks.Checks;

import ad.Unit;

import app.coroutine.Builders;
import app.coroutine.CoroutineScope;
import app.coroutine.Job;

import app.coroutines.SuspendTask;

import d6.Contexts;

import app.coroutines2.Launcher;

import h4.Clipboard;

import io.nekohasekai.sfa.compose.MainActivity;
import io.nekohasekai.sfa.compose.base.SelectableMessageDialogKt;
import io.nekohasekai.sfa.compose.screen.dashboard.AddServerSheetKt;
import io.nekohasekai.sfa.compose.screen.dashboard.DashboardSettingsBottomSheetKt;
import io.nekohasekai.sfa.compose.screen.log.LogScreenKt;
import io.nekohasekai.sfa.compose.screen.log.LogViewerViewModel;
import io.nekohasekai.sfa.compose.screen.profileoverride.PerAppProxyScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.AppSettingsScreenKt;

import java.util.List;
import java.util.UUID;

import l2.WorkSpecs;

import m8.ForegroundInfo;
import app.tasks.Logger;

import n8.ListenerRegistry;
import n8.WorkerWrapper;

import o2.BottomSheetState;
import o2.SheetTask;
import o2.SheetValue;

import od.ErrorHandler;
import od.VoidFunction;

import q2.DraggableAnchors;

import t2.MutableState;

import t8.ForegroundDispatcher;

import u8.WorkGenerationalId;
import u8.WorkSpec;

import v8.ForegroundUpdater;
import v8.WakeLocks;

import w3.Controller;

public final class ActionCallback implements VoidFunction {

    public final int kind; // selects which action invoke() runs
    /**
     * The four slots are untyped; which type each holds depends on kind, and a mismatch only fails
     * with ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the kind 0 callback, storing its arguments in slot order first, second, third,
     * fourth, unlike the five-argument constructor.
     */
    public ActionCallback(Float f, AnimatableState animatableState, Float f2, RepeatableSpec repeatableSpec) {
        this.kind = 0;
        this.first = f;
        this.second = animatableState;
        this.third = f2;
        this.fourth = repeatableSpec;
    }

    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Float f = (Float) this.first;
                AnimatableState animatableState = (AnimatableState) this.second;
                Float f2 = (Float) this.third;
                RepeatableSpec repeatableSpec = (RepeatableSpec) this.fourth;
                // Acts only when either bound differs from the state's current bounds, so repeated
                // calls with the same values leave the existing animation untouched; Float.equals
                // compares values, not references.
                if (!f.equals(animatableState.lowerBound) || !f2.equals(animatableState.upperBound)) {
                    animatableState.lowerBound = f;
                    animatableState.upperBound = f2;
                    TwoWayConverter converter = VectorConverters.FLOAT;
                    // Replaces the animation with one spanning the new bounds, then flags the
                    // owner visible and marks this state dirty and not running.
                    animatableState.animation = new TargetAnimation(repeatableSpec, converter, f, f2, null);
                    animatableState.owner.isVisible.setValue(Boolean.TRUE);
                    animatableState.isRunning = false;
                    animatableState.isDirty = true;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Kinds 1 to 11 read the slots as first, third, second, fourth, which matches the
                // five-argument constructor's parameter order, so each helper receives values in
                // the order they were passed to that constructor.
                return MainActivity.onConfirmResult((ErrorHandler) this.first, (String) this.third, (String) this.second, (MainActivity) this.fourth);
            }
            case 2: {
                return SelectableMessageDialogKt.copyMessage((Clipboard) this.first, (String) this.third, (Context) this.second, (Resources) this.fourth);
            }
            case 3: {
                return AddServerSheetKt.dismissSheet((VoidFunction) this.first, (ErrorHandler) this.third, (MutableState) this.second, (MutableState) this.fourth);
            }
            case 4: {
                return AddServerSheetKt.importFromClipboard((VoidFunction) this.first, (Clipboard) this.third, (Resources) this.second, (ErrorHandler) this.fourth);
            }
            case 5: {
                return DashboardSettingsBottomSheetKt.applyItems((List) this.first, (ErrorHandler) this.third, (VoidFunction) this.second, (MutableState) this.fourth);
            }
            case 6: {
                return DashboardSettingsBottomSheetKt.resetItems((VoidFunction) this.first, (Controller) this.third, (MutableState) this.second, (MutableState) this.fourth);
            }
            case 7: {
                return LogScreenKt.copyLogs((LogViewerViewModel) this.first, (String) this.third, (Context) this.second, (Resources) this.fourth);
            }
            case 8: {
                return LogScreenKt.saveLogs((Launcher) this.first, (String) this.third, (LogViewerViewModel) this.second, (MutableState) this.fourth);
            }
            case 9: {
                return PerAppProxyScreenKt.reloadApps((CoroutineScope) this.first, (MutableState) this.third, (MutableState) this.second, (MutableState) this.fourth);
            }
            case 10: {
                return AppSettingsScreenKt.launchWithContext((CoroutineScope) this.first, (Context) this.third, (MutableState) this.second, (MutableState) this.fourth);
            }
            case 11: {
                return AppSettingsScreenKt.launchWithResources((CoroutineScope) this.first, (Resources) this.third, (MutableState) this.second, (MutableState) this.fourth);
            }
            case 12: {
                // The first slot is the sheet state, and third, second and fourth carry the
                // height, expanded and hidden listeners in that order.
                BottomSheetState this_ = (BottomSheetState) this.first;
                ValueListener onSheetsHeightChange = (ValueListener) this.third;
                ValueListener onSheetsExpandedChange = (ValueListener) this.second;
                ValueListener onSheetsHiddenChange = (ValueListener) this.fourth;

                this_.onHeightChange = onSheetsHeightChange;
                this_.onExpandedChange = onSheetsExpandedChange;
                this_.onHiddenChange = onSheetsHiddenChange;
                return Unit.INSTANCE;
            }
            case 13: {
                BottomSheetState this_ = (BottomSheetState) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.third;
                AnimatableValue targetSheet = (AnimatableValue) this.second;
                final VoidFunction onComplete = (VoidFunction) this.fourth;

                // When the sheet is Expanded and has a PartiallyExpanded anchor, two coroutines
                // are launched, SuspendTask on targetSheet with code 15 and SheetTask mode 0, and
                // onComplete is never attached on that path.
                if (((SheetValue) this_.anchoredState.currentValue.getValue()) == SheetValue.Expanded) {
                    DraggableAnchors anchors = this_.anchoredState.anchors();
                    SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                    // Expanded with a partially expanded anchor available: step down to it
                    if (anchors.anchorMap.containsKey(partiallyExpanded)) {
                        Builders.launch(coroutineScope, null, null, new SuspendTask(targetSheet, null, 15), 3);
                        Builders.launch(coroutineScope, null, null, new SheetTask(this_, null, 0), 3);
                        return Unit.INSTANCE;
                    }
                }
                // Every other case runs SheetTask mode 1 and registers onComplete through a
                // completion handler on that job.
                Job job = Builders.launch(coroutineScope, null, null, new SheetTask(this_, null, 1), 3);
                job.invokeOnCompletion(new androidx.room.c0_2(5, onComplete));
                return Unit.INSTANCE;
            }
            default: {
                // Moves the work whose id is the UUID in the third slot to the foreground with the
                // ForegroundInfo in the second slot, then asks SystemForegroundService to post the
                // notification.
                ForegroundUpdater systemForegroundProcessor = (ForegroundUpdater) this.first;
                UUID requestId = (UUID) this.third;
                ForegroundInfo foregroundInfo = (ForegroundInfo) this.second;
                Context context = (Context) this.fourth;

                String workSpecId = requestId.toString();
                WorkSpec workSpec = systemForegroundProcessor.workSpecDao.getWorkSpec(workSpecId);

                // Proceeds only while the WorkSpec exists and is not finished; otherwise it
                // reports the illegal state described by the message.
                if (workSpec != null && !workSpec.state.isFinished()) {
                    ListenerRegistry foregroundProcessor = systemForegroundProcessor.processor;
                    // The move from enqueuedWork to foregroundWork happens under the processor's
                    // lock, so other code taking that lock never sees the entry half moved.
                    synchronized (foregroundProcessor.lock) {
                        Logger.get().info(ListenerRegistry.TAG, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                        WorkerWrapper startedService = (WorkerWrapper) foregroundProcessor.enqueuedWork.remove(workSpecId);
                        if (startedService != null) {
                            // One wake lock is shared by the processor: it is created and acquired
                            // only when none is stored, so promoting a second worker does not
                            // acquire another.
                            if (foregroundProcessor.wakeLock == null) {
                                PowerManager.WakeLock wakeLock = WakeLocks.newWakeLock(foregroundProcessor.context);
                                foregroundProcessor.wakeLock = wakeLock;
                                wakeLock.acquire();
                            }
                            foregroundProcessor.foregroundWork.put(workSpecId, startedService);
                            Intent start = ForegroundDispatcher.createStartIntent(
                                    foregroundProcessor.context,
                                    WorkSpecs.generationalId(startedService.workSpec),
                                    foregroundInfo);
                            Context context2 = foregroundProcessor.context;
                            // From API 26 the start intent goes through startForegroundService;
                            // older releases use plain startService.
                            if (Build.VERSION.SDK_INT >= 26) {
                                Contexts.startForegroundService(context2, start);
                            } else {
                                context2.startService(start);
                            }
                        }
                    }
                    // This notify intent is sent even when no enqueued worker was removed, and
                    // carries the notification id, foreground service type, notification and the
                    // WorkSpec's id and generation.
                    WorkGenerationalId generationalId = WorkSpecs.generationalId(workSpec);
                    String tag = ForegroundDispatcher.TAG;
                    Intent intent = new Intent(context, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.notificationId);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.foregroundServiceType);
                    intent.putExtra("KEY_NOTIFICATION", foregroundInfo.notification);
                    intent.putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId);
                    intent.putExtra("KEY_GENERATION", generationalId.generation);
                    context.startService(intent);
                } else {
                    Checks.illegalState(
                            "Calls to setForegroundAsync() must complete before a ListenableWorker"
                                    + " signals completion of work by returning an instance of Result."
                    );
                }
                // Unlike the other kinds, this branch returns null instead of Unit.INSTANCE.
                return null;
            }
        }
    }

    /**
     * Parameters run first, third, second, fourth, so the second argument lands in the third slot
     * and the third argument in the second.
     */
    public ActionCallback(Object first, Object third, Object second, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
