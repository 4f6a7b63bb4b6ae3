/*
 * Runs one of nine coroutine bodies behind a single two-argument suspend lambda, with variant
 * choosing the body: back-gesture progress collection, a text input session, seeking a transition
 * to a target state, a gesture loop, a recomposer run, lifecycle-bound work, field edit
 * collection, bringing the cursor rectangle into view, and a load step chain. invoke calls create
 * to make a fresh instance carrying the same captures, then drives invokeSuspend on that copy, so
 * the original can be invoked again. invokeSuspend is a resumable state machine: label records
 * where to continue, and the capture slots and receiver carry values across suspensions. Resuming
 * before invoke has set a known label fails with an illegal-state error.
 */
package app.compose.tasks

import android.graphics.Bitmap
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.m0_2
import androidx.lifecycle.n0_2
import androidx.room.z0_2
import animation.SeekAnimation
import animation.SeekableTransition
import animation.TransitionController
import animation.Vector1
import blocks.BlockLambda
import collections.CollectionUtils
import continuations.ExecutionContext
import continuations.Resumable
import core.Empty
import core.ResultChecks
import coroutines.Coroutines
import coroutines.JobHandle
import coroutines.TaskScope
import detection.GestureLoops
import editing.EditOptions
import editing.EditService
import editing.FieldValue
import editing.OffsetMap
import errors.Errors
import exceptions.NoReturnException
import flags.Flags
import flows.DataFlow
import functions.OneArgFunction
import functions.ThreeArgFunction
import functions.TwoArgFunction
import geometry.Bounds
import gestures.GestureScope
import handles.Registration
import imaging.LoadListener
import imaging.LoaderState
import java.util.concurrent.CancellationException
import keyboard.InputController
import lambdas.SuspendingLambda
import layout.TextRanges
import locks.MutexLock
import markers.EndMarker
import navigation.BackStackEntry
import numbers.Rounding
import persistent.LinkPair
import persistent.OrderedSet
import pipeline.StepChain
import platform.ClockSource
import platform.InputHost
import producers.ValueProducer
import relocation.RectRequester
import requests.LoadRequest
import runtime.FloatCell
import runtime.ProduceScope
import runtime.ReadableState
import runtime.RecomposeRunner
import runtime.RecomposerInfo
import runtime.RecomposerState
import runtime.RunnerBlock
import runtime.RuntimeFacade
import runtime.TrackedComposition
import runtime.WritableState
import sizing.SizeSpec
import snapshots.Snapshots
import suspension.SuspendState
import tapping.GestureBody
import tapping.PressState
import text.FieldState
import text.FieldSupport
import text.LayoutHolder
import text.TextSizing
import textinput.InputAdapter
import textinput.InputRequest
import textinput.InputSession
import textinput.SessionHolder
import textinput.ViewInputState

/**
 * Suspend lambda that carries several unrelated bodies; [variant] picks the one that runs.
 */
class SuspendBlock : SuspendingLambda, TwoArgFunction {

    /**
     * Resume point of the running body. It is 0 on first entry and is set just before each
     * suspending call, so the next invokeSuspend jumps past that call. Variant 2 uses 1 to 5, the
     * others use only 1, and any other value fails.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed per instance and copied by create. Values 0 to 7 pick their own body; every other
     * value runs the load chain body, which create rebuilds with 8.
     */
    @JvmField
    val variant: Int

    /**
     * First captured argument. Variant 2 also parks the transition mutex here while waiting to
     * acquire it, and variant 4 keeps its snapshot observer registration here across its one
     * suspension.
     */
    @JvmField
    var capture0: Any? = null

    /**
     * Second captured argument. Variant 2 reuses it for the locked transition while acquiring the
     * mutex, then nulls it together with capture0 before later waits.
     */
    @JvmField
    var capture1: Any? = null

    /**
     * Set only by constructors; like capture3, it never changes during a run.
     */
    @JvmField
    val capture2: Any?

    @JvmField
    val capture3: Any?

    @JvmField
    var receiver: Any? = null

    /**
     * Constructor for gesture variant 3, keeping the gesture scope, the two callbacks and the
     * press state for building the per-run gesture body.
     */
    constructor(
        gestureScope: GestureScope,
        onGesture: ThreeArgFunction,
        onEvent: OneArgFunction,
        pressState: PressState,
        completion: Resumable,
    ) : super(2, completion) {
        variant = 3
        capture0 = gestureScope
        capture1 = onGesture
        capture2 = onEvent
        capture3 = pressState
    }

    /**
     * Makes the instance that actually runs. Variants 0, 1, 3, 4 and 5 take value as the new
     * receiver. Variant 2 keeps its target value, variant 6 its field state, and variants 7 and
     * above the current receiver, so value is not used for them.
     */
    override fun create(value: Any?, completion: Resumable): Resumable {
        when (variant) {
            0 -> {
                // The argument order matches the variant-0 constructor, which puts progress back
                // in capture3 and the gesture flag in capture2, so the slots line up in the copy.
                val block = SuspendBlock(
                    capture0 as BackNavigator,
                    capture1 as WritableState,
                    capture3 as FloatCell,
                    capture2 as WritableState,
                    completion,
                )
                block.receiver = value
                return block
            }
            1 -> {
                val block = SuspendBlock(capture0, capture1, capture2, capture3, completion, 1)
                block.receiver = value
                return block
            }
            // Only the transition, target and controller are copied. capture0 and capture1 start
            // empty because they hold lock state only during a run.
            2 -> return SuspendBlock(
                capture2 as SeekableTransition,
                receiver,
                capture3 as TransitionController,
                completion,
            )
            3 -> {
                val block = SuspendBlock(
                    capture0 as GestureScope,
                    capture1 as ThreeArgFunction,
                    capture2 as OneArgFunction,
                    capture3 as PressState,
                    completion,
                )
                block.receiver = value
                return block
            }
            4 -> {
                // capture0 is not passed on; the run fills it with its registration.
                val block = SuspendBlock(
                    capture1 as RecomposeRunner,
                    capture2 as RunnerBlock,
                    capture3 as ClockSource,
                    completion,
                )
                block.receiver = value
                return block
            }
            5 -> {
                val block = SuspendBlock(capture0, capture1, capture2, capture3, completion, 5)
                block.receiver = value
                return block
            }
            6 -> return SuspendBlock(
                receiver as FieldState,
                capture1 as WritableState,
                capture0 as EditService,
                capture2 as InputController,
                capture3 as EditOptions,
                completion,
            )
            7 -> return SuspendBlock(receiver, capture0, capture1, capture2, capture3, completion, 7)
            else -> return SuspendBlock(receiver, capture0, capture1, capture2, capture3, completion, 8)
        }
    }

    /**
     * The copy runs with Empty as its first result, and its return is either a value or the
     * suspended marker.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val outcome = (create(value, completion as Resumable) as SuspendBlock).invokeSuspend(Empty.INSTANCE)
        // The text input body never completes normally, so its call always reports suspension.
        return if (variant == 1) SuspendState.COROUTINE_SUSPENDED else outcome
    }

    /**
     * Each body checks label first: 0 means a fresh start, and 1 or higher means a resume after
     * the matching suspension. throwIfFailure rethrows a failed result, so an error from the
     * awaited call surfaces at the resume point.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        when (variant) {
            // Back gesture: prepares the top two stack entries, collects the progress flow from
            // the receiver, and on completion pops the top entry. For example, stack [A, B, C]
            // prepares C and then B; when the flow completes with more than one entry still
            // present, C is popped.
            0 -> {
                var tracker: BackStackEntry? = null
                val progress = capture3 as FloatCell
                val inBackGesture = capture2 as WritableState
                val navigator = capture0 as BackNavigator
                val backStack: ReadableState = capture1 as WritableState
                val suspended = SuspendState.COROUTINE_SUSPENDED
                // A cancelled gesture only clears the flag and keeps the entry.
                val cancelled = run cancel@{
                    // label 1 means collection finished or failed. The tracker is restored from
                    // receiver, and a cancellation carried in the result counts as a cancelled
                    // gesture; other failures propagate.
                    if (label != 0) {
                        if (label != 1) {
                            Errors.failState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        tracker = receiver as BackStackEntry?
                        try {
                            ResultChecks.throwIfFailure(result)
                        } catch (e: CancellationException) {
                            return@cancel true
                        }
                    } else {
                        ResultChecks.throwIfFailure(result)
                        val holder = receiver as DataFlow
                        // With one entry or none there is nothing to go back to. Progress is not
                        // reset, the tracker stays null and nothing is prepared, but the flow is
                        // still collected.
                        if ((backStack.value as List<*>).size > 1) {
                            // Progress restarts at 0 for each new gesture before the entries are
                            // prepared.
                            progress.setFloat(0f)
                            tracker = CollectionUtils.last(backStack.value as List<*>) as BackStackEntry?
                            navigator.prepareEntry(tracker!!)
                            navigator.prepareEntry(
                                (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as BackStackEntry,
                            )
                        }
                        try {
                            val collector = BackProgressCollector(backStack, inBackGesture, progress, 0)
                            // receiver keeps the tracked entry across the suspension, since locals
                            // are lost when collect suspends.
                            receiver = tracker
                            label = 1
                            if (holder.collect(collector, this) === suspended) {
                                return suspended
                            }
                        } catch (e: CancellationException) {
                            return@cancel true
                        }
                    }
                    try {
                        // The stack is read again after collecting. Only with more than one entry
                        // is the flag cleared and the entry recorded at the start popped, passing
                        // false.
                        if ((backStack.value as List<*>).size > 1) {
                            inBackGesture.value = false
                            navigator.popEntry(tracker!!, false)
                        }
                        false
                    } catch (e: CancellationException) {
                        true
                    }
                }
                // After a cancellation the entry stays on the stack, and the flag is cleared only
                // when more than one entry remains.
                if (cancelled && (backStack.value as List<*>).size > 1) {
                    inBackGesture.value = false
                }
                return Empty.INSTANCE
            }
            // Text input session: builds a session over the host view and hands it to the host,
            // which keeps the coroutine suspended. Every exit, whether a normal resume or an
            // error, clears holder.session and throws.
            1 -> {
                val holder = capture2 as SessionHolder
                val host = capture0 as InputHost
                val failure: Throwable = if (label != 0) {
                    if (label != 1) {
                        Errors.failState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwIfFailure(result)
                        // Even a successful resume becomes NoReturnException, so the cleanup below
                        // always runs and the body always ends by throwing.
                        throw NoReturnException()
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    ResultChecks.throwIfFailure(result)
                    val scope = receiver as TaskScope
                    val view: View = host.view
                    val inputState = ViewInputState(view)
                    val adapter = InputAdapter(capture3 as InputRequest)
                    val session = InputSession(host.view, adapter, inputState)
                    // A child coroutine is launched in the receiver scope with the holder and
                    // input state only when Flags.enabled is true.
                    if (Flags.enabled) {
                        Coroutines.launch(
                            scope,
                            null,
                            null,
                            m0_2(holder, inputState, null, 9),
                            3,
                        )
                    }
                    (capture1 as OneArgFunction?)?.invoke(session)
                    // The holder sees the session before startSession is called; it is cleared
                    // again after the body exits.
                    holder.session = session
                    try {
                        label = 1
                        host.startSession(session, this)
                        return SuspendState.COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        e
                    }
                }
                holder.session = null
                throw failure
            }
            // Transition seek, which moves the transition to targetValue. It resets if the current
            // state differs, reads the pending target under the mutex, and waits one frame and
            // seeks unless that target already matches. Then, unless the target state already
            // equals the value, it sets up and runs the remaining animation, applies the state,
            // finishes and resets the fraction. Resume labels 2 to 5 jump back into this flow
            // through the nested run blocks.
            2 -> {
                val endVector = SeekableTransition.endVector
                val done = Empty.INSTANCE
                val controller = capture3 as TransitionController
                var velocity: Vector1 = SeekableTransition.defaultVelocity
                val targetValue = receiver
                val transition = capture2 as SeekableTransition
                val suspended = SuspendState.COROUTINE_SUSPENDED
                // return@settle continues at applyState, return@check continues after the seek
                // step, and return@seek continues at the seekToTarget call.
                run settle@{
                    run check@{
                        run seek@{
                            val lock: MutexLock
                            val locked: SeekableTransition
                            when (label) {
                                0 -> {
                                    ResultChecks.throwIfFailure(result)
                                    val value = transition.current.value
                                    // A new target restarts from fraction 0. The running animation
                                    // is finished, the controller is pointed at the target with
                                    // play time 0, the old value is applied as the start state,
                                    // and current becomes the target.
                                    if (targetValue != value) {
                                        SeekableTransition.finishAnimation(transition)
                                        transition.setFraction(0f)
                                        controller.updateTarget(targetValue)
                                        controller.setPlayTime(0L)
                                        transition.applyState(value)
                                        transition.current.value = targetValue
                                    }
                                    val mutex = transition.mutex
                                    capture0 = mutex
                                    capture1 = transition
                                    label = 1
                                    // The mutex and transition are parked in capture0 and capture1
                                    // before the acquire, because label 1 reads them back after
                                    // resuming.
                                    if (mutex.acquire(this) === suspended) {
                                        return suspended
                                    }
                                    lock = mutex
                                    locked = transition
                                }
                                1 -> {
                                    locked = capture1 as SeekableTransition
                                    lock = capture0 as MutexLock
                                    ResultChecks.throwIfFailure(result)
                                }
                                2 -> {
                                    ResultChecks.throwIfFailure(result)
                                    return@seek
                                }
                                3 -> {
                                    ResultChecks.throwIfFailure(result)
                                    return@check
                                }
                                4 -> {
                                    ResultChecks.throwIfFailure(result)
                                    return@settle
                                }
                                5 -> {
                                    ResultChecks.throwIfFailure(result)
                                    transition.setFraction(0f)
                                    return done
                                }
                                else -> {
                                    Errors.failState("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                            }
                            // The target is read while holding the lock, and the lock is released
                            // in finally even if the read throws.
                            val pending = try {
                                locked.target
                            } finally {
                                lock.release(null)
                            }
                            // If the locked target already equals targetValue, the frame wait and
                            // the seek are skipped.
                            if (targetValue == pending) {
                                return@check
                            }
                            capture0 = null
                            capture1 = null
                            label = 2
                            // Long.MIN_VALUE in lastFrameTime means no frame has been seen yet, so
                            // the wait goes through the context's frame clock with the
                            // transition's frame callback. Otherwise the transition waits for its
                            // own next frame.
                            val frame: Any? = if (transition.lastFrameTime == Long.MIN_VALUE) {
                                val callback = transition.frameCallback
                                val awaited = RuntimeFacade.frameClockOf(context).awaitFrame(callback, this)
                                if (awaited !== suspended) done else awaited
                            } else {
                                val awaited = transition.awaitNextFrame(this)
                                if (awaited !== suspended) done else awaited
                            }
                            if (frame === suspended) {
                                return suspended
                            }
                        }
                        label = 3
                        if (SeekableTransition.seekToTarget(transition, this) === suspended) {
                            return suspended
                        }
                    }
                    val targetHolder = transition.targetState
                    val fraction = transition.fraction
                    // If the transition is already at the target after seeking, there is nothing
                    // to animate, apply or finish.
                    if (targetHolder.value == targetValue) {
                        return done
                    }
                    if (fraction.getFloat() < 1f) {
                        var animation: SeekAnimation? = transition.animation
                        // A fresh animation is set up when none exists or the current one has a
                        // spec. An existing animation without a spec is kept as it is.
                        if (animation == null || animation.spec != null) {
                            val spec = animation?.spec
                            if (animation != null && spec != null) {
                                val playTime = animation.progressNanos
                                val start = animation.startVector
                                // The new start velocity comes from the spec at the current play
                                // time, starting from the animation's velocity or else the
                                // default.
                                val initialVelocity = animation.velocity ?: velocity
                                velocity = spec.velocityAt(playTime, start, endVector, initialVelocity) as Vector1
                            } else if (animation != null && animation.progressNanos != 0L) {
                                val duration = animation.durationNanos
                                val seconds =
                                    (if (duration == Long.MIN_VALUE) transition.totalDurationNanos else duration) / 1E9f
                                if (!(seconds <= 0f)) {
                                    velocity = Vector1(1f / seconds)
                                }
                            }
                            if (animation == null) {
                                animation = SeekAnimation()
                            }
                            // The animation restarts from the current fraction with progress 0.
                            // For example, fraction 0.25 with a total of 400_000_000 ns leaves
                            // remainingNanos = round(0.75 × 400_000_000) = 300_000_000.
                            val start = animation.startVector
                            animation.spec = null
                            animation.isComplete = false
                            animation.value = fraction.getFloat()
                            start.set(0, fraction.getFloat())
                            val total = transition.totalDurationNanos
                            animation.durationNanos = total
                            animation.progressNanos = 0L
                            animation.velocity = velocity
                            animation.remainingNanos = Rounding.roundToLong((1.0 - fraction.getFloat()) * total)
                            transition.animation = animation
                        }
                    }
                    // Lock references are dropped before the animation suspension.
                    capture0 = null
                    capture1 = null
                    label = 4
                    if (SeekableTransition.animateRemaining(transition, this) === suspended) {
                        return suspended
                    }
                }
                transition.applyState(targetValue)
                label = 5
                if (SeekableTransition.finish(transition, this) === suspended) {
                    return suspended
                }
                // After finishing, the fraction goes back to 0; label 5 does the same when finish
                // suspended.
                transition.setFraction(0f)
                return done
            }
            // Gesture loop: wraps the receiver scope, callbacks and press state in a GestureBody
            // and runs it through forEachGesture on the gesture scope. After a resume it just
            // returns Empty.
            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        Errors.failState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    val scopeReceiver = receiver as TaskScope
                    val gestureScope = capture0 as GestureScope
                    val body = GestureBody(
                        scopeReceiver,
                        capture1 as ThreeArgFunction,
                        capture2 as OneArgFunction,
                        capture3 as PressState,
                        null,
                    )
                    label = 1
                    if (GestureLoops.forEachGesture(gestureScope, body, this) === SuspendState.COROUTINE_SUSPENDED) {
                        return SuspendState.COROUTINE_SUSPENDED
                    }
                }
                return Empty.INSTANCE
            }
            // Recomposer run: claims the recomposer for this coroutine's job, registers a snapshot
            // observer, adds its info to the shared running set, refreshes all compositions and
            // runs the block with the clock. On every exit the observer is disposed, the job
            // released and the info unregistered before any error is rethrown.
            4 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val recomposer = capture1 as RecomposeRunner
                val job: JobHandle
                val registration: Registration
                var error: Throwable? = null
                if (label == 0) {
                    ResultChecks.throwIfFailure(result)
                    job = Coroutines.jobOf((receiver as TaskScope).scopeContext())
                    // The checks and the claim happen in one lock hold. A stored failure is
                    // rethrown, any state ordered at or before ShuttingDown is rejected, and a
                    // second runner is refused.
                    synchronized(recomposer.lock) {
                        recomposer.failure?.let { throw it }
                        if ((recomposer.stateFlow.value as RecomposerState).compareTo(RecomposerState.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.runnerJob != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.runnerJob = job
                        recomposer.updateState()
                    }
                    val callback = MergedLambda(21, recomposer)
                    // The snapshot is advanced before the observer is added to the global list
                    // under Snapshots.lock. The list is replaced with a new collection rather than
                    // changed in place.
                    Snapshots.advance(Snapshots.defaultAction)
                    synchronized(Snapshots.lock) {
                        Snapshots.observers = CollectionUtils.plus(Snapshots.observers as Collection<*>, callback)
                    }
                    registration = Registration(6, callback)
                    val info = recomposer.info
                    // Adds the info to the shared running set, retrying until the swap succeeds.
                    do {
                        // runningInfos holds a persistent ordered set, linked by a map of
                        // previous/next pairs with EndMarker at both ends. For example, adding B
                        // to {A} rewrites A's pair to (End, B) and adds B as (A, End), making B
                        // last. An info already present leaves the set unchanged, which ends the
                        // loop; a failed compare-and-set means the set was replaced meanwhile, so
                        // the loop retries.
                        val cell = RecomposeRunner.runningInfos
                        val current = cell.value as OrderedSet
                        val marker = EndMarker.INSTANCE
                        val links = current.links
                        val updated = if (links.containsKey(info)) {
                            current
                        } else if (current.isEmpty()) {
                            OrderedSet(info, info, links.plusEntry(info, LinkPair(marker, marker)))
                        } else {
                            val last = current.last
                            val link = links.get(last)!! as LinkPair
                            val newLinks = links.plusEntry(last, LinkPair(link.previous, info))
                                .plusEntry(info, LinkPair(last, marker))
                            OrderedSet(current.first, info, newLinks)
                        }
                    } while (current !== updated && !cell.compareAndSet(current, updated))
                    var scoped: Any? = null
                    try {
                        // The composition list is copied under the lock and refreshed outside it.
                        val list = synchronized(recomposer.lock) {
                            recomposer.compositions()
                        }
                        val size = list.size
                        for (i in 0 until size) {
                            (list[i] as TrackedComposition).refresh()
                        }
                        val block = BlockLambda(capture2 as RunnerBlock, capture3 as ClockSource, null, 5)
                        // The job and registration are parked in receiver and capture0 because the
                        // cleanup after resuming needs them.
                        receiver = job
                        capture0 = registration
                        label = 1
                        scoped = Coroutines.runScoped(block, this)
                    } catch (e: Throwable) {
                        error = e
                    }
                    if (error == null && scoped === suspended) {
                        return suspended
                    }
                } else {
                    if (label != 1) {
                        Errors.failState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    registration = capture0 as Registration
                    job = receiver as JobHandle
                    try {
                        ResultChecks.throwIfFailure(result)
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                registration.dispose()
                synchronized(recomposer.lock) {
                    // runnerJob is cleared only while it is still this run's job; the state is
                    // recomputed either way.
                    if (recomposer.runnerJob === job) {
                        recomposer.runnerJob = null
                    }
                    recomposer.updateState()
                }
                RecomposerInfo.unregister(recomposer.info)
                if (error != null) {
                    throw error
                }
                return Empty.INSTANCE
            }
            // Lifecycle-bound work: refuses INITIALIZED as the minimum state and returns at once
            // if the lifecycle is already DESTROYED. Otherwise it runs a scoped block built from
            // the lifecycle, the minimum state and the collection block.
            5 -> {
                val done = Empty.INSTANCE
                if (label != 0) {
                    if (label != 1) {
                        Errors.failState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    val produceScope = receiver as ProduceScope
                    val lifecycle = capture0 as Lifecycle
                    val minState = capture1 as Lifecycle.State
                    val block = BlockLambda(
                        capture2 as ExecutionContext,
                        capture3 as DataFlow,
                        produceScope,
                        null,
                        8,
                    )
                    label = 1
                    if (minState == Lifecycle.State.INITIALIZED) {
                        Errors.failArgument(
                            "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.",
                        )
                        return null
                    }
                    val outcome: Any? = if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                        done
                    } else {
                        val awaited = Coroutines.runScoped(n0_2(lifecycle, minState, block, null), this)
                        if (awaited !== SuspendState.COROUTINE_SUSPENDED) done else awaited
                    }
                    if (outcome === SuspendState.COROUTINE_SUSPENDED) {
                        return SuspendState.COROUTINE_SUSPENDED
                    }
                }
                return done
            }
            // Field edit collection: observes the value state as a stream and collects it with the
            // field state, edit service, input controller and options. FieldSupport.release runs
            // on every exit, normal or failed, before any error is rethrown.
            6 -> {
                val fieldState = receiver as FieldState
                // On resume, a failed result becomes the error to rethrow after release rather
                // than escaping before it.
                val error: Throwable? = if (label != 0) {
                    if (label != 1) {
                        Errors.failState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwIfFailure(result)
                        null
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    ResultChecks.throwIfFailure(result)
                    try {
                        val valueState = capture1 as WritableState
                        val stream = RuntimeFacade.observe(ValueProducer(valueState, 29))
                        val collector = z0_2(
                            fieldState,
                            capture0 as EditService,
                            capture2 as InputController,
                            capture3 as EditOptions,
                            3,
                        )
                        label = 1
                        if (stream.collect(collector, this) === SuspendState.COROUTINE_SUSPENDED) {
                            return SuspendState.COROUTINE_SUSPENDED
                        }
                        null
                    } catch (e: Throwable) {
                        e
                    }
                }
                FieldSupport.release(fieldState)
                if (error != null) {
                    throw error
                }
                return Empty.INSTANCE
            }
            // Bring cursor into view: maps the selection start through offsetMap, takes the cursor
            // rectangle there and asks the requester to show it.
            7 -> {
                val done = Empty.INSTANCE
                if (label != 0) {
                    if (label != 1) {
                        Errors.failState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    val requester = receiver as RectRequester
                    val fieldValue = capture0 as FieldValue
                    val config = (capture1 as FieldState).config
                    val layout = (capture2 as LayoutHolder).layout
                    val offsetMap = capture3 as OffsetMap
                    label = 1
                    val offset = offsetMap.toTransformed(TextRanges.start(fieldValue.selection))
                    // Offsets inside the text use their own cursor, while offsets at or past the
                    // end use the previous offset; for example, text "abc" with a mapped offset of
                    // 3 uses cursorRect(2). Offset 0 on empty text has no layout cursor, so a box
                    // 1 wide and as tall as the default text size, cut to a whole number, is built
                    // instead.
                    val rect = if (offset < layout.layoutInput.content.text.length) layout.cursorRect(offset) else {
                        if (offset != 0) {
                            layout.cursorRect(offset - 1)
                        } else {
                            val size = TextSizing.defaultSize(config.style, config.density, config.fontResolver)
                            Bounds(
                                0f,
                                0f,
                                1f,
                                size.toInt().toFloat(),
                            )
                        }
                    }
                    val requested = requester.request(rect, this)
                    if ((if (requested !== SuspendState.COROUTINE_SUSPENDED) done else requested) ===
                        SuspendState.COROUTINE_SUSPENDED
                    ) {
                        return SuspendState.COROUTINE_SUSPENDED
                    }
                }
                return done
            }
            else -> {
                // Load chain: builds a step chain at index 0 for the request, with the loader's
                // components, the size spec, the listener and whether a bitmap was captured, and
                // returns what proceed returns. Unlike the other bodies, a resume returns the
                // result itself instead of Empty.
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwIfFailure(result)
                        return result
                    }
                    Errors.failState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwIfFailure(result)
                val request = receiver as LoadRequest
                val chain = StepChain(
                    request,
                    (capture0 as LoaderState).components,
                    0,
                    request,
                    capture1 as SizeSpec,
                    capture2 as LoadListener,
                    (capture3 as Bitmap?) != null,
                )
                label = 1
                return chain.proceed(request, this)
            }
        }
    }

    /**
     * Variant 0 constructor. Progress goes to capture3 and the gesture flag to capture2, matching
     * the reads in invokeSuspend.
     */
    constructor(
        navigator: BackNavigator,
        backStack: WritableState,
        progress: FloatCell,
        inBackGesture: WritableState,
        completion: Resumable,
    ) : super(2, completion) {
        variant = 0
        capture0 = navigator
        capture1 = backStack
        capture3 = progress
        capture2 = inBackGesture
    }

    /**
     * The target lives in receiver, so create carries it forward instead of using invoke's
     * argument.
     */
    constructor(
        transition: SeekableTransition,
        targetValue: Any?,
        controller: TransitionController,
        completion: Resumable,
    ) : super(2, completion) {
        variant = 2
        capture2 = transition
        receiver = targetValue
        capture3 = controller
    }

    /**
     * Generic form that create uses for variants 1 and 5; the receiver is set afterwards by
     * create.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Resumable,
        variant: Int,
    ) : super(2, completion) {
        this.variant = variant
        capture0 = first
        capture1 = second
        capture2 = third
        capture3 = fourth
    }

    /**
     * Also sets receiver at once. create uses this form for variant 7 and the load chain body,
     * passing the current receiver forward.
     */
    constructor(
        receiver: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Resumable,
        variant: Int,
    ) : super(2, completion) {
        this.variant = variant
        this.receiver = receiver
        capture0 = first
        capture1 = second
        capture2 = third
        capture3 = fourth
    }

    /**
     * capture0 stays empty until the run stores its registration there.
     */
    constructor(
        recomposer: RecomposeRunner,
        block: RunnerBlock,
        clock: ClockSource,
        completion: Resumable,
    ) : super(2, completion) {
        variant = 4
        capture1 = recomposer
        capture2 = block
        capture3 = clock
    }

    /**
     * The field state goes in receiver, which create passes forward and the body releases on exit.
     */
    constructor(
        fieldState: FieldState,
        valueState: WritableState,
        service: EditService,
        controller: InputController,
        options: EditOptions,
        completion: Resumable,
    ) : super(2, completion) {
        variant = 6
        receiver = fieldState
        capture1 = valueState
        capture0 = service
        capture2 = controller
        capture3 = options
    }
}
