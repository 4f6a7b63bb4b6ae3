/*
 * One function object holds five untyped captured values and an integer selector. Each invoke
 * casts those captures to the types that one branch needs, then runs that branch with the
 * argument. The branches record a list entry, resolve a request, fill a builder, forward to
 * composable content, step an animation and draw a vertical stroke. Some captures are Ref holders
 * that are mutated in place. Their values therefore carry over between calls and are visible to
 * whoever created them.
 */
package app.sfa.callbacks

import action.ActionContext
import android.graphics.Paint
import android.os.Bundle
import callback.Callback
import component.ComponentCallback
import component.MessageGson
import component.Type
import composer.Composer
import concurrency.Cancellable
import config.ConfigKey
import config.Setting
import contract.Part
import draw.DrawScope
import draw.Registry
import effect.Wrapper
import entry.ListItem
import field.Density
import field.LayoutHolder
import geometry.Rect
import graphics.Paints
import graphics.SolidBrush
import io.nekohasekai.sfa.compose.screen.dashboard.DashboardUiState
import io.nekohasekai.sfa.compose.screen.dashboard.DashboardViewModel
import io.nekohasekai.sfa.compose.screen.dashboard.dashboardContent
import io.nekohasekai.sfa.compose.screen.profileoverride.perAppProxyContent
import io.nekohasekai.sfa.constant.Status
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import limits.Limits
import message.MessageFactory
import motion.Anchor
import motion.FloatMath
import motion.Scale
import resolver.Resolver
import result.ResultHolder
import screen.ScreenScope
import state.StepCallback
import text.Layout
import text.MessageBuilder
import text.Transform

/**
 * The captures are stored in declaration order, and captured5 comes first. Each branch reads the
 * same five slots, but gives them its own meaning and type.
 */
class SwitchLambda(
    val captured5: Any?,
    val captured1: Any?,
    val captured2: Any?,
    val captured3: Any?,
    val captured4: Any?,
    val switch: Int,
) : (Any?) -> Any? {

    /**
     * Takes the typed arguments for branch 5 and moves captured5 to the front to match the primary
     * constructor's order. It always fixes the selector at 5.
     */
    constructor(
        captured1: ActionContext,
        captured2: Ref.ObjectRef<Any?>,
        captured3: Ref.FloatRef,
        captured4: Scale,
        captured5: Ref.BooleanRef
    ) : this(
        captured5,
        captured1,
        captured2,
        captured3,
        captured4,
        5,
    )

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (switch) {
        0 -> {
            val lastPinned = captured5 as Ref.BooleanRef
            val pinnedIds = captured1 as ArrayList<*>
            val cursor = captured2 as Ref.IntRef
            val activeIds = captured3 as BackStackController
            val onSelect = captured4 as Bundle?
            val app = p1 as ListItem
            // This is set to true on every call, whether or not the item is found in the list.
            lastPinned.element = true
            val index = pinnedIds.indexOf(app)
            // Each slice runs from the cursor up to the found item, inclusive, and the cursor then
            // moves past it. For example, with [a,b,c,d] and cursor 0, item c gives [a,b,c] and
            // cursor 3; a later call for d gives [d] and cursor 4. subList requires the found
            // index to be at or after the cursor.
            val pinnedSlice = if (index != -1) {
                val slice = pinnedIds.subList(cursor.element, index + 1)
                cursor.element = index + 1
                slice
            } else {
                emptyList()
            }
            activeIds.addEntry(app.destination, onSelect, app, pinnedSlice)
            Unit
        }

        1 -> {
            val result = captured5 as ResultHolder
            val chooser = captured1 as Resolver
            val request = captured2 as String?
            val part = captured3 as Part
            val stepCallback = captured4 as StepCallback
            // The resolve result is stored in the shared holder before the Wrapper around that
            // holder is returned.
            result.value = chooser.resolve(
                request,
                part,
                Callback(1, stepCallback),
            )
            Wrapper(2, result)
        }

        2 -> {
            val scope = captured5 as Transform
            val templates = captured1 as MessageGson
            val profile = captured2 as MessageBuilder
            val streamName = captured3 as MessageFactory
            val propertyName = captured4 as (Any?) -> Any?
            val builder = p1 as Type
            // If there is no message, both values become null and the setting lookup is skipped.
            val sourceMessage = templates.message
            builder.transform = scope
            builder.messageBuilder = profile
            builder.messageFactory = streamName
            builder.callback = propertyName
            builder.primaryValue = sourceMessage?.primaryValue
            builder.secondaryValue = sourceMessage?.secondaryValue
            builder.setting = if (sourceMessage != null) {
                Registry.lookup(sourceMessage, ConfigKey.setting) as Setting?
            } else {
                null
            }
            Unit
        }

        // Branches 3 and 4 pass their captures to the content function together with the Composer
        // argument.
        3 -> dashboardContent(
            captured5 as List<*>,
            captured1 as DashboardUiState,
            captured2 as DashboardViewModel,
            captured3 as (Any?) -> Any?,
            captured4 as Status?,
            p1 as Composer,
        )

        4 -> perAppProxyContent(
            captured5 as StepCallback,
            captured1 as ScreenScope,
            captured2 as (Any?) -> Any?,
            captured3 as StepCallback,
            captured4 as StepCallback,
            p1 as Composer,
        )

        5 -> {
            val callbacks = captured1 as ActionContext
            val animatable = captured2 as Ref.ObjectRef<Any?>
            val cursor = captured3 as Ref.FloatRef
            val previous = captured4 as Scale
            val changed = captured5 as Ref.BooleanRef
            val velocity = p1 as Float
            // Each call takes at most one event, so callers loop until the result is false.
            val event = ActionContext.nextEvent(callbacks.cancellable as Cancellable)
            if (event != null) {
                callbacks.consume(event)
                val updated = (animatable.element as Anchor).merge(event)
                animatable.element = updated
                // The cursor is recomputed from the merged anchor's offset: it is projected first,
                // then measured.
                cursor.element = previous.measure(previous.project(updated.offset))
                // This flags a change when the new cursor differs from the float argument by more
                // than FloatMath's zero test allows.
                changed.element = !FloatMath.isZero(cursor.element - velocity)
            }
            event != null
        }

        else -> {
            val callback = captured5 as ComponentCallback
            val next = captured1 as Layout
            val first = captured2 as Transform
            val selection = captured3 as LayoutHolder
            val map = captured4 as SolidBrush
            val node = p1 as DrawScope
            // The content is always drawn first; the stroke is only laid on top when the opacity
            // is non-zero.
            node.drawContent()
            val snapshot = node.layer
            val current = callback.opacity.get()
            if (current != 0.0f) {
                val range = first.range
                val paint = Limits.value
                // Only the high 32 bits of the packed range are used, as an int offset.
                val anchor = next.mapOffset((range shr 32).toInt())
                val state = selection.layoutResult()
                val value = if (state != null) {
                    state.layout.rectAt(anchor)
                } else {
                    // Without a layout result, a zero rectangle is used, which puts the line at
                    // left 0 with top and bottom 0.
                    Rect(0.0f, 0.0f, 0.0f, 0.0f)
                }
                // The width is converted to whole pixels and floored, with a minimum of 1.
                val width = floor(node.toPx(Density.strokeThickness).toDouble()).toFloat()
                val safeWidth = if (width < 1.0f) 1.0f else width
                val center = value.left
                val half = safeWidth / 2
                // Keep the whole stroke inside the horizontal bounds of the drawing area.
                val maxStart = Float.fromBits((snapshot.size() shr 32).toInt()) - half
                // For example, width 3 gives half 1.5, so left 10 gives startX 11.5. With an area
                // 100 wide, maxStart is 98.5, so no clamping happens.
                var startX = center + half
                if (startX > maxStart) {
                    startX = maxStart
                }
                if (startX < half) {
                    startX = half
                }
                // Odd stroke widths are centred on half pixels, even ones on whole pixels.
                val strokeX = if (safeWidth.toInt() % 2 == 1) {
                    floor(startX.toDouble()).toFloat() + 0.5f
                } else {
                    Math.rint(startX.toDouble()).toFloat()
                }
                // Packs x into the high and y into the low 32 bits.
                val start = (strokeX.toRawBits().toLong() shl 32) or
                    (value.top.toRawBits().toLong() and 0xffffffffL)
                val end = (strokeX.toRawBits().toLong() shl 32) or
                    (value.bottom.toRawBits().toLong() and 0xffffffffL)
                val dst = snapshot.layer.canvas
                // The paint is created once with style 1 and cached on the layer, so later draws
                // reuse it.
                val paint68 = snapshot.strokePaint ?: Paints.create().also {
                    it.setStyle(1)
                    snapshot.strokePaint = it
                }
                // The Android Paint is read so that stroke width, miter and the filter flag can be
                // compared directly.
                val paint69 = paint68.nativePaint as Paint

                // The opacity is applied through the brush first; the fixed stroke settings below
                // follow it. Each setting is written only when it differs, so an already matching
                // cached paint stays untouched.
                map.applyTo(current, snapshot.size(), paint68)
                if (paint68.shader != null) {
                    paint68.setShader(null)
                }
                if (paint68.blendMode != 3) {
                    paint68.setBlendMode(3)
                }
                if (paint69.strokeWidth != safeWidth) {
                    paint68.setStrokeWidth(safeWidth)
                }
                if (paint69.strokeMiter != 4.0f) {
                    paint69.strokeMiter = 4.0f
                }
                if (paint68.strokeCap() != 0) {
                    paint68.setStrokeCap(0)
                }
                if (paint68.strokeJoin() != 0) {
                    paint68.setStrokeJoin(0)
                }
                if (paint68.pathEffect != null) {
                    paint68.setPathEffect(null)
                }
                if (!paint69.isFilterBitmap) {
                    paint68.setFilterQuality(1)
                }
                dst.drawLine(start, end, paint68)
            }
            Unit
        }
    }
}
