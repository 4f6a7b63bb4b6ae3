/*
 * Builds the connection-check panel of the dashboard, one card per checked candidate, and a
 * soft-switch notice, all from the values passed in. ConnectionCheckControls turns the CheckPhase
 * and CheckSnapshot into a title, a status line, optional queue and elapsed-time lines, a help
 * line and a set of buttons. ConnectionCheckRow picks a timing text from the row's CheckState,
 * asking attemptText for the two attempt states. It then draws a card whose body gets the same
 * candidate, endpoint, result and timing values that ConnectionCheckRowContent takes.
 * SoftSwitchNotice always shows a hint and, while checking, a cancel button. Each public function
 * records a lambda that calls itself again with the same arguments.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import g4.g_2;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.connections.CheckIssue;
import io.nekohasekai.sfa.connections.CheckPhase;
import io.nekohasekai.sfa.connections.CheckResult;
import io.nekohasekai.sfa.connections.CheckSnapshot;
import io.nekohasekai.sfa.connections.CheckState;

import java.text.DateFormat;
import java.util.Date;

import l2.r1_2;

import o2.c6_2;
import o2.h9_2;
import o2.x0_2;
import o2.x5_2;
import o2.x9;
import o2.y8_2;
import o2.y9_2;

import t2.p1_2;
import t2.s2_2;

/**
 * Only static functions live here, and no fields, so every value a function shows comes from its
 * arguments or from the composer.
 */
public final class ConnectionChecksUiKt {

    /**
     * Expects non-null snapshot, phase and callbacks; the getClass calls fail with a
     * NullPointerException at once for a null one. The only user actions go out through
     * onCheckAgain, with TRUE for a retry and FALSE for a fresh start, and through onStop.
     */
    public static final void ConnectionCheckControls(CheckSnapshot snapshot, CheckPhase phase, boolean checkAgainAvailable, od.l_2 onCheckAgain, od.a_2 onStop, t2.n composer, int changed) {
        snapshot.getClass();
        phase.getClass();
        onCheckAgain.getClass();
        onStop.getClass();
        t2.r_2 composerImpl = (t2.r_2) composer;
        composerImpl.Y(1740510850);
        // Per-parameter change flags, used to decide whether this call can be skipped.
        int dirty;
        // Each parameter owns three bits of changed and dirty, starting at bit 1: snapshot at 6,
        // phase at 48, checkAgainAvailable at 384, onCheckAgain at 3072 and onStop at 24576. A
        // slot the caller left at zero is filled with 4 when the composer call reports the value
        // as different, or 2 when it does not.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.h(snapshot) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.d(phase.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.g(checkAgainAvailable) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(onCheckAgain) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(onStop) ? 16384 : 8192;
        }
        // 9362 is the sum 2+16+128+1024+8192, every slot set to 2 with bit 0 clear. Masking with
        // 9363 and comparing to it means the body is skipped only when all five parameters carry
        // the 2 flag and bit 0 is clear.
        if (composerImpl.O(dirty & 1, (dirty & 9363) != 9362)) {
            h3.r_2 columnModifier = p1.c_2.s(p1.o1_2.d(h3.o_2.a, 1.0f), 12);
            p1.x_2 measurePolicy = p1.v.a(p1.i_2.g(6), h3.c_2.j0, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            b3.n localMap = composerImpl.l();
            h3.r_2 materialized = h3.a_2.c(columnModifier, composerImpl);
            g4.h_2.e.getClass();
            g4.f_2 factory = g_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.j0();
            }
            t2.s_2.F(measurePolicy, g_2.f, composerImpl);
            t2.s_2.F(localMap, g_2.e, composerImpl);
            t2.s_2.x(composerImpl, compositeKeyHash, g_2.g);
            t2.s_2.B(composerImpl, g_2.h);
            t2.s_2.F(materialized, g_2.d, composerImpl);
            s2_2 typographyLocal = y9_2.a;
            h9_2.b(r1_2.x(composerImpl, R.string.checks_title), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((x9) composerImpl.j(typographyLocal)).i, composerImpl, 0, 0, 131070);
            String status;
            // Exactly one status string is chosen per phase, so status is always set before it is
            // drawn unless the default branch returns.
            switch (phase) {
                case Running:
                    composerImpl.X(833224558);
                    // While confirming, progress counts retries (retryCompleted of retryTotal);
                    // otherwise it counts the first pass (firstPassCompleted of total).
                    if (snapshot.getConfirming()) {
                        composerImpl.X(833225711);
                        status = r1_2.w(R.string.checks_confirmation_progress, new Object[]{snapshot.getRetryCompleted(), snapshot.getRetryTotal()}, composerImpl);
                        composerImpl.p(false);
                    } else {
                        composerImpl.X(833229580);
                        status = r1_2.w(R.string.checks_first_pass_progress, new Object[]{snapshot.getFirstPassCompleted(), snapshot.getTotal()}, composerImpl);
                        composerImpl.p(false);
                    }
                    composerImpl.p(false);
                    break;
                case Done:
                    composerImpl.X(833233914);
                    // An empty results map gets its own message rather than a summary of zeros.
                    if (snapshot.getResults().isEmpty()) {
                        composerImpl.X(833234641);
                        status = r1_2.x(composerImpl, R.string.checks_empty);
                        composerImpl.p(false);
                    } else {
                        composerImpl.X(833236735);
                        // Both counts come from separate passes over the same results values; a
                        // result is counted in at most one of them because its state is compared
                        // with NoResponse in one pass and with Error in the other.
                        int noResponseCount = 0;
                        for (CheckResult result : snapshot.getResults().values()) {
                            if (result.getState() == CheckState.NoResponse) {
                                noResponseCount++;
                            }
                        }
                        int errorCount = 0;
                        for (CheckResult result : snapshot.getResults().values()) {
                            if (result.getState() == CheckState.Error) {
                                errorCount++;
                            }
                        }
                        // For example, five results with one NoResponse and one Error give the
                        // arguments allWorking, 5, 1, 1 for the summary string.
                        status = r1_2.w(R.string.checks_summary_detail, new Object[]{snapshot.getAllWorking(), snapshot.getResults().size(), noResponseCount, errorCount}, composerImpl);
                        composerImpl.p(false);
                    }
                    composerImpl.p(false);
                    break;
                case Stopped:
                    composerImpl.X(833245463);
                    status = r1_2.w(R.string.checks_stopped, new Object[]{snapshot.getCompleted(), snapshot.getTotal()}, composerImpl);
                    composerImpl.p(false);
                    break;
                case NetworkChanged:
                    composerImpl.X(833249179);
                    status = r1_2.x(composerImpl, R.string.checks_network_changed);
                    composerImpl.p(false);
                    break;
                case Failed:
                    composerImpl.X(833251762);
                    status = r1_2.x(composerImpl, R.string.checks_failed);
                    composerImpl.p(false);
                    break;
                case Busy:
                    composerImpl.X(833254000);
                    status = r1_2.x(composerImpl, R.string.checks_busy);
                    composerImpl.p(false);
                    break;
                case TimedOut:
                    composerImpl.X(833256387);
                    // The time limit shown is the fixed value 60, followed by completed and total
                    // from the snapshot.
                    status = r1_2.w(R.string.checks_time_limit, new Object[]{60L, snapshot.getCompleted(), snapshot.getTotal()}, composerImpl);
                    composerImpl.p(false);
                    break;
                case Idle:
                    composerImpl.X(833261137);
                    status = r1_2.x(composerImpl, R.string.checks_stale);
                    composerImpl.p(false);
                    break;
                // Any phase not listed above returns straight away, so none of the lines below are
                // drawn and no restart lambda is set for that call.
                default:
                    composerImpl.X(833223978);
                    composerImpl.p(false);
                    h1.w_2.n();
                    return;
            }
            h3.r_2 statusModifier = h4.k0_2.s(h3.o_2.a, "checks-status");
            h9_2.b(status, statusModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((x9) composerImpl.j(typographyLocal)).l, composerImpl, 48, 0, 131068);
            CheckPhase running = CheckPhase.Running;
            // Running, queued and waiting-to-retry counts appear only in the Running phase; the
            // other branch adds nothing.
            if (phase == running) {
                composerImpl.X(61484913);
                h9_2.b(r1_2.w(R.string.checks_queue_counts, new Object[]{snapshot.getRunning(), snapshot.getQueued(), snapshot.getWaitingToRetry()}, composerImpl), h4.k0_2.s(h3.o_2.a, "checks-queues"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((x9) composerImpl.j(typographyLocal)).l, composerImpl, 48, 0, 131068);
                composerImpl.p(false);
            } else {
                composerImpl.X(61704982);
                composerImpl.p(false);
            }
            // An elapsed-time line is shown only for Running, Done, Stopped and TimedOut;
            // NetworkChanged, Failed, Busy and Idle get none.
            if (bd.j_2.a0(new CheckPhase[]{running, CheckPhase.Done, CheckPhase.Stopped, CheckPhase.TimedOut}).contains(phase)) {
                composerImpl.X(61822348);
                String elapsed;
                if (phase == running) {
                    composerImpl.X(833279677);
                    // Elapsed time uses integer division, so 12750 ms shows as 12 seconds, paired
                    // with the fixed limit of 60 while running.
                    elapsed = r1_2.w(R.string.checks_elapsed_limit, new Object[]{snapshot.getElapsedMs() / 1000, 60L}, composerImpl);
                    composerImpl.p(false);
                } else {
                    composerImpl.X(833283955);
                    elapsed = r1_2.w(R.string.checks_elapsed_done, new Object[]{snapshot.getElapsedMs() / 1000}, composerImpl);
                    composerImpl.p(false);
                }
                h9_2.b(elapsed, h4.k0_2.s(h3.o_2.a, "checks-time"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((x9) composerImpl.j(typographyLocal)).l, composerImpl, 48, 0, 131068);
                composerImpl.p(false);
            } else {
                composerImpl.X(62170230);
                composerImpl.p(false);
            }
            // The help text is drawn in every phase that reaches this point, in the s color of the
            // scheme taken from x0_2.a.
            String help = r1_2.x(composerImpl, R.string.checks_help);
            r4.p0_2 helpStyle = ((x9) composerImpl.j(typographyLocal)).o;
            h9_2.b(help, null, ((o2.w0_2) composerImpl.j(x0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, helpStyle, composerImpl, 0, 0, 131066);
            t2.f_2 emptyValue = t2.m_2.a;
            // Running shows a progress indicator and a stop button; every other phase shows start
            // and, when needed, retry buttons instead.
            if (phase == running) {
                composerImpl.X(62368909);
                boolean snapshotChanged = composerImpl.h(snapshot);
                Object progress = composerImpl.L();
                // The progress lambda is rebuilt only when the snapshot is reported as changed or
                // the stored value equals emptyValue; otherwise the earlier lambda is reused.
                if (snapshotChanged || progress == emptyValue) {
                    progress = (od.a_2) () -> progressFraction(snapshot);
                    composerImpl.g0(progress);
                }
                h3.r_2 progressModifier = h4.k0_2.s(p1.o1_2.d(h3.o_2.a, 1.0f), "checks-progress");
                x5_2.c((od.a_2) progress, progressModifier, 0L, 0L, 0, 0.0f, null, composerImpl, 48);
                // Shifting dirty right by 12 and masking with 14 moves onStop's flags from its own
                // slot into slot 0, matching onStop's place as the first argument.
                c6_2.m(onStop, h4.k0_2.s(h3.o_2.a, "checks-stop"), false, null, null, null, ComposableSingletons$ConnectionChecksUiKt.INSTANCE.getLambda$_702750340$Howl_TV_1_0_0_beta_2_otherRelease(), composerImpl, ((dirty >> 12) & 14) | 805306416, 508);
                composerImpl.p(false);
            } else {
                composerImpl.X(62705600);
                // The retry button appears only when the snapshot still lists unresolved
                // candidates.
                if (!snapshot.getUnresolved().isEmpty()) {
                    composerImpl.X(62766205);
                    h3.r_2 retryModifier = h4.k0_2.s(h3.o_2.a, "checks-retry");
                    // The masked value equals 2048 only when onCheckAgain's slot holds the 4 flag,
                    // so a new retry lambda is built when that callback changed or nothing is
                    // stored yet.
                    boolean retryChanged = (dirty & 7168) == 2048;
                    Object retry = composerImpl.L();
                    if (retryChanged || retry == emptyValue) {
                        retry = (od.a_2) () -> {
                            // TRUE tells the onCheckAgain callback that this is the retry action
                            // rather than a fresh start.
                            onCheckAgain.invoke(Boolean.TRUE);
                            return ad.y_2.a;
                        };
                        composerImpl.g0(retry);
                    }
                    // dirty & 896 passes checkAgainAvailable's flags in the third slot, matching
                    // its place as the third argument.
                    c6_2.m((od.a_2) retry, retryModifier, checkAgainAvailable, null, null, null, ComposableSingletons$ConnectionChecksUiKt.INSTANCE.getLambda$_266598056$Howl_TV_1_0_0_beta_2_otherRelease(), composerImpl, (dirty & 896) | 805306416, 504);
                    composerImpl.p(false);
                } else {
                    composerImpl.X(62957878);
                    composerImpl.p(false);
                }
                // The start button is shown whenever the phase is not Running, even when the retry
                // button is shown next to it.
                h3.r_2 startModifier = h4.k0_2.s(h3.o_2.a, "checks-start");
                boolean startChanged = (dirty & 7168) == 2048;
                Object start = composerImpl.L();
                if (startChanged || start == emptyValue) {
                    start = (od.a_2) () -> {
                        // FALSE marks a full new check, in contrast to the TRUE sent by the retry
                        // button.
                        onCheckAgain.invoke(Boolean.FALSE);
                        return ad.y_2.a;
                    };
                    composerImpl.g0(start);
                }
                c6_2.m((od.a_2) start, startModifier, checkAgainAvailable, null, null, null, ComposableSingletons$ConnectionChecksUiKt.INSTANCE.getLambda$438112019$Howl_TV_1_0_0_beta_2_otherRelease(), composerImpl, (dirty & 896) | 805306416, 504);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        // Re-run this composable when its scope is invalidated.
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (nextComposer, unused) -> {
                ConnectionCheckControls(snapshot, phase, checkAgainAvailable, onCheckAgain, onStop, (t2.n) nextComposer, t2.s_2.I(changed | 1));
                return ad.y_2.a;
            };
        }
    }

    /**
     * Done over total as floats, so 3 of 8 gives 0.375.
     */
    private static final float progressFraction(CheckSnapshot snapshot) {
        return ((float) snapshot.getProgressDone()) / ((float) snapshot.getProgressTotal());
    }

    /**
     * Requires non-null candidateId, endpoint and onSelect; result may be null. The defaults bits
     * say which trailing arguments fall back: 128 for modifier and 256 for nowMs.
     */
    public static final void ConnectionCheckRow(String candidateId, String endpoint, CheckResult result, boolean started, boolean selected, boolean enabled, od.a_2 onSelect, h3.r_2 modifier, long nowMs, t2.n composer, int changed, int defaults) {
        int dirty = changed;
        candidateId.getClass();
        endpoint.getClass();
        onSelect.getClass();
        t2.r_2 composerImpl = (t2.r_2) composer;
        composerImpl.Y(1866278436);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(candidateId) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(endpoint) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(result) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.g(started) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.g(selected) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.g(enabled) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.h(onSelect) ? 1048576 : 524288;
        }
        // A defaulted modifier gets both flag bits of its slot set (12582912, that is 3 shifted
        // left by 22), and the composer is not asked about it.
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((12582912 & changed) == 0) {
            dirty |= composerImpl.f(modifier) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            // The nowMs slot is set to 67108864 only when nowMs is not defaulted and the composer
            // reports it as different; otherwise it is set to 33554432.
            dirty |= (defaults & 256) == 0 && composerImpl.e(nowMs) ? 67108864 : 33554432;
        }
        // 38347922 is the 2 flag in every one of the nine slots plus bit 0 clear, so the body is
        // skipped only when all parameters carry that flag.
        if (composerImpl.O(dirty & 1, (38347923 & dirty) != 38347922)) {
            composerImpl.T();
            // When bit 0 of changed is set and the y check fails, the default values are not
            // computed again; only the nowMs flag bits are cleared when nowMs is defaulted.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                if ((defaults & 256) != 0) {
                    dirty &= -234881025;
                }
            } else {
                if ((defaults & 128) != 0) {
                    modifier = h3.o_2.a;
                }
                if ((defaults & 256) != 0) {
                    // A defaulted nowMs takes the wall-clock time of this call, and its flag bits
                    // are cleared with the complement of 234881024.
                    nowMs = System.currentTimeMillis();
                    dirty &= -234881025;
                }
            }
            composerImpl.q();
            String timing;
            // Before the check starts every row shows the routing text. After that a null result
            // shows the stale text, and any other result shows text for its state.
            if (!started) {
                composerImpl.X(-1802743957);
                timing = r1_2.x(composerImpl, R.string.checks_routing);
                composerImpl.p(false);
            } else {
                composerImpl.X(-50421477);
                CheckState state = result != null ? result.getState() : null;
                if (state == null) {
                    composerImpl.X(-1802720247);
                    timing = r1_2.x(composerImpl, R.string.checks_stale);
                    composerImpl.p(false);
                } else {
                    switch (state) {
                        case Queued:
                            composerImpl.X(-1802740854);
                            timing = r1_2.x(composerImpl, R.string.checks_queued);
                            composerImpl.p(false);
                            break;
                        case Checking:
                            composerImpl.X(-1802738623);
                            // Result's flags move from slot 2 to slot 0 and nowMs's from bits 25
                            // to 27 down to slot 2, matching attemptText's parameter order; 48
                            // fills the slot of the constant attempt number.
                            timing = attemptText(result, 1, nowMs, composerImpl, ((dirty >> 6) & 14) | 48 | ((dirty >> 18) & 896));
                            composerImpl.p(false);
                            break;
                        case RetryWaiting:
                            composerImpl.X(-1802736530);
                            timing = r1_2.x(composerImpl, R.string.checks_retry_wait);
                            composerImpl.p(false);
                            break;
                        case Retrying:
                            composerImpl.X(-1802734175);
                            // Retrying is reported as attempt 2, Checking as attempt 1.
                            timing = attemptText(result, 2, nowMs, composerImpl, ((dirty >> 18) & 896) | 48 | ((dirty >> 6) & 14));
                            composerImpl.p(false);
                            break;
                        case Working: {
                            composerImpl.X(-1802732224);
                            Integer delayMs = result.getDelayMs();
                            // A Working result with no recorded delay shows 0 as its delay.
                            timing = r1_2.w(R.string.checks_working, new Object[]{delayMs != null ? delayMs.intValue() : 0}, composerImpl);
                            composerImpl.p(false);
                            break;
                        }
                        case NoResponse:
                            composerImpl.X(-1802729233);
                            timing = r1_2.x(composerImpl, R.string.checks_no_response);
                            composerImpl.p(false);
                            break;
                        case Error:
                            composerImpl.X(-1802726935);
                            timing = r1_2.x(composerImpl, R.string.checks_error);
                            composerImpl.p(false);
                            break;
                        case Cancelled:
                            composerImpl.X(-1802724691);
                            timing = r1_2.x(composerImpl, R.string.checks_cancelled);
                            composerImpl.p(false);
                            break;
                        case NotCompleted:
                            composerImpl.X(-1802722223);
                            timing = r1_2.x(composerImpl, R.string.checks_not_completed);
                            composerImpl.p(false);
                            break;
                        default:
                            composerImpl.X(-1802741817);
                            composerImpl.p(false);
                            h1.w_2.n();
                            return;
                    }
                }
                composerImpl.p(false);
            }

            // The card is sized with a factor of 1.0 on whatever modifier was passed, using a
            // rounded shape of 12.
            h3.r_2 cardModifier = p1.o1_2.d(modifier, 1.0f);

            w1.d_2 shape = w1.e_2.a(12);
            long containerColor;
            // A selected row uses the c and a colors of the scheme for fill and border; an
            // unselected one uses p and B. The border is 1 wide.
            if (selected) {
                composerImpl.X(-1802712876);
                containerColor = ((o2.w0_2) composerImpl.j(x0_2.a)).c;
            } else {
                composerImpl.X(-1802711349);
                containerColor = ((o2.w0_2) composerImpl.j(x0_2.a)).p;
            }
            composerImpl.p(false);

            long borderColor;
            if (selected) {
                composerImpl.X(-1802708629);
                borderColor = ((o2.w0_2) composerImpl.j(x0_2.a)).a;
            } else {
                composerImpl.X(-1802707374);
                borderColor = ((o2.w0_2) composerImpl.j(x0_2.a)).B;
            }
            composerImpl.p(false);

            // onSelect's flags move from slot 6 to slot 0 and enabled's from slot 5 to slot 2,
            // matching their first and third places in the call.
            y8_2.c(onSelect, cardModifier, enabled, shape, containerColor, 0L, 0.0f, 0.0f, j1.o_2.a(1.0f, borderColor), null, b3.p_2.c(1048836857, new e2.d_2(candidateId, endpoint, result, timing, 7), composerImpl), composerImpl, ((dirty >> 18) & 14) | ((dirty >> 9) & 896), 736);

        } else {
            composerImpl.R();
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            // modifier and nowMs may be reassigned above, and a Java lambda can capture only
            // effectively final locals, so copies are taken for the restart lambda.
            h3.r_2 restartModifier = modifier;
            long restartNowMs = nowMs;
            scope.d = (nextComposer, unused) -> {
                ConnectionCheckRow(candidateId, endpoint, result, started, selected, enabled, onSelect, restartModifier, restartNowMs, (t2.n) nextComposer, t2.s_2.I(changed | 1), defaults);
                return ad.y_2.a;
            };
        }
    }

    /**
     * Builds the text for an attempt in progress. With both startedAt and timeoutMs known it shows
     * elapsed and limit seconds; otherwise it shows the attempt number out of 2.
     */
    private static final String attemptText(CheckResult result, int attempt, long nowMs, t2.n composer, int changed) {
        t2.r_2 composerImpl = (t2.r_2) composer;
        composerImpl.X(482897971);
        String text;
        Long startedAt = result != null ? result.getStartedAt() : null;
        Long timeoutMs = result != null ? result.getTimeoutMs() : null;
        // A null result, or a result missing either timestamp, falls back to the plain attempt
        // count.
        if (startedAt == null || timeoutMs == null) {
            composerImpl.X(-2126796267);
            text = r1_2.w(R.string.checks_attempt, new Object[]{attempt, 2}, composerImpl);
            composerImpl.p(false);
        } else {
            composerImpl.X(-2126740529);
            composerImpl.p(false);
            // Round the timeout up to whole seconds, at least one.
            long roundedTimeoutMs = timeoutMs + 999;
            long timeoutSeconds = roundedTimeoutMs / 1000;
            if (timeoutSeconds < 1) {
                timeoutSeconds = 1;
            }

            // Elapsed whole seconds since startedAt are passed together with 0 and timeoutSeconds,
            // so a call 4.7 s after a start with a 3 s timeout passes 4, 0 and 3.
            text = r1_2.w(R.string.checks_attempt_progress, new Object[]{
                    attempt,
                    l2.p1_2.e((nowMs - startedAt) / 1000, 0L, timeoutSeconds),
                    Long.valueOf(timeoutSeconds)
            }, composerImpl);
        }
        composerImpl.p(false);
        return text;
    }

    /**
     * Draws the body of one row: the candidate id, then the endpoint if it is non-empty, the
     * status text, the time of the check if there is one, and a hint for some states. It returns
     * the unit value so it can be used as a content lambda.
     */
    private static final ad.y_2 ConnectionCheckRowContent(String candidateId, String endpoint, CheckResult result, String status, t2.n composer, int changed) {
        t2.r_2 composerImpl = (t2.r_2) composer;
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            h3.r_2 columnModifier = p1.c_2.s(h3.o_2.a, 12);
            p1.x_2 measurePolicy = p1.v.a(p1.i_2.g(4), h3.c_2.j0, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            b3.n localMap = composerImpl.l();
            h3.r_2 materialized = h3.a_2.c(columnModifier, composerImpl);
            g4.h_2.e.getClass();
            g4.f_2 factory = g_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.j0();
            }
            t2.s_2.F(measurePolicy, g_2.f, composerImpl);
            t2.s_2.F(localMap, g_2.e, composerImpl);
            t2.s_2.x(composerImpl, compositeKeyHash, g_2.g);
            t2.s_2.B(composerImpl, g_2.h);
            t2.s_2.F(materialized, g_2.d, composerImpl);
            h9_2.b(candidateId, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, c6_2.u(composerImpl).k, composerImpl, 0, 0, 131070);
            // An empty endpoint string adds no line at all rather than a blank one.
            if (endpoint.length() > 0) {
                composerImpl.X(1693059422);
                h9_2.b(endpoint, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, c6_2.u(composerImpl).o, composerImpl, 0, 0, 131070);
            } else {
                composerImpl.X(945291231);
            }
            composerImpl.p(false);
            CheckState state = result != null ? result.getState() : null;
            long statusColor;
            // Working and NoResponse get their own status colors, a and w of the scheme; every
            // other state, including a null result, uses s.
            if (state == CheckState.Working) {
                composerImpl.X(1693064842);
                statusColor = c6_2.s(composerImpl).a;
                composerImpl.p(false);
            } else if (state == CheckState.NoResponse) {
                composerImpl.X(1693067240);
                statusColor = c6_2.s(composerImpl).w;
                composerImpl.p(false);
            } else {
                composerImpl.X(1693069043);
                statusColor = c6_2.s(composerImpl).s;
                composerImpl.p(false);
            }

            h9_2.b(status, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, c6_2.u(composerImpl).n, composerImpl, 0, 0, 131066);
            Long checkedAt = result != null ? result.getCheckedAt() : null;
            // Rows never checked have a null checkedAt and no timestamp line.
            if (checkedAt == null) {
                composerImpl.X(945687999);
                composerImpl.p(false);
            } else {
                composerImpl.X(945688000);
                int checkedAtRes = R.string.checks_checked_at;

                // DateFormat 3 and 2 are SHORT for the date and MEDIUM for the time, in the
                // default locale and time zone.
                Object[] formatArgs = {DateFormat.getDateTimeInstance(3, 2).format(new Date(checkedAt.longValue()))};
                formatArgs[0].getClass();
                String checkedAtText = r1_2.w(checkedAtRes, formatArgs, composerImpl);
                r4.p0_2 checkedAtStyle = c6_2.u(composerImpl).o;
                long checkedAtColor = c6_2.s(composerImpl).s;

                h9_2.b(checkedAtText, null, checkedAtColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, checkedAtStyle, composerImpl, 0, 0, 131066);
                composerImpl.p(false);
            }
            // Only RetryWaiting, NotCompleted, NoResponse and Error get a hint; all other states,
            // and a null result, leave hint null and draw nothing.
            CheckState hintState = result != null ? result.getState() : null;
            Integer hint = null;
            if (hintState == CheckState.RetryWaiting) {
                hint = R.string.checks_retry_after_first;
            } else if (hintState == CheckState.NotCompleted) {
                hint = R.string.checks_deadline_hint;
            } else if (hintState == CheckState.NoResponse) {
                hint = R.string.checks_no_response_hint;
            } else if (hintState == CheckState.Error) {
                // result cannot be null here, since hintState is Error only when result was
                // non-null. A RequestDidNotStop issue gets its own message instead of the general
                // error hint.
                hint = result.getIssue() == CheckIssue.RequestDidNotStop ? R.string.checks_request_stalled : R.string.checks_error_hint;
            }
            if (hint != null) {
                composerImpl.X(946476144);
                String hintText = r1_2.x(composerImpl, hint.intValue());
                r4.p0_2 hintStyle = c6_2.u(composerImpl).o;
                long hintColor = c6_2.s(composerImpl).s;

                h9_2.b(hintText, null, hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composerImpl, 0, 0, 131066);
                composerImpl.p(false);
            } else {
                composerImpl.X(946627455);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return ad.y_2.a;
    }

    /**
     * Requires a non-null onCancel. The checking flag decides whether the progress text and the
     * cancel button are added below the hint.
     */
    public static final void SoftSwitchNotice(boolean checking, od.a_2 onCancel, t2.n composer, int changed) {
        onCancel.getClass();
        t2.r_2 composerImpl = (t2.r_2) composer;
        composerImpl.Y(489857236);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(checking) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onCancel) ? 32 : 16;
        }
        // 18 is the 2 flag in both slots with bit 0 clear, so the body is skipped only when both
        // checking and onCancel carry that flag.
        if (composerImpl.O(dirty & 1, (dirty & 19) != 18)) {
            h3.r_2 columnModifier = p1.c_2.t(p1.o1_2.d(h3.o_2.a, 1.0f), 12, 4);
            p1.x_2 measurePolicy = p1.v.a(p1.i_2.c, h3.c_2.j0, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            b3.n localMap = composerImpl.l();
            h3.r_2 materialized = h3.a_2.c(columnModifier, composerImpl);
            g4.h_2.e.getClass();
            g4.f_2 factory = g_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.j0();
            }
            t2.s_2.F(measurePolicy, g_2.f, composerImpl);
            t2.s_2.F(localMap, g_2.e, composerImpl);
            t2.s_2.x(composerImpl, compositeKeyHash, g_2.g);
            t2.s_2.B(composerImpl, g_2.h);
            t2.s_2.F(materialized, g_2.d, composerImpl);
            String hint = r1_2.x(composerImpl, R.string.soft_switch_hint);
            s2_2 typographyLocal = y9_2.a;
            r4.p0_2 hintStyle = ((x9) composerImpl.j(typographyLocal)).l;
            s2_2 colorSchemeLocal = x0_2.a;
            h9_2.b(hint, null, ((o2.w0_2) composerImpl.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composerImpl, 0, 0, 131066);
            // With checking false only the hint is drawn, and onCancel is never handed to a
            // button.
            if (checking) {
                composerImpl.X(-1901659729);
                String checkingText = r1_2.x(composerImpl, R.string.soft_switch_checking);
                h3.r_2 progressModifier = h4.k0_2.s(h3.o_2.a, "soft-switch-progress");
                r4.p0_2 checkingStyle = ((x9) composerImpl.j(typographyLocal)).l;
                h9_2.b(checkingText, progressModifier, ((o2.w0_2) composerImpl.j(colorSchemeLocal)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, checkingStyle, composerImpl, 48, 0, 131064);

                // Shifting right by 3 moves onCancel's flags from slot 1 to slot 0, its place as
                // the first argument.
                c6_2.m(onCancel, h4.k0_2.s(h3.o_2.a, "soft-switch-cancel"), false, null, null, null, ComposableSingletons$ConnectionChecksUiKt.INSTANCE.getLambda$408774854$Howl_TV_1_0_0_beta_2_otherRelease(), composerImpl, ((dirty >> 3) & 14) | 805306416, 508);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1901270524);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (nextComposer, unused) -> {
                SoftSwitchNotice(checking, onCancel, (t2.n) nextComposer, t2.s_2.I(changed | 1));
                return ad.y_2.a;
            };
        }
    }
}
