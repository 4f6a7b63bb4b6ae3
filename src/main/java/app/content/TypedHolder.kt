/*
 * Wraps one value whose meaning is chosen by the integer kind: a content-info builder or result,
 * an image plane, a preview host, a scroll state, a velocity estimator, a depth-ordered node set,
 * a map of item states and more. Each method casts value to the type it needs, so calling a method
 * that doesn't match the kind throws ClassCastException. The constructors choose the kind and
 * build the value; the kind alone drives onSuccess, onFailure and toString. Some holders produce
 * or nest further holders: build returns a kind 14 holder, and the View constructor may nest a
 * kind 15 one.
 */
package app.content

import android.content.ClipData
import android.content.ClipDescription
import android.graphics.Bitmap
import android.graphics.Rect
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.params.DynamicRangeProfiles
import android.media.Image
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Rational
import android.view.ContentInfo
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk
import androidx.room.z0_2
import androidx.room.z_2
import app.actions.PendingAction
import app.camera.PathBuilder
import app.characteristics.CameraCharacteristicsWrapper
import app.checks.AliasUtils
import app.clips.ContentInfoApi25
import app.collections.LongArrayList
import app.collections.LongKeyMap
import app.compat.ContentInfoHelper
import app.compat.DeviceQuirkRegistry
import app.coroutines.CollectionScrollPadding
import app.coroutines.ItemPlacement
import app.coroutines.ScrollAreaOffsets
import app.diagnostics.DiagnosticLog
import app.fling.FlingConstants
import app.fling.FlingCurve
import app.fling.PhysicsConstants
import app.flow.ArrayFactory
import app.flow.EventStream
import app.focus.FocusApi
import app.focus.FocusApi26
import app.focus.FocusTarget
import app.html.HtmlWriter
import app.io.ContentBuilder
import app.io.ContentCompat
import app.io.ContentInfoSource
import app.io.ViewWrapper
import app.live.LiveScope
import app.live.LiveSource
import app.live.LiveValue
import app.log.Logger
import app.math.VelocityPacking
import app.measure.Measurer
import app.observers.ObserverOwner
import app.output.OutputSink
import app.reader.ReaderKey
import app.reader.ReaderResult
import app.reader.ReaderSink
import app.registry.DepthComparators
import app.registry.NodeSortedSet
import app.registry.RegistryNode
import app.scroll.ItemSlot
import app.scroll.ScrollState
import app.snapshots.SnapshotEntry
import app.snapshots.SnapshotKey
import app.snapshots.SnapshotResult
import app.snapshots.SnapshotSource
import app.snapshots.SnapshotStore
import app.surface.CloseableImage
import app.surface.CloseableReader
import app.surface.PlaneBuffer
import app.surface.ResultConsumer
import app.surface.SurfaceRequestHandle
import app.tasks.ContentPayload
import app.tasks.Errors
import app.tasks.FrameInfo
import app.tasks.ItemList
import app.tasks.PreviewCallback
import app.tasks.PreviewHost
import app.tasks.PreviewOptions
import app.tasks.PreviewPipeline
import app.tasks.PreviewTransformPipeline
import app.tasks.RequestTracker
import app.tasks.TaskRunnable
import app.tasks.Viewport
import app.ui.animation.AnimationChecks
import app.ui.layout.ItemChange
import app.ui.layout.ItemData
import app.ui.layout.ItemState
import app.ui.layout.ResourceHandle
import app.units.FlingConfig
import app.units.VelocityValues
import app.util.ExecutorCompat
import app.util.StringResources
import app.util.ThreadChecks
import app.velocity.VelocityAxis
import app.velocity.VelocityEstimator
import java.lang.ref.WeakReference
import java.nio.ByteBuffer
import java.util.concurrent.atomic.AtomicReference
import kotlin.math.max

/**
 * Holds a single [value] whose meaning is selected by [kind]; each method
 * reads [value] as the type that its caller expects.
 */
class TypedHolder (
    val kind: Int,
    var value: Any?,
) : ResultConsumer,
    ContentBuilder,
    ContentInfoSource,
    LiveSource,
    PlaneBuffer,
    OutputSink<Void>,
    ReaderSink
{

    // Reads the held Image.Plane; getBuffer and getPixelStride cast the same way, so these three
    // only work for holders built around a plane.
    override fun getRowStride(): Int {
        return (value as Image.Plane).rowStride
    }

    // Kinds 21 and 22 ignore success and only act on failure; every other kind runs its held
    // PendingAction once the result arrives.
    override fun onSuccess(result: Void?) {
        when (kind) {
            21 -> return
            22 -> return
            else -> (value as PendingAction).run()
        }
    }

    override fun writeBitmap(key: ReaderKey, bitmap: Bitmap, extras: Map<*, *>) {
        (value as z_2).u(key, bitmap, extras, StringResources.of(bitmap))
    }

    // The counterpart of onSuccess: on failure kind 21 closes its image and kind 22 its reader,
    // while other kinds ignore the error.
    override fun onFailure(t: Throwable) {
        when (kind) {
            21 -> (value as CloseableImage).close()
            22 -> (value as CloseableReader).close()
            else -> return
        }
    }

    private fun discardError(error: Throwable) {}

    override fun getFlags(): Int {
        return (value as ContentInfo).flags
    }

    override fun setLinkUri(uri: Uri) {
        ContentInfoHelper.setLinkUri(value as ContentInfo.Builder, uri)
    }

    override fun getBuffer(): ByteBuffer {
        return (value as Image.Plane).buffer
    }

    // Builds the held ContentInfo.Builder, which holders of kind 13 carry, and wraps the result in
    // a new kind 14 holder, the kind that toString prints as ContentInfoCompat.
    override fun build(): ContentCompat {
        return ContentCompat(TypedHolder((value as ContentInfo.Builder).build()))
    }

    override fun getPixelStride(): Int {
        return (value as Image.Plane).pixelStride
    }

    override fun setExtras(extras: Bundle) {
        ContentInfoHelper.setExtras(value as ContentInfo.Builder, extras)
    }

    override fun getContentInfo(): ContentInfo {
        return value as ContentInfo
    }

    override fun setFlags(flags: Int) {}

    override fun setSource(source: Int) {
        ContentInfoHelper.setSource(value as ContentInfo.Builder, source)
    }

    // Must run on the main thread; when called elsewhere it reposts itself through a TaskRunnable
    // on the host's main executor and returns, and the repost then takes the main-thread path.
    override fun provideSurface(request: SurfaceRequestHandle) {
        if (!ThreadChecks.isMainThread()) {
            ExecutorCompat.mainExecutor((value as PreviewHost).context).execute(TaskRunnable(0, this, request))
            return
        }
        Logger.debug("PreviewView", "Surface requested by Preview.")
        val liveScope: LiveScope = request.camera
        (value as PreviewHost).resolution = liveScope.getSize()
        val viewport: Viewport = (value as PreviewHost).viewport
        val rect: Rect = liveScope.getSize().getRect()
        Rational(rect.width(), rect.height())
        // The viewport is locked while its rect changes, so code that also synchronizes on it
        // never reads a half-updated rect.
        synchronized(viewport) {
            viewport.rect = rect
        }
        request.addCancelListener(
            ExecutorCompat.mainExecutor((value as PreviewHost).context),
            PreviewCallback(this, liveScope, request, 0)
        )
        val previewView: PreviewHost = (value as PreviewHost)
        val previewPipeline: PreviewPipeline = previewView.pipeline
        val transform = previewView.transform
        // The pipeline is rebuilt when it isn't a PreviewTransformPipeline or when the request
        // counts as legacy; a non-legacy request on an existing PreviewTransformPipeline keeps it.
        if (previewPipeline !is PreviewTransformPipeline || PreviewHost.isLegacy(request, transform)) {
            val previewView2: PreviewHost = (value as PreviewHost)
            val legacy: Boolean = PreviewHost.isLegacy(request, previewView2.transform)
            val previewView3: PreviewHost = (value as PreviewHost)
            val options: PreviewOptions = previewView3.options
            val pipeline: PreviewPipeline
            if (legacy) {
                val requestTracker = RequestTracker(previewView3, options)
                pipeline = requestTracker
                // A fresh tracker starts inactive with an empty AtomicReference, so no state
                // carries over from an earlier request.
                requestTracker.active = false
                requestTracker.ref = AtomicReference()
            } else {
                pipeline = PreviewTransformPipeline(previewView3, options)
            }
            previewView2.pipeline = pipeline
        }
        val previewView4: PreviewHost = (value as PreviewHost)
        // The FrameInfo is stored as the pending request, registered on the camera's notifier and
        // passed to the pipeline's callback, so all three refer to the same object.
        val frameInfo = FrameInfo(liveScope.getSize(), previewView4.frameInfo, previewView4.pipeline)
        (value as PreviewHost).pendingRequest.set(frameInfo)
        liveScope.getNotifier().addListener(ExecutorCompat.mainExecutor((value as PreviewHost).context), frameInfo)
        (value as PreviewHost).pipeline.start(request, PreviewCallback(this, frameInfo, liveScope))
        val previewView5: PreviewHost = (value as PreviewHost)
        // addView throws when the child already has a parent, so the overlay is added only when
        // indexOfChild reports -1.
        if (previewView5.indexOfChild(previewView5.overlayView) == -1) {
            val previewView6: PreviewHost = (value as PreviewHost)
            previewView6.addView(previewView6.overlayView)
        }
    }

    override fun getSource(): Int {
        return (value as ContentInfo).source
    }

    override fun getLiveValue(): LiveValue? {
        return value as LiveValue
    }

    override fun readResult(key: ReaderKey): ReaderResult? {
        return null
    }
    // On API 30 and above the view goes into a ViewWrapper of kind 15; below that into a nested
    // kind 15 holder, so this holder's value is never the raw view.
    constructor(view: View) : this(16, null) {
        if (Build.VERSION.SDK_INT >= 30) {
            val wrapper = ViewWrapper(15, view)
            wrapper.view = view
            value = wrapper
            return
        }
        value = TypedHolder(15, view)
    }
    constructor(config: FlingConfig) : this(26, null) {
        val friction = FlingConstants.scrollFriction
        val curve = FlingCurve(0)
        curve.friction = friction
        val density: Float = (config.getDensity())
        val decelerationRate: Float = PhysicsConstants.decelerationRate
        // The coefficient scales with display density; for example, density 2.0 gives 386.0878 ×
        // 2.0 × 160 × 0.84 ≈ 103780.4.
        curve.physicalCoefficient = 386.0878f * density * 160.0f * 0.84f
        this.value = curve
    }
    // A WeakReference doesn't keep the owner reachable, so this holder doesn't stop it from being
    // collected.
    constructor(d: ObserverOwner) : this(10, WeakReference(d))
    // Holds a zero-filled IntArray of length i wrapped by ArrayFactory.
    constructor(i: Int) : this(4, ArrayFactory.wrap(IntArray(i)))
    constructor(uri: Uri?, description: ClipDescription?, uri2: Uri?) : this(25, null) {
        value = if (Build.VERSION.SDK_INT >= 25) {
            ContentInfoApi25(uri, description, uri2)
        } else {
            ContentPayload(6, uri, description, uri2, false)
        }
    }
    // A null array yields an empty list made with LongArrayList(16); otherwise a copy of the array
    // is appended, so later changes to the caller's array don't reach the list.
    constructor(combinations: LongArray?) : this(24, null) {
        val list: LongArrayList = if (combinations != null) {
            val copyOf = combinations.copyOf()
            val longList = LongArrayList(copyOf.size)
            val listPos = longList.count
            if (listPos < 0) {
                Errors.indexOutOfBounds("")
            }
            if (copyOf.size != 0) {
                val i2 = copyOf.size + listPos
                val buffer = longList.content
                // Grows to the larger of the needed size and 1.5 times the current capacity: a
                // buffer of 4 needing 10 becomes 10, one of 8 needing 10 becomes 12.
                if (buffer.size < i2) {
                    longList.content = buffer.copyOf(max(i2, buffer.size * 3 / 2))
                }
                val array2 = longList.content
                val listPos2 = longList.count
                if (listPos != listPos2) {
                    array2.copyInto(array2, copyOf.size + listPos, listPos, listPos2)
                }
                copyOf.copyInto(array2, listPos, 0, copyOf.size)
                longList.count += copyOf.size
            }
            longList
        } else {
            LongArrayList(16)
        }
        value = list
    }
    constructor(data: ClipData?, i: Int) : this(13, ContentInfoHelper.createBuilder(data, i))
    constructor(info: ContentInfo) : this(14, info)
    constructor(quirks: PathBuilder) : this(8, quirks.get(CaptureSessionOnClosedNotCalledQuirk::class.java))
    // Pairs each slot with the state's direction, keeping slot order; an empty item list gives an
    // empty result.
    fun toItemList(): ArrayList<ItemPlacement?> {
        val state: ScrollState = (value as ScrollState)
        val list: List<ItemSlot?> = state.items
        val arrayList = ArrayList<ItemPlacement?>(list.size)
        for (slot in list) {
            val direction = state.direction
            arrayList.add(ItemPlacement(slot, direction))
        }
        return arrayList
    }
    // Runs each axis of the held VelocityEstimator with its own limit from the packed maximum and
    // packs the two results into one Long.
    fun computeMaxVelocity(maximumVelocity: Long): Long {
        val estimator = (value as VelocityEstimator)
        // The negated comparisons also catch NaN, since NaN > 0 is false, so a NaN limit is
        // reported like a zero or negative one.
        if (!(VelocityValues.x(maximumVelocity) > 0.0f) || !(VelocityValues.y(maximumVelocity) > 0.0f)) {
            DiagnosticLog.error("maximumVelocity should be a positive value. You specified=" + VelocityValues.describe(maximumVelocity))
        }
        return VelocityPacking.pack(
            (estimator.xAxis as VelocityAxis).calculateVelocity(VelocityValues.x(maximumVelocity)),
            (estimator.yAxis as VelocityAxis).calculateVelocity(VelocityValues.y(maximumVelocity))
        )
    }
    // An unattached node is reported through DiagnosticLog before the set is asked to remove it;
    // addNode applies the same check.
    fun removeNode(node: RegistryNode): Boolean {
        if (!node.isAttached) {
            DiagnosticLog.error("DepthSortedSet.remove called on an unattached node")
        }
        return (value as NodeSortedSet).remove(node)
    }
    fun acquireSnapshot(): SnapshotResult? {
        val source = value as SnapshotSource
        val store = source.store as SnapshotStore
        val lockedStore = store
        var result: SnapshotEntry? = null
        // acquire and lookup run under the store's monitor, so code that also locks the store
        // can't change it between the two calls; no entry found gives null.
        synchronized(store) {
            source.acquire(true)
            result = lockedStore.lookup((source.key as SnapshotKey).id)
        }
        return result?.let { SnapshotResult(it) }
    }
    fun requestFocusOnView() {
        val view = this.value as View?
        if (view != null) {
            var focusedView: View?
            if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
                // A view that is neither in edit mode nor a text editor takes the focus already in
                // its window, if any; otherwise the view itself requests focus and is used.
                focusedView = view.rootView.findFocus()
            } else {
                view.requestFocus()
                focusedView = view
            }
            // Falls back to the window's android.R.id.content view when nothing has focus.
            if (focusedView == null) {
                focusedView = view.rootView.findViewById<View>(android.R.id.content)
            }
            // The HtmlWriter is only posted when the chosen view's window has focus.
            if (focusedView != null && focusedView.hasWindowFocus()) {
                focusedView.post(HtmlWriter(focusedView, 1))
            }
        }
    }
    fun onSessionEvent(eventType: Int, target: FocusTarget?, sessionId: String?, extras: Bundle?) {}
    fun performItemAction(position: Int, action: Int, value: Bundle?): Boolean {
        return false
    }
    fun findFirstItem(index: Int): FocusTarget? {
        return null
    }
    fun findLastItem(index: Int): FocusTarget? {
        return null
    }
    // "input_method" is the name Context.INPUT_METHOD_SERVICE stands for; a null value does
    // nothing, and flags 0 hides the keyboard with no extra conditions.
    fun hideKeyboard() {
        val view = value as View?
        if (view != null) {
            (view.context.getSystemService("input_method") as InputMethodManager).hideSoftInputFromWindow(
                view.windowToken,
                0
            )
        }
    }
    // Declared to return Nothing, so it can end only by throwing, for example when the collecting
    // coroutine is cancelled.
    suspend fun collectFlow(collector: z0_2): Nothing {
        (value as EventStream).collect(collector)
    }
    fun addNode(node: RegistryNode) {
        if (!node.isAttached) {
            DiagnosticLog.error("DepthSortedSet.add called on an unattached node")
        }
        (value as NodeSortedSet).add(node)
    }
    // The held LongKeyMap maps an item id to its last ItemState while that item is down; each
    // ItemChange pairs the current data with that earlier state.
    fun updateItems(itemList: ItemList, measurer: Measurer): ResourceHandle {
        val previous = value as LongKeyMap
        val existing = itemList.items as List<ItemData>
        val buf = LongKeyMap(existing.size)
        for (index in existing.indices) {
            val itemData = existing[index]
            // With no stored state, the earlier uptime and position fall back to the current ones
            // and the earlier down flag to false, as for an item seen first.
            val state = previous.get(itemData.id) as ItemState?
            var size = state?.uptime ?: itemData.uptime
            val depth = state?.down ?: false
            // Stored positions are screen positions, so they are converted with measurer.toLocal;
            // the fallback already uses the item's own position.
            val sz = if (state != null) measurer.toLocal(state.position) else itemData.position
            buf.put(
                itemData.id,
                ItemChange(
                    itemData.id,
                    itemData.uptime,
                    itemData.position,
                    itemData.down,
                    itemData.pressure,
                    size,
                    sz,
                    depth,
                    itemData.type,
                    itemData.history,
                    itemData.scrollDelta,
                    itemData.originPosition
                )
            )
            // Items still down store their current state for the next call; an up item is removed,
            // so its id starts fresh next time: down at uptime 100, then a call at 116 reports 100
            // as the earlier uptime.
            if (itemData.down) {
                previous.put(
                    itemData.id,
                    ItemState(itemData.uptime, itemData.screenPosition, itemData.down)
                )
            } else {
                previous.remove(itemData.id)
            }
        }
        return ResourceHandle(buf, itemList)
    }
    fun toOffset(padding: CollectionScrollPadding): ScrollAreaOffsets? {
        val scrollBounds = padding.start
        val scrollPadding = padding.end
        val state = value as ScrollState
        val size: Long
        // Direction ordinal 0 takes the low 32 bits of the packed position and ordinal 1 the high
        // 32 bits; for 0x0000000A_00000014 that is 20 and 10.
        when (state.direction.ordinal) {
            0 -> {
                size = state.packedPosition() and 4294967295L
            }
            1 -> {
                size = state.packedPosition() shr 32
            }
            else -> {
                // Any other direction reports a failure and gives no offsets.
                AnimationChecks.fail()
                return null
            }
        }
        // The end is the chosen size less the end padding: size 500 with padding 40 gives 460,
        // with the start passed through.
        return ScrollAreaOffsets(scrollBounds, (size.toInt() - scrollPadding))
    }
    override fun getClip(): ClipData? {
        return (value as ContentInfo).clip
    }
    companion object {
        /**
         * Uses DynamicRangeProfiles only on API 33 and above when the camera reports them,
         * wrapping them in a kind 0 holder; otherwise it returns DynamicRangeDefaults.standard.
         */
        @JvmStatic
        fun fromCameraCharacteristics(characteristics: CameraCharacteristicsWrapper): TypedHolder {
            val sdk: Int = Build.VERSION.SDK_INT
            var ranges: TypedHolder? = null
            if (sdk >= 33) {
                val dynamicRangeProfiles = characteristics.getCharacteristic(
                    CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES
                ) as DynamicRangeProfiles?
                if (dynamicRangeProfiles != null) {
                    AliasUtils.check("DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher.", sdk >= 33)
                    ranges = TypedHolder(0, DynamicRangeFormat(dynamicRangeProfiles))
                }
            }
            return ranges ?: DynamicRangeDefaults.standard
        }
    }
    // Only kinds 14 and 28 describe their value; all others use the default Object text.
    override fun toString(): String {
        return when (kind) {
            14 -> {
                "ContentInfoCompat{${value as ContentInfo}}"
            }
            28 -> {
                (value as NodeSortedSet).toString()
            }
            else -> {
                super.toString()
            }
        }
    }

    // The Byte only sets this constructor apart from the others; the kind alone chooses the value,
    // and any kind not listed gets an empty LongKeyMap.
    constructor(i: Int, b: Byte) : this(kind = i, value = null) {
        this.value = when (i) {
            6 -> DeviceQuirkRegistry.quirks.get(SmallDisplaySizeQuirk::class.java)
            7 -> DeviceQuirkRegistry.quirks.get(ExtraSupportedSurfaceCombinationsQuirk::class.java)
            9 -> VelocityEstimator()
            // Picks FocusApi26 on API 26 and above, FocusApi below; both receive this holder.
            19 -> if (Build.VERSION.SDK_INT >= 26) FocusApi26(this) else FocusApi(this)
            // Kind 17 holds no value, so the methods that cast value to a non-null type throw on
            // it.
            17 -> null
            28 -> NodeSortedSet(DepthComparators.byDepth)
            else -> LongKeyMap(null)
        }
    }
}
