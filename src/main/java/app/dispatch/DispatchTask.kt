/*
 * Bundles three captured values with an integer kind so that one no-argument function type can
 * carry many unrelated deferred actions; invoke casts the values to the types that kind expects
 * and runs the matching branch. Kinds 1 through 9 pass the values straight to a screen action. The
 * other kinds release a slot, drain scroll requests, swap composer state, build layout state, map
 * viewport bounds, assemble a trace or record worker progress. The values are fixed at
 * construction, so a kind that does not match the captured types fails with a ClassCastException
 * only when invoked.
 */
package app.dispatch

import activity.ResultLauncher
import android.content.Context
import android.net.ConnectivityManager
import androidx.lifecycle.w_2
import androidx.work.impl.WorkDatabase
import bounds.BoundsSource
import callbacks.DaoTask
import changes.ChangeList
import changes.TraceSource
import checks.Checks
import constraints.NetworkConstraints
import coords.Coordinates
import dismiss.DismissJob
import frames.Frame
import frames.Trace
import geometry.Bounds
import gestures.BringIntoViewNode
import gestures.Request
import gestures.ScrollResult
import gestures.ScrollSpec
import io.nekohasekai.sfa.compose.component.confirmUpdate
import io.nekohasekai.sfa.compose.component.qr.bindCamera
import io.nekohasekai.sfa.compose.screen.dashboard.DashboardViewModel
import io.nekohasekai.sfa.compose.screen.dashboard.dismissSheet
import io.nekohasekai.sfa.compose.screen.dashboard.selectClashMode
import io.nekohasekai.sfa.compose.screen.dashboard.selectProfile
import io.nekohasekai.sfa.compose.screen.dashboard.showProfileMenu
import io.nekohasekai.sfa.compose.screen.log.LogLevel
import io.nekohasekai.sfa.compose.screen.log.LogViewerViewModel
import io.nekohasekai.sfa.compose.screen.log.closeSearch
import io.nekohasekai.sfa.compose.screen.log.selectLogLevel
import io.nekohasekai.sfa.compose.screen.qrscan.QRScanViewModel
import io.nekohasekai.sfa.database.Profile
import io.nekohasekai.sfa.qrs.LubyCodec
import io.nekohasekai.sfa.update.UpdateInfo
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import layout.LayoutConfig
import layout.LayoutHost
import layout.LayoutResult
import layout.LayoutState
import material.PopupState
import material.SheetJob
import material.SheetModel
import material.SheetPosition
import measure.Measurer
import network.ConstraintCallback
import runtime.Anchor
import runtime.ComposerImpl
import runtime.ComputedValue
import runtime.ContentReference
import runtime.Errors
import runtime.MutableValue
import runtime.SlotReader
import runtime.SlotWriter
import storage.Transactions
import sync.Slot
import trace.StackTraces
import units.SizeOps
import viewport.ViewportNode
import work.WorkData
import work.WorkLog
import work.WorkState
import workmodel.ProgressRecord
import workutils.ProgressUpdater

/**
 * Deferred action over three captured values; [kind] selects what is done with them.
 */
class DispatchTask(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int
) : () -> Any? {

    /**
     * This form drops the content reference and fixes kind 15, so invoking it runs the composer
     * swap branch with this composer, change list and writer.
     */
    constructor(
        composer: ComposerImpl,
        changeList: ChangeList,
        writer: SlotWriter,
        content: ContentReference
    ) : this(composer, changeList, writer, 15)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Branches return their own results; branches that only have effects return Unit, and the
        // progress branch returns null.
        when (kind) {
            0 -> {
                val handle = first as Handle
                val slot = second as Slot
                val generation = third as Ref.IntRef
                // The handle is released before the counter is touched, so the release happens
                // even when the generation no longer matches.
                handle.release()
                val state: AtomicInteger = slot.state
                val expected = generation.element
                // Decrement only while bits 27..30 still hold the expected generation.
                do {
                    val current = state.get()
                } while (!state.compareAndSet(current, if (((current ushr 27) and 0xf) == expected) current - 1 else current))
                return Unit
            }
            1 -> return confirmUpdate(first as UpdateInfo, second as Context, third as () -> Unit)
            2 -> {
                // Here the model captured first is passed last, after the lifecycle value and the
                // mutable state.
                val model = first as QRScanViewModel
                return bindCamera(second as w_2, third as MutableValue, model)
            }
            3 -> return selectClashMode(first as (String) -> Unit, second as String, third as MutableValue)
            4 -> return dismissSheet(first as CoroutineScope, second as SheetModel, third as DashboardViewModel)
            5 -> return selectProfile(first as ResultLauncher, second as Profile, third as MutableValue)
            6 -> return showProfileMenu(first as Profile, second as MutableValue, third as MutableValue)
            7 -> return closeSearch(first as LogViewerViewModel, second as MutableValue, third as MutableValue)
            8 -> return selectLogLevel(first as LogViewerViewModel, second as LogLevel, third as MutableValue)
            9 -> return LubyCodec.registerPending(
                first as LubyCodec.DecodingState,
                second as LubyCodec.IntArrayKey,
                third as LubyCodec.DecodingState.PendingBlock
            )
            10 -> {
                val node = first as BringIntoViewNode
                val result = second as ScrollResult
                val spec = third as ScrollSpec
                // The queue is read again from its end on every pass, because each resumed request
                // is removed and the next one becomes the last.
                val queue = node.requests
                // Resume every pending request, newest first, whose bounds are already fully visible.
                while (true) {
                    val items = queue.items
                    var size = items.size
                    if (size == 0) {
                        break
                    }
                    if (size == 0) {
                        Errors.fail("MutableVector is empty.")
                        return null
                    }
                    size--
                    val bounds = (items.content[size] as Request).bounds.invoke() as Bounds?
                    if (bounds != null && !BringIntoViewNode.isFullyVisible(node, bounds, 0L, 0L, 3)) {
                        // A request whose bounds are not yet fully visible stops the loop and
                        // stays queued along with every request below it. Null bounds count as
                        // visible, so such a request is resumed and removed.
                        break
                    }
                    val pending = queue.items
                    (pending.removeAt(pending.size - 1) as Request).continuation.resumeWith(Result.success(Unit))
                }
                // Focus tracking ends only once the focused bounds are fully visible; null focused
                // bounds leave it on.
                if (node.trackingFocus) {
                    val bounds = node.focusedBounds.invoke() as Bounds?
                    if (bounds != null && BringIntoViewNode.isFullyVisible(node, bounds, 0L, 0L, 3)) {
                        node.trackingFocus = false
                    }
                }
                // The scroll amount is computed after the queue is trimmed and is handed back
                // through the result holder, while invoke itself returns Unit.
                result.value = BringIntoViewNode.scrollDelta(node, spec, 0L)
                return Unit
            }
            11 -> {
                val sheet = first as SheetModel
                val scope = second as CoroutineScope
                val target = third as SheetModel
                // The sheet's confirmChange check decides whether expansion may start; the
                // launched job works on target, not on sheet, and true is returned whether or not
                // the change was allowed.
                if (sheet.anchors.confirmChange.invoke(SheetPosition.Expanded) as Boolean) {
                    scope.launch(block = SheetJob(target, null, 6) as suspend CoroutineScope.() -> Unit)
                }
                return true
            }
            12 -> {
                val popup = first as PopupState
                val scope = second as CoroutineScope
                val expanded = third as MutableValue
                // Nothing happens while the popup is hidden. Otherwise dismissal is launched and
                // the expanded flag is cleared at once, without waiting for the job.
                if (popup.isVisible()) {
                    scope.launch(block = DismissJob(popup, null, 2) as suspend CoroutineScope.() -> Unit)
                    expanded.value = false
                }
                return Unit
            }
            13 -> {
                val registered = first as Ref.BooleanRef
                val manager = second as ConnectivityManager
                val callback = third as ConstraintCallback
                // The flag keeps an unregistered callback from reaching unregisterNetworkCallback,
                // which throws IllegalArgumentException for a callback it does not know.
                if (registered.element) {
                    WorkLog.get().debug(NetworkConstraints.TAG, "NetworkRequestConstraintController unregister callback")
                    manager.unregisterNetworkCallback(callback)
                }
                return Unit
            }
            14 -> {
                val resultState = first as ComputedValue
                val host = second as LayoutHost
                val config = third as LayoutConfig
                val result = resultState.value as LayoutResult
                // The measurer takes the host's current density and the result read at this
                // moment, so each call builds a fresh LayoutState tied to that result.
                val measurer = Measurer(host.owner.density.value, result)
                return LayoutState(host, result, config, measurer)
            }
            15 -> {
                val composer = first as ComposerImpl
                val changeList = second as ChangeList
                val writer = third as SlotWriter
                // Each field swapped in below is put back in a finally block, innermost first, so
                // the recorder and composer leave this branch as they entered it even though it
                // ends in an exception.
                val recorder = composer.changeRecorder
                val previousList = recorder.changeList
                try {
                    recorder.changeList = changeList
                    val previousWriter = composer.writer
                    val previousCounts = composer.nodeCounts
                    val previousOverrides = composer.countOverrides
                    // Counts and overrides are cleared only for the guarded block and restored
                    // together with the writer.
                    composer.nodeCounts = null
                    composer.countOverrides = null
                    try {
                        composer.writer = writer
                        val previousRoot = recorder.implicitRoot
                        try {
                            recorder.implicitRoot = false
                            // The guarded block always fails with a NullPointerException.
                            throw NullPointerException()
                        } finally {
                            recorder.implicitRoot = previousRoot
                        }
                    } finally {
                        composer.writer = previousWriter
                        composer.nodeCounts = previousCounts
                        composer.countOverrides = previousOverrides
                    }
                } finally {
                    recorder.changeList = previousList
                }
            }
            16 -> {
                val viewport = first as ViewportNode
                // When no local bounds are found, the result is null and the placement check below
                // is skipped.
                val bounds = ViewportNode.localBounds(viewport, second as Coordinates, third as BoundsSource)
                val visible: Bounds?
                if (bounds != null) {
                    val content = viewport.contentNode
                    // A zero viewport size is reported but not treated as fatal; the translation
                    // still runs with that size.
                    if (SizeOps.isEqual(content.viewportSize, 0L)) {
                        Checks.report("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // Flipping both sign bits negates the packed offset.
                    visible = bounds.translate(
                        content.scrollOffset(bounds, content.viewportSize, 0L) xor 0x8000000080000000UL.toLong()
                    )
                } else {
                    visible = null
                }
                return visible
            }
            17 -> {
                val anchor = first as Anchor?
                val reader = second as SlotReader
                val source = third as TraceSource
                if (anchor != null) {
                    // The reader moves by the distance from its current parent to the anchor's
                    // index. A null anchor leaves the reader on its present group.
                    reader.advanceBy(reader.anchorIndex(anchor) - reader.parent)
                }
                val parent = reader.parent
                // The line stays null when no frame is found for the group, and in that case the
                // frames from source are used unchanged.
                var line: Int? = null
                val frames = StackTraces.framesForGroup(reader, null, parent, null)
                val frame = bd.l_2.s0(frames) as Frame?
                if (frame != null) {
                    line = frame.line
                }
                var inner = source.framesFor(line)
                if (line != null && !inner.isEmpty()) {
                    val head = bd.l_2.j0(inner) as Frame
                    val rest = bd.l_2.f0(inner, 1)
                    val index = head.sourceIndex
                    // The frame taken from inner is rebuilt with its own sourceIndex but with the
                    // group's line, and it is joined with the remaining inner frames.
                    inner = bd.l_2.w0(n8.u_2.J(Frame(index, null, line)), rest)
                }
                return Trace(bd.l_2.w0(frames, inner))
            }
            else -> {
                val updater = first as ProgressUpdater
                val id = second as UUID
                val data = third as WorkData
                // The UUID's string form is the key used both for the lookup and for the stored
                // progress record.
                val workSpecId = id.toString()
                val logger = WorkLog.get()
                val tag = ProgressUpdater.TAG
                logger.debug(tag, "Updating progress for $id ($data)")
                val database: WorkDatabase = updater.database
                database.beginTransaction()
                try {
                    // A missing record throws inside the transaction. The catch logs it, ends the
                    // transaction without marking it successful, and rethrows, so the
                    // endTransaction call after the catch is never reached on failure.
                    val record = database.g().findById(workSpecId)
                        ?: throw IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.")
                    // Progress is written only for running work. Any other state logs a warning,
                    // yet the transaction is still marked successful.
                    if (record.state == WorkState.RUNNING) {
                        val progress = ProgressRecord(workSpecId, data)
                        val dao = database.f()
                        Transactions.execute(dao.database, false, true, DaoTask(29, dao, progress))
                    } else {
                        WorkLog.get().warning(
                            tag,
                            "Ignoring setProgressAsync(...). WorkSpec ($workSpecId) is not in a RUNNING state."
                        )
                    }
                    database.setTransactionSuccessful()
                } catch (e: Throwable) {
                    try {
                        WorkLog.get().error(tag, "Error updating Worker progress", e)
                        throw e
                    } finally {
                        database.endTransaction()
                    }
                }
                // This line is reached only after setTransactionSuccessful, so the transaction is
                // committed here.
                database.endTransaction()
                return null
            }
        }
    }
}
