/*
 * Bundles thirty coroutine bodies into one class, with the body chosen by a case number fixed at
 * construction. Callers use the two-argument invoke, which calls create to build a fresh instance
 * for the same case and then runs invokeSuspend on that copy. invokeSuspend is a resumable state
 * machine: on first entry (label 0) it does its setup and calls into other code, setting label
 * just before each call that may suspend. When that call returns the suspension marker, the marker
 * is passed up. A later resumption re-enters with the saved label and continues after that call.
 * Values needed across a suspension are kept in the instance, mainly by overwriting arg, so each
 * instance serves one run only.
 */
package androidx.lifecycle

import app.coroutine.j1_2
import android.view.View
import android.view.textclassifier.TextClassifier
import h4.c3_2
import h4.d2_2
import h4.w1_2
import h4.x1_2
import how.vpn.howl.tv.R
import io.nekohasekai.sfa.database.MergedLambda
import j1.k1_2
import kotlin.jvm.internal.Ref
import l1.j2_2
import l1.r2_2
import l1.s1_2
import l2.m1
import t2.t1_2

/** Several suspend lambdas merged into one class; [_caseId] selects the body that runs. */
@Suppress("UNCHECKED_CAST")
class m0_2 : gd.i_2, od.p_2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine: 0 means the body has not started, and each body stores a
     * higher value just before a call that may suspend. Most cases use 1; cases 9 and 26 also use
     * 2, and case 10 uses up to 4. Labels outside a case's range reach a1.g_2.w with the "resume
     * before invoke" message.
     */
    @JvmField
    var label = 0

    /**
     * Set once by a constructor and copied by create; invokeSuspend and create both dispatch on
     * it, and their else branches handle 29 and any other unlisted value.
     */
    @JvmField
    val _caseId: Int

    /**
     * Input for the body, either copied from the creating instance or bound by create to the
     * invoke parameter. Cases 8, 13, 16, 22 and 23 also overwrite it with values they must read
     * back after resuming (a flag, a session, a scope or a job).
     */
    @JvmField
    var arg: Any? = null

    /**
     * Object the body closes over; create passes it unchanged to the new instance, and the body
     * casts it to the type its case expects.
     */
    @JvmField
    val captured: Any?

    constructor(classifier: TextClassifier?, block: od.p_2<*, *, *>, completion: ed.c_2<*>?) :
        super(2, completion as ed.c_2<Any?>?) {
        // This constructor always yields case 17, holding the classifier in arg and the block in
        // captured.
        _caseId = 17
        arg = classifier
        captured = block as gd.i_2
    }

    /**
     * Leaves arg null; create assigns arg right after construction for the cases that take the
     * invoke parameter, while case 8 leaves it null.
     */
    constructor(captured: Any?, completion: ed.c_2<*>?, caseId: Int) :
        super(2, completion as ed.c_2<Any?>?) {
        _caseId = caseId
        this.captured = captured
    }

    /**
     * General form that keeps both inputs; create uses it for the cases whose arg is fixed when
     * the lambda is first built.
     */
    constructor(arg: Any?, captured: Any?, completion: ed.c_2<*>?, caseId: Int) :
        super(2, completion as ed.c_2<Any?>?) {
        _caseId = caseId
        this.arg = arg
        this.captured = captured
    }

    /**
     * Same fields as the previous constructor with the parameters swapped; create uses it for
     * cases 27 to 29, where the block comes first.
     */
    constructor(block: od.p_2<*, *, *>, arg: Any?, completion: ed.c_2<*>?, caseId: Int) :
        super(2, completion as ed.c_2<Any?>?) {
        _caseId = caseId
        captured = block
        this.arg = arg
    }

    /**
     * Three patterns appear: cases 0, 1, 3, 4, 5, 7, 13, 16, 22 and 23 bind value into arg; case 8
     * copies only captured; all other cases copy arg and captured and ignore value. Each cast here
     * fails with ClassCastException if the stored object has another type.
     */
    override fun create(value: Any?, completion: ed.c_2<*>): ed.c_2<ad.y_2> {
        when (_caseId) {
            0 -> {
                val lambda = m0_2(captured as od.p_2<*, *, *>, completion, 0)
                lambda.arg = value
                return lambda
            }

            1 -> {
                val lambda = m0_2(captured as od.l_2<*, *>, completion, 1)
                lambda.arg = value
                return lambda
            }

            2 -> return m0_2(arg as androidx.room.g1_2, captured as od.a_2<*>, completion, 2)

            3 -> {
                val lambda = m0_2(captured as de.h_2<*>, completion, 3)
                lambda.arg = value
                return lambda
            }

            4 -> {
                val lambda = m0_2(captured as ee.e_2<*>, completion, 4)
                lambda.arg = value
                return lambda
            }

            5 -> {
                val lambda = m0_2(captured as ee.f_2<*>, completion, 5)
                lambda.arg = value
                return lambda
            }

            6 -> return m0_2(arg as de.h_2<*>, captured as ee.x_2<*>, completion, 6)

            7 -> {
                val lambda = m0_2(captured as de.i_2<*>, completion, 7)
                lambda.arg = value
                return lambda
            }

            // arg stays null here because case 8 writes its own BooleanRef into arg before the
            // first suspension.
            8 -> return m0_2(captured as f.i_2, completion, 8)

            9 -> return m0_2(arg as g2.b_2, captured as g2.l_2, completion, 9)

            10 -> return m0_2(arg as j1_2?, captured as g2.h_2, completion, 10)

            11 -> return m0_2(arg as g2.n, captured as n0_2, completion, 11)

            12 -> return m0_2(arg as g5.o_2, captured as n3.c_2, completion, 12)

            13 -> {
                val lambda = m0_2(captured as h4.q0_2, completion, 13)
                lambda.arg = value
                return lambda
            }

            14 -> return m0_2(arg as t1_2, captured as View, completion, 14)

            15 -> return m0_2(arg as de.z0_2<*>, captured as d2_2, completion, 15)

            16 -> {
                val lambda = m0_2(captured as h5.w_2, completion, 16)
                lambda.arg = value
                return lambda
            }

            // Goes through the first constructor, which fixes the case id at 17 instead of taking
            // it as a parameter.
            17 -> return m0_2(arg as TextClassifier?, (captured as gd.i_2) as od.p_2<*, *, *>, completion)

            18 -> return m0_2(arg as h4.h1_2, captured as r4.g_2, completion, 18)

            19 -> return m0_2(arg as n1.k_2, captured as n1.g_2, completion, 19)

            20 -> return m0_2(arg as n1.k_2, captured as n1.h_2, completion, 20)

            21 -> return m0_2(arg as l1.k_2, captured as ak.n, completion, 21)

            22 -> {
                val lambda = m0_2(captured as ce.n<*>, completion, 22)
                lambda.arg = value
                return lambda
            }

            23 -> {
                val lambda = m0_2(captured as f0.a1_2, completion, 23)
                lambda.arg = value
                return lambda
            }

            24 -> return m0_2(arg as r2_2, captured as od.p_2<*, *, *>, completion, 24)

            25 -> return m0_2(arg as l1.x_2, captured as j2_2, completion, 25)

            26 -> return m0_2(arg as j1_2, captured as s1_2, completion, 26)

            27 -> return m0_2(captured as od.p_2<*, *, *>, arg as l7.a0_2, completion, 27)

            // Every case id not listed above, including 29, is rebuilt as case 29 with block and
            // l7.n target.
            28 -> return m0_2(captured as od.p_2<*, *, *>, arg as Ref.ObjectRef<*>, completion, 28)

            else -> return m0_2(captured as od.p_2<*, *, *>, arg as l7.n, completion, 29)
        }
    }

    /**
     * p2 is the completion for the new run. A fresh instance from create is used so that label and
     * arg start clean, and the body is started with ad.y_2.a as its initial result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p1, p2 as ed.c_2<*>) as m0_2
        when (_caseId) {
            // These bodies never complete normally.
            10, 11, 13, 15 -> {
                // For these cases the caller always gets the suspension marker, whatever
                // invokeSuspend returned. Case 11 returns the marker on its first run anyway.
                // Cases 13 and 15 return null when they finish without suspending.
                lambda.invokeSuspend(ad.y_2.a)
                return fd.a_2.COROUTINE_SUSPENDED
            }

            else -> return lambda.invokeSuspend(ad.y_2.a)
        }
    }

    /**
     * result is the value delivered on resumption. Every branch first passes it to ad.a_2.e before
     * using it, and in most cases that resumed value is then discarded and ad.y_2.a is returned.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        when (_caseId) {
            // Runs the captured two-argument block with arg as the scope-typed first argument. The
            // case finishes with ad.y_2.a whatever the block returns, unless that return is the
            // suspension marker.
            0 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        // Any label other than 0 or 1 is reported through a1.g_2.w with this
                        // message, and the body returns null without running the block.
                        a1.g_2.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ad.a_2.e(result)
                } else {
                    ad.a_2.e(result)
                    val scope = arg as ae.b0_2
                    val block = captured as od.p_2<Any?, Any?, Any?>
                    label = 1
                    val value = block.invoke(scope, this)
                    val suspended = fd.a_2.COROUTINE_SUSPENDED
                    if (value === suspended) {
                        return suspended
                    }
                }
                return ad.y_2.a
            }

            // Runs the captured one-argument block only when the context from arg's C() holds
            // androidx.room.t0_2.Y. Otherwise it reports the message below and returns null.
            1 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ad.a_2.e(result)
                        return result
                    }
                    a1.g_2.w("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ad.a_2.e(result)
                    if ((arg as ae.b0_2).C().get(androidx.room.t0_2.Y) != null) {
                        val block = captured as od.l_2<Any?, Any?>
                        label = 1
                        // The block's return is passed straight back. If it suspends, the
                        // resumption at label 1 returns the resumed result unchanged, so this case
                        // yields the block's own value.
                        return block.invoke(this)
                    }
                    a1.g_2.w("Expected a TransactionElement in the CoroutineContext but none was found.")
                }
                return null
            }

            // Calls androidx.room.g1_2.b for the database in arg, expects a Set, and runs the
            // captured onDone callback once on every exit path that finishes or throws. A return
            // of the suspension marker skips onDone until the resumed run ends.
            2 -> {
                val onDone = captured as od.a_2<Any?>
                val state = label
                var value = result
                if (state != 0) {
                    if (state != 1) {
                        a1.g_2.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On the resumed path a throw from ad.a_2.e also runs onDone before
                    // rethrowing, so a failed suspended call still triggers the callback.
                    try {
                        ad.a_2.e(value)
                    } catch (e: Throwable) {
                        onDone.invoke()
                        throw e
                    }
                } else {
                    ad.a_2.e(value)
                    value = try {
                        val database = arg as androidx.room.g1_2
                        label = 1
                        androidx.room.g1_2.b(database, this)
                    } catch (e: Throwable) {
                        onDone.invoke()
                        throw e
                    }
                    val suspended = fd.a_2.COROUTINE_SUSPENDED
                    if (value === suspended) {
                        return suspended
                    }
                }
                try {
                    // The cast result is unused and only checks the type; a non-Set value throws
                    // ClassCastException, which runs onDone and is rethrown.
                    value as Set<*>
                } catch (e: Throwable) {
                    onDone.invoke()
                    throw e
                }
                onDone.invoke()
                return ad.y_2.a
            }

            // Collects the captured flow into a de.l_2 built from tag 0 and the producer in arg;
            // create binds arg to the invoke parameter for this case.
            3 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        a1.g_2.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ad.a_2.e(result)
                } else {
                    ad.a_2.e(result)
                    val producer = arg as ce.x_2<Any?>
                    val flow = captured as de.h_2<Any?>
                    val collector = de.l_2(0, producer)
                    label = 1
                    val value = flow.collect(collector, this)
                    val suspended = fd.a_2.COROUTINE_SUSPENDED
                    if (value === suspended) {
                        return suspended
                    }
                }
                return ad.y_2.a
            }

            // Passes the producer in arg to d on the captured ee.e_2, then finishes with ad.y_2.a.
            4 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        a1.g_2.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ad.a_2.e(result)
                } else {
                    ad.a_2.e(result)
                    val producer = arg as ce.x_2<Any?>
                    val channelFlow = captured as ee.e_2<Any?>
                    label = 1
                    val value = channelFlow.d(producer, this)
                    val suspended = fd.a_2.COROUTINE_SUSPENDED
                    if (value === suspended) {
                        return suspended
                    }
                }
                return ad.y_2.a
            }

            // Calls h on the captured ee.f_2 with the collector from arg.
            5 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        a1.g_2.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ad.a_2.e(result)
                } else {
                    ad.a_2.e(result)
                    val collector = arg as de.i_2<Any?>
                    val operator = captured as ee.f_2<Any?>
                    label = 1
                    val value = operator.h(collector, this)
                    val suspended = fd.a_2.COROUTINE_SUSPENDED
                    if (value === suspended) {
                        return suspended
                    }
                }
                return ad.y_2.a
            }

            // Roles are the reverse of case 3: the flow comes from arg and the collector from
            // captured, and both are fixed when the lambda is built.
            6 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        a1.g_2.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ad.a_2.e(result)
                } else {
                    ad.a_2.e(result)
                    val flow = arg as de.h_2<Any?>
                    val collector = captured as ee.x_2<Any?>
                    label = 1
                    val value = flow.collect(collector, this)
                    val suspended = fd.a_2.COROUTINE_SUSPENDED
                    if (value === suspended) {
                        return suspended
                    }
                }
                return ad.y_2.a
            }

            // Emits the invoke parameter, held in arg, into the captured collector.
            7 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        a1.g_2.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ad.a_2.e(result)
                } else {
                    ad.a_2.e(result)
                    val item = arg
                    val collector = captured as de.i_2<Any?>
                    label = 1
                    val value = collector.emit(item, this)
                    val suspended = fd.a_2.COROUTINE_SUSPENDED
                    if (value === suspended) {
                        return suspended
                    }
                }
                return ad.y_2.a
            }

            // Runs host.d on a de.p_2 built from the host's channel, then requires that the shared
            // flag was set while the block ran.
            8 -> {
                val host = captured as f.i_2
                val state = label
                val collected: Ref.BooleanRef
                if (state != 0) {
                    if (state != 1) {
                        a1.g_2.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // After resuming, the flag created on the first run is read back from arg,
                    // where it was stored before suspending.
                    collected = arg as Ref.BooleanRef
                    ad.a_2.e(result)
                } else {
                    ad.a_2.e(result)
                    // When host.m() is false the block is never called and the case ends with
                    // ad.y_2.a.
                    if (!host.m()) {
                        return ad.y_2.a
                    }
                    // The flag starts false and is handed to f.h_2; the check after the block
                    // reads the same object.
                    collected = Ref.BooleanRef()
                    val block = host.d as od.p_2<Any?, Any?, Any?>
                    val channel = host.e
                    val channelFlow = de.d_2(channel, true)
                    val onCollect = f.h_2(collected, null, 0)
                    val progress = de.p_2(channelFlow, onCollect)
                    // Stored before label changes so the flag survives the suspension and is the
                    // one checked on resume.
                    arg = collected
                    label = 1
                    val value = block.invoke(progress, this)
                    val suspended = fd.a_2.COROUTINE_SUSPENDED
                    if (value === suspended) {
                        return suspended
                    }
                }
                // If the block finished without the flag becoming true, the message is reported
                // through a1.g_2.w and null is returned instead of ad.y_2.a.
                if (!collected.element) {
                    a1.g_2.w("You must collect the progress flow")
                    return null
                }
                return ad.y_2.a
            }

            // Two suspension points: label 1 waits on t2.s_2.w(context).a with a callback wrapping
            // MergedLambda(22), and label 2 hands the flow from arg's i() to de.q0_2.n. A
            // resumption at label 2 calls a1.g_2.a() and returns null.
            9 -> {
                val state = label
                var outcome: Any? = fd.a_2.COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            a1.g_2.w("call to 'resume' before 'invoke' with coroutine")
                        } else {
                            ad.a_2.e(result)
                            a1.g_2.a()
                        }
                        return null
                    }
                    ad.a_2.e(result)
                } else {
                    ad.a_2.e(result)
                    val callback = MergedLambda(22)
                    label = 1
                    // outcome still holds the suspension marker here, so this compares the call's
                    // result against it.
                    if (t2.s_2.w(context).a(f3.b_2(callback, 1), this) === outcome) {
                        return outcome
                    }
                }
                // When i() gives null the case finishes with ad.y_2.a and never reaches label 2.
                val flow = (arg as g2.b_2).i()
                if (flow != null) {
                    val collector = de.l_2(2, captured as g2.l_2)
                    label = 2
                    // The result of this call is not checked; outcome is still the marker, so the
                    // case always reports suspension once it gets here.
                    de.q0_2.n(flow as de.q0_2<Any?>, collector, this)
                } else {
                    outcome = ad.y_2.a
                }
                return outcome
            }

            // Labels: 1 waits on the job, 2 follows ae.e0_2.i, and 3 and 4 are the two 500 ms
            // delays. Value 1.0f goes to holder.c.h first, and any throwable, including the aa.a_2
            // thrown on resuming at label 2, sets 0.0f before rethrowing.
            10 -> {
                val holder = captured as g2.h_2
                val state = label
                val suspended = fd.a_2.COROUTINE_SUSPENDED
                if (state == 0) {
                    ad.a_2.e(result)
                    // With a null job the wait is skipped and control goes directly to setting
                    // 1.0f.
                    val job = arg as j1_2?
                    if (job != null) {
                        label = 1
                        if (ae.e0_2.l(job, this) === suspended) {
                            return suspended
                        }
                    }
                } else if (state == 1) {
                    ad.a_2.e(result)
                } else if (state != 2 && state != 3 && state != 4) {
                    a1.g_2.w("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    var inLoop = false
                    // Resuming at label 4 ends the 0.0f phase: it sets 1.0f and then takes the
                    // label 3 delay below. Resuming at label 3 enters the loop directly at 0.0f.
                    if (state == 4) {
                        ad.a_2.e(result)
                        holder.c.h(1.0f)
                    } else if (state == 3) {
                        ad.a_2.e(result)
                        inLoop = true
                    } else if (state == 2) {
                        ad.a_2.e(result)
                        // Resuming after ae.e0_2.i always throws here, so the catch below sets
                        // 0.0f before the exception leaves.
                        throw aa.a_2()
                    } else {
                        // Reached on the first run and after the job wait; when holder.a is false
                        // the loop is never entered.
                        holder.c.h(1.0f)
                        if (!holder.a) {
                            label = 2
                            ae.e0_2.i(this)
                            return suspended
                        }
                    }
                    // Skipped when resuming at label 3, because that delay has already elapsed and
                    // the loop must start with the 0.0f phase.
                    if (!inLoop) {
                        label = 3
                        if (ae.e0_2.n(500L, this) === suspended) {
                            return suspended
                        }
                    }
                    // Alternates between 0 and 1 every 500 ms until cancelled.
                    do {
                        // Trace: 1.0f, wait, 0.0f, wait (label 4), 1.0f, wait (label 3), repeat.
                        // Each resume re-enters at the matching step.
                        holder.c.h(0.0f)
                        label = 4
                        if (ae.e0_2.n(500L, this) === suspended) {
                            return suspended
                        }
                        holder.c.h(1.0f)
                        // label is set before the delay in the loop condition. The loop ends only
                        // when that delay returns the marker, and the marker is then returned.
                        label = 3
                    } while (ae.e0_2.n(500L, this) !== suspended)
                    return suspended
                } catch (e: Throwable) {
                    // Ensures the value left behind after any failure is 0.0f.
                    holder.c.h(0.0f)
                    throw e
                }
            }

            // Hands arg and captured to h4.j2_2.a, ignores its return, and reports suspension. A
            // resumption at label 1 calls a1.g_2.a() and returns null.
            11 -> {
                val state = label
                val outcome: fd.a_2?
                if (state != 0) {
                    if (state != 1) {
                        a1.g_2.w("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        ad.a_2.e(result)
                        a1.g_2.a()
                    }
                    outcome = null
                } else {
                    ad.a_2.e(result)
                    val node = arg as g2.n
                    val owner = captured as n0_2
                    label = 1
                    // The return value is not inspected; outcome is set to the marker
                    // unconditionally.
                    h4.j2_2.a(node, owner, this)
                    outcome = fd.a_2.COROUTINE_SUSPENDED
                }
                return outcome
            }

            // Wraps the captured n3.c_2 with a4.b_2 using tag 7 and passes it with the owner in
            // arg to m1.c.
            12 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        a1.g_2.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ad.a_2.e(result)
                } else {
                    ad.a_2.e(result)
                    val owner = arg as g5.o_2
                    // The wrapper is built on each first run, so each invocation passes a new
                    // a4.b_2 to m1.c.
                    val block = a4.b_2(7, captured as n3.c_2)
                    label = 1
                    val value = m1.c(owner, block, this)
                    val suspended = fd.a_2.COROUTINE_SUSPENDED
                    if (value === suspended) {
                        return suspended
                    }
                }
                return ad.y_2.a
            }

            // Suspends on an ae.m_2 built around n8.u_2.I(this) after updating the holder inside
            // captured's Y. On any completion it calls a1.g_2.a() and returns null.
            13 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        a1.g_2.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ad.a_2.e(result)
                } else {
                    ad.a_2.e(result)
                    val session = arg as x1_2
                    val node = captured as h4.q0_2
                    // The session is kept in arg across the suspension, matching create's binding
                    // of the invoke parameter.
                    arg = session
                    label = 1
                    // t() is called before the holder update and v(...) after it, and s() yields
                    // the suspension marker or a result.
                    val continuation = ae.m_2(1, n8.u_2.I(this))
                    continuation.t()
                    // The holder's current a value has a() called on it, and then a w4.b0_2
                    // pairing holder and that value is stored into holder.b.
                    val holder = node.Y
                    val current = holder.a
                    current.a()
                    val entry = w4.b0_2(holder, current)
                    holder.b.set(entry)
                    continuation.v(ak.m_2(9, session, node))
                    val value = continuation.s()
                    val suspended = fd.a_2.COROUTINE_SUSPENDED
                    if (value === suspended) {
                        return suspended
                    }
                }
                a1.g_2.a()
                return null
            }

            // Waits on de.r0.l over recomposer.u with a de.x0_2, then clears the view's
            // composition-context tag whether the wait ends normally or by exception.
            14 -> {
                val recomposer = arg as t1_2
                val view = captured as View
                val state = label
                val done = ad.y_2.a
                if (state == 0) {
                    ad.a_2.e(result)
                } else if (state != 1) {
                    a1.g_2.w("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    if (state == 0) {
                        label = 1
                        val value = de.r0.l(recomposer.u, de.x0_2(2, 1, null), this)
                        val suspended = fd.a_2.COROUTINE_SUSPENDED
                        if (value === suspended) {
                            return suspended
                        }
                    } else {
                        ad.a_2.e(result)
                    }
                } catch (e: Throwable) {
                    // The tag is cleared only if c3_2.b(view) returns this same recomposer by
                    // identity; if it returns a different object, the tag is left untouched.
                    if (c3_2.b(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                    throw e
                }
                // Same identity check on the normal path, so both exits apply the identical rule.
                if (c3_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return done
            }

            // Collects the de.z0_2 flow from arg into a de.l_2 with tag 3 and the captured d2_2.
            15 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        a1.g_2.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ad.a_2.e(result)
                } else {
                    ad.a_2.e(result)
                    val flow: de.h_2<Any?> = arg as de.z0_2<Any?>
                    val collector = de.l_2(3, captured as d2_2)
                    label = 1
                    val value = flow.collect(collector, this)
                    val suspended = fd.a_2.COROUTINE_SUSPENDED
                    if (value === suspended) {
                        return suspended
                    }
                }
                // Reached only if collect returns without the marker; the case then calls
                // a1.g_2.a() and returns null, and invoke turns this into the marker.
                a1.g_2.a()
                return null
            }

            // While ae.e0_2.x(scope) is true, waits on t2.s_2.w(context).a with h5.b_2.a0, then
            // compares the popup's screen position with the one stored in B0. For example, stored
            // [10, 20] and new [10, 24] differ in y, so popup.l() runs.
            16 -> {
                val state = label
                val scope: ae.b0_2
                if (state != 0) {
                    if (state != 1) {
                        a1.g_2.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resuming at label 1 lands mid-iteration, so the position check after the
                    // wait is repeated here before the loop resumes.
                    scope = arg as ae.b0_2
                    ad.a_2.e(result)
                    val popup = captured as h5.w_2
                    // B0 is reused as both the previous and current position: the old values are
                    // copied into x and y before getLocationOnScreen overwrites the array.
                    val location = popup.B0
                    if (popup.isAttachedToWindow) {
                        val x = location[0]
                        val y = location[1]
                        popup.l0.getLocationOnScreen(location)
                        if (x != location[0] || y != location[1]) {
                            popup.l()
                        }
                    }
                } else {
                    ad.a_2.e(result)
                    scope = arg as ae.b0_2
                }
                // Re-check the popup position on every frame while the scope is active.
                while (true) {
                    // Once the scope reports false, the case ends with ad.y_2.a.
                    if (!ae.e0_2.x(scope)) {
                        return ad.y_2.a
                    }
                    val frameCallback = h5.b_2.a0
                    // arg and label are set before the wait, so a resumption finds the scope and
                    // re-enters the post-wait check.
                    arg = scope
                    label = 1
                    // If the context holds w1_2.X, h1.w_2.d() is called and the loop breaks,
                    // ending with null instead of waiting.
                    if (context.get(w1_2.X) != null) {
                        h1.w_2.d()
                        break
                    }
                    val value = t2.s_2.w(context).a(frameCallback, this)
                    val suspended = fd.a_2.COROUTINE_SUSPENDED
                    if (value === suspended) {
                        return suspended
                    }
                    // The popup is re-read from captured after each wait; a detached popup skips
                    // the comparison and the loop waits again.
                    val popup = captured as h5.w_2
                    val location = popup.B0
                    if (!popup.isAttachedToWindow) {
                        continue
                    }
                    val x = location[0]
                    val y = location[1]
                    // getLocationOnScreen writes the current coordinates into B0 in place, so the
                    // array always holds the latest position for the next round.
                    popup.l0.getLocationOnScreen(location)
                    if (x == location[0] && y == location[1]) {
                        continue
                    }
                    popup.l()
                }
                return null
            }

            // Runs the captured block with the classifier when arg is non-null and returns its
            // value directly. A null classifier gives null without calling the block.
            17 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ad.a_2.e(result)
                        return result
                    }
                    a1.g_2.w("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ad.a_2.e(result)
                    val classifier = arg as TextClassifier?
                    if (classifier != null) {
                        val block = captured as gd.i_2
                        label = 1
                        return (block as od.p_2<Any?, Any?, Any?>).invoke(classifier, this)
                    }
                }
                return null
            }

            // Builds a request with o1.b_2.a from the captured r4.g_2 and hands it to a on the
            // target. The call's return is not checked for suspension, so the first run returns
            // ad.y_2.a right away.
            18 -> {
                val state = label
                var outcome: Any? = ad.y_2.a
                if (state != 0) {
                    if (state == 1) {
                        ad.a_2.e(result)
                    } else {
                        a1.g_2.w("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ad.a_2.e(result)
                    val target = arg as h4.h1_2
                    val request = o1.b_2.a(captured as r4.g_2)
                    // label becomes 1 even though this path never returns the marker; a resumption
                    // at 1 would still return ad.y_2.a.
                    label = 1
                    (target as h4.g_2).a(request)
                }
                return outcome
            }

            // Passes the captured n1.g_2 to b on the n1.k_2 in arg; case 20 has the same shape for
            // an n1.h_2.
            19 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        a1.g_2.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ad.a_2.e(result)
                } else {
                    ad.a_2.e(result)
                    val source = arg as n1.k_2
                    val interaction = captured as n1.g_2
                    label = 1
                    val value = source.b(interaction, this)
                    val suspended = fd.a_2.COROUTINE_SUSPENDED
                    if (value === suspended) {
                        return suspended
                    }
                }
                return ad.y_2.a
            }

            // Mirrors case 19 with an n1.h_2 interaction.
            20 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        a1.g_2.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ad.a_2.e(result)
                } else {
                    ad.a_2.e(result)
                    val source = arg as n1.k_2
                    val interaction = captured as n1.h_2
                    label = 1
                    val value = source.b(interaction, this)
                    val suspended = fd.a_2.COROUTINE_SUSPENDED
                    if (value === suspended) {
                        return suspended
                    }
                }
                return ad.y_2.a
            }

            // Builds a j1.j1_2 with j1.g1_2.UserInput, the owner's c and b, and the captured
            // block, and hands it to ae.e0_2.m.
            21 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        a1.g_2.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ad.a_2.e(result)
                } else {
                    ad.a_2.e(result)
                    val owner = arg as l1.k_2
                    val target: k1_2 = owner.c
                    val source = owner.b
                    val block = captured as ak.n
                    label = 1
                    // Argument order is fixed: mode, target from owner.c, the block, then source
                    // from owner.b, and null last.
                    val value = ae.e0_2.m(j1.j1_2(j1.g1_2.UserInput, target, block, source, null), this)
                    val suspended = fd.a_2.COROUTINE_SUSPENDED
                    if (value === suspended) {
                        return suspended
                    }
                }
                return ad.y_2.a
            }

            // Starts a job from the scope in arg via ae.e0_2.B, then receives one value from the
            // captured channel and returns it cast to l1.j1_2. The job gets j(null) on every exit
            // that finishes or throws.
            22 -> {
                val state = label
                var value = result
                val job: j1_2
                if (state != 0) {
                    if (state != 1) {
                        a1.g_2.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The job created on the first run is recovered from arg, where it was stored
                    // before suspending.
                    job = arg as j1_2
                    try {
                        ad.a_2.e(value)
                    } catch (e: Throwable) {
                        job.j(null)
                        throw e
                    }
                } else {
                    ad.a_2.e(value)
                    // ak.b0_2 with tag 2 is the started body, and the trailing 3 is passed through
                    // to ae.e0_2.B.
                    job = ae.e0_2.B(arg as ae.b0_2, null, null, ak.b0_2(2, null), 3)
                    val received = try {
                        val channel: ce.z_2<Any?> = captured as ce.n<Any?>
                        // arg switches from the scope to the job here, so only the job is needed
                        // after resumption.
                        arg = job
                        label = 1
                        channel.c(this)
                    } catch (e: Throwable) {
                        job.j(null)
                        throw e
                    }
                    val suspended = fd.a_2.COROUTINE_SUSPENDED
                    if (received === suspended) {
                        return suspended
                    }
                    value = received
                }
                // A value of another type throws ClassCastException, which still calls j(null)
                // before rethrowing.
                val event = try {
                    value as l1.j1_2
                } catch (e: Throwable) {
                    job.j(null)
                    throw e
                }
                // Called once on the success path, after the cast and before the event is
                // returned.
                job.j(null)
                return event
            }

            // While ae.e0_2.y on the scope's context is true, receives a value from detector.c0,
            // casts it to l1.j1_2, and passes it to f0.a1_2.b. Label 1 is the receive and label 2
            // the handler. detector.d0 is set to null on every exit that finishes or throws.
            23 -> {
                val detector = captured as f0.a1_2
                val state = label
                val suspended = fd.a_2.COROUTINE_SUSPENDED
                var value = result
                val scope: ae.b0_2
                if (state == 0) {
                    ad.a_2.e(value)
                    scope = arg as ae.b0_2
                } else if (state == 1 || state == 2) {
                    // Both resume labels read the scope back from arg, where it is stored before
                    // every suspension.
                    scope = arg as ae.b0_2
                } else {
                    a1.g_2.w("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    if (state != 0) {
                        ad.a_2.e(value)
                    }
                    var active = true
                    // Resuming at label 1 already holds a received value, so it goes straight into
                    // the loop. Label 2 and a fresh start first check the scope and receive.
                    if (state != 1) {
                        if (!ae.e0_2.y(scope.C())) {
                            active = false
                        } else {
                            val channel = detector.c0 as ce.j_2<Any?>
                            arg = scope
                            label = 1
                            val received = channel.c(this)
                            if (received === suspended) {
                                return suspended
                            }
                            value = received
                        }
                    }
                    // Each pass handles the current event, then checks the scope and receives the
                    // next one; a resume at label 2 re-enters at that check.
                    while (active) {
                        val event = value as l1.j1_2
                        // first and second are recomputed on every event from detector.b0, so
                        // changes to b0 between events are picked up.
                        val first = (detector.b0 as d5.c_2).w(l1.i1_2.a)
                        val second = (detector.b0 as d5.c_2).w(l1.i1_2.b)
                        val target = detector.Y as r2_2
                        arg = scope
                        label = 2
                        if (f0.a1_2.b(detector, target, event, first, second, this) === suspended) {
                            return suspended
                        }
                        // An inactive scope ends the loop without another receive, and d0 is
                        // cleared below.
                        if (!ae.e0_2.y(scope.C())) {
                            break
                        }
                        val channel = detector.c0 as ce.j_2<Any?>
                        arg = scope
                        label = 1
                        val received = channel.c(this)
                        if (received === suspended) {
                            return suspended
                        }
                        value = received
                    }
                } catch (e: Throwable) {
                    // Clears d0 before any throwable, including a failed cast of a received value,
                    // leaves this case.
                    detector.d0 = null
                    throw e
                }
                // Also cleared on a normal exit, so d0 is null after every run that is not left
                // suspended.
                detector.d0 = null
                return ad.y_2.a
            }

            // Calls f on the r2_2 from arg with j1.g1_2.UserInput and the captured block,
            // finishing with ad.y_2.a.
            24 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        a1.g_2.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ad.a_2.e(result)
                } else {
                    ad.a_2.e(result)
                    val target = arg as r2_2
                    val block = captured as od.p_2<Any?, Any?, Any?>
                    label = 1
                    val value = target.f(j1.g1_2.UserInput, block, this)
                    val suspended = fd.a_2.COROUTINE_SUSPENDED
                    if (value === suspended) {
                        return suspended
                    }
                }
                return ad.y_2.a
            }

            // Turns arg into a signed offset and passes it to b on captured's K0 with false.
            25 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        a1.g_2.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ad.a_2.e(result)
                } else {
                    ad.a_2.e(result)
                    val delta = arg as l1.x_2
                    // When delta.b is true the sign is -1.0f, otherwise 1.0f; d5.q_2.f then
                    // combines that sign with delta.a to form the offset.
                    val sign = if (delta.b) -1.0f else 1.0f
                    val target = (captured as j2_2).K0
                    val offset = d5.q_2.f(sign, delta.a)
                    label = 1
                    val value = target.b(offset, false, this)
                    val suspended = fd.a_2.COROUTINE_SUSPENDED
                    if (value === suspended) {
                        return suspended
                    }
                }
                return ad.y_2.a
            }

            // Awaits U on the job in arg at label 1, then e on the captured s1_2 at label 2,
            // strictly in that order, and returns ad.y_2.a.
            26 -> {
                val state = label
                val suspended = fd.a_2.COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ad.a_2.e(result)
                            return ad.y_2.a
                        }
                        a1.g_2.w("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ad.a_2.e(result)
                } else {
                    ad.a_2.e(result)
                    val job = arg as j1_2
                    label = 1
                    if (job.U(this) === suspended) {
                        return suspended
                    }
                }
                // Reached on the first run after U completes without suspending, and on resumption
                // at label 1.
                val target = captured as s1_2
                label = 2
                if (target.e(this) === suspended) {
                    return suspended
                }
                return ad.y_2.a
            }

            // Invokes the captured block with the l7.a0_2 in arg and returns whatever it gives,
            // the marker included. A resumption at label 1 returns the resumed result, and other
            // labels give null after a1.g_2.w.
            27 -> {
                val state = label
                var value = result
                if (state != 0) {
                    if (state == 1) {
                        ad.a_2.e(value)
                    } else {
                        a1.g_2.w("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ad.a_2.e(value)
                    val block = captured as od.p_2<Any?, Any?, Any?>
                    val target = arg as l7.a0_2
                    label = 1
                    // The block's value, including the suspension marker, goes straight back to
                    // the caller.
                    value = block.invoke(target, this)
                }
                return value
            }

            // Same shape as case 27, but the block receives the element of the ObjectRef in arg.
            28 -> {
                val state = label
                var value = result
                if (state != 0) {
                    if (state == 1) {
                        ad.a_2.e(value)
                    } else {
                        a1.g_2.w("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ad.a_2.e(value)
                    val block = captured as od.p_2<Any?, Any?, Any?>
                    // element is read once here; later changes to the ObjectRef do not reach the
                    // block in this run.
                    val element = (arg as Ref.ObjectRef<*>).element
                    label = 1
                    value = block.invoke(element, this)
                }
                return value
            }

            else -> {
                // Handles case 29 and any unlisted id like case 27, invoking the block with arg as
                // l7.n and returning its value unchanged.
                val state = label
                var value = result
                if (state != 0) {
                    if (state == 1) {
                        ad.a_2.e(value)
                    } else {
                        a1.g_2.w("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ad.a_2.e(value)
                    val block = captured as od.p_2<Any?, Any?, Any?>
                    val target = arg as l7.n
                    label = 1
                    // The result, the marker included, is returned as is, so suspension passes
                    // through to the caller.
                    value = block.invoke(target, this)
                }
                return value
            }
        }
    }
}
