/*
 * Dispatches on a fixed kind to five jobs that share one long: a remote-server lookup, resuming a
 * suspended caller with a handler's result, a work-table query, building a drawing object from a
 * half size, and passing an s0_2 to an entry. The query kind does the most work: it prepares SQL
 * on the argument, resolves every column position once, then maps each row into a p_2 record that
 * carries a constraints object. One outer try sends any failure through sneakyThrow, so checked
 * exceptions leave invoke unchanged.
 */
package io.nekohasekai.sfa.database;

import ad.j_2;
import ad.y_2;

import app.coroutine.m_2;

import i2.h1_2;
import i2.r0;
import i2.s0_2;
import i2.t0_2;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import l1.d3_2;

import l2.l1_2;
import l2.o1_2;
import l2.q1_2;

import m8.d0_2;
import m8.f0_2;
import m8.w_2;

import o4.a0_2;

import od.l_2;

import u8.p_2;

import x1.b0_2;

// Function bound to a long value (id, timestamp, color or offset); the kind selects what is done with it.
public final class WorkSpecQueryTask implements l_2 {

    /**
     * The one long used by every kind: the lookup key for kind 0, the handler argument for 1, the
     * query's lower bound for 2, and the value given to o3.l_2 or s0_2 for the others.
     */
    public final long timestamp;
    public final int kind;

    /**
     * No range check on kind; any value other than 0 to 3 takes the default branch.
     */
    public WorkSpecQueryTask(int i, long j) {
        this.kind = i;
        this.timestamp = j;
    }

    @Override
    public final Object invoke(Object obj) {
        // The try covers every kind, so any throwable, checked or not, is rethrown through
        // sneakyThrow.
        try {
            switch (this.kind) {
                case 0:
                    // Kind 0 fetches one remote server, with timestamp passed as the key.
                    return RemoteServer_Dao_Impl.getRemoteServer(this.timestamp, (s7.a_2) obj);
                case 1:
                    t2.d_2 continuationRequest = (t2.d_2) obj;
                    // Kind 1 does nothing unless both the handler and the continuation are
                    // present; it returns y_2.a either way.
                    l_2 handler = continuationRequest.b;
                    if (handler != null) {
                        m_2 continuation = continuationRequest.a;
                        if (continuation != null) {
                            // Resume with the handler's result, or with a failure if it threw.
                            Object result;
                            try {
                                // The long timestamp is autoboxed to a Long for the handler.
                                result = handler.invoke(this.timestamp);
                            } catch (Throwable e) {
                                // Catching here keeps the handler's exception away from the outer
                                // catch, which would otherwise rethrow it to whoever called
                                // invoke.
                                result = new j_2(e);
                            }
                            continuation.resumeWith(result);
                        }
                    }
                    return y_2.a;
                case 2:
                    s7.a_2 _connection = (s7.a_2) obj;
                    // Selects work rows enqueued at or after timestamp whose state code is 2, 3 or
                    // 5, newest first. With timestamp 1000, a row at 1000 qualifies and one at 999
                    // does not.
                    String sql = "SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC";
                    // The statement prepared from the argument is closed in the finally below,
                    // whether rows are read or an exception escapes.
                    s7.c_2 _stmt = _connection.g0(sql);
                    try {
                        // Index 1 refers to the only ? in the SQL; parameter positions start at
                        // one.
                        _stmt.h(1, this.timestamp);
                        // The ints returned here serve as column positions in every row read
                        // below, so each name is looked up once per query rather than once per
                        // row.
                        int idIndex = o1_2.n(_stmt, "id");
                        int stateIndex = o1_2.n(_stmt, "state");
                        int workerClassNameIndex = o1_2.n(_stmt, "worker_class_name");
                        int inputMergerClassNameIndex = o1_2.n(_stmt, "input_merger_class_name");
                        int inputIndex = o1_2.n(_stmt, "input");
                        int outputIndex = o1_2.n(_stmt, "output");
                        int initialDelayIndex = o1_2.n(_stmt, "initial_delay");
                        int intervalDurationIndex = o1_2.n(_stmt, "interval_duration");
                        int flexDurationIndex = o1_2.n(_stmt, "flex_duration");
                        int runAttemptCountIndex = o1_2.n(_stmt, "run_attempt_count");
                        int backoffPolicyIndex = o1_2.n(_stmt, "backoff_policy");
                        int backoffDelayDurationIndex = o1_2.n(_stmt, "backoff_delay_duration");
                        int lastEnqueueTimeIndex = o1_2.n(_stmt, "last_enqueue_time");
                        int minimumRetentionDurationIndex = o1_2.n(_stmt, "minimum_retention_duration");
                        int scheduleRequestedAtIndex = o1_2.n(_stmt, "schedule_requested_at");
                        int runInForegroundIndex = o1_2.n(_stmt, "run_in_foreground");
                        int outOfQuotaPolicyIndex = o1_2.n(_stmt, "out_of_quota_policy");
                        int periodCountIndex = o1_2.n(_stmt, "period_count");
                        int generationIndex = o1_2.n(_stmt, "generation");
                        int nextScheduleTimeOverrideIndex = o1_2.n(_stmt, "next_schedule_time_override");
                        int nextScheduleTimeOverrideGenerationIndex = o1_2.n(_stmt, "next_schedule_time_override_generation");
                        int stopReasonIndex = o1_2.n(_stmt, "stop_reason");
                        int traceTagIndex = o1_2.n(_stmt, "trace_tag");
                        int backoffOnSystemInterruptionsIndex = o1_2.n(_stmt, "backoff_on_system_interruptions");
                        int requiredNetworkTypeIndex = o1_2.n(_stmt, "required_network_type");
                        int requiredNetworkRequestIndex = o1_2.n(_stmt, "required_network_request");
                        int requiresChargingIndex = o1_2.n(_stmt, "requires_charging");
                        int requiresDeviceIdleIndex = o1_2.n(_stmt, "requires_device_idle");
                        int requiresBatteryNotLowIndex = o1_2.n(_stmt, "requires_battery_not_low");
                        int requiresStorageNotLowIndex = o1_2.n(_stmt, "requires_storage_not_low");
                        int triggerContentUpdateDelayIndex = o1_2.n(_stmt, "trigger_content_update_delay");
                        int triggerMaxContentDelayIndex = o1_2.n(_stmt, "trigger_max_content_delay");
                        int contentUriTriggersIndex = o1_2.n(_stmt, "content_uri_triggers");
                        // Stays empty when no row matches, so callers get an empty list, never
                        // null.
                        ArrayList _tmpResult = new ArrayList<>();
                        // Each pass builds one record from the current row; the loop ends when
                        // a0() returns false.
                        while (_stmt.a0()) {
                            String id = _stmt.q(idIndex);
                            // Integer columns are read as long and narrowed with (int); a value
                            // outside the int range would wrap, for example 2^32 + 1 becomes 1.
                            f0_2 state = q1_2.Y((int) _stmt.getLong(stateIndex));
                            String workerClassName = _stmt.q(workerClassNameIndex);
                            String inputMergerClassName = _stmt.q(inputMergerClassNameIndex);
                            byte[] inputBlob = _stmt.getBlob(inputIndex);
                            m8.h_2 emptyData = m8.h_2.b;
                            m8.h_2 input = l1_2.f(inputBlob);
                            m8.h_2 output = l1_2.f(_stmt.getBlob(outputIndex));
                            long initialDelay = _stmt.getLong(initialDelayIndex);
                            long intervalDuration = _stmt.getLong(intervalDurationIndex);
                            long flexDuration = _stmt.getLong(flexDurationIndex);
                            int runAttemptCount = (int) _stmt.getLong(runAttemptCountIndex);
                            m8.a_2 backoffPolicy = q1_2.V((int) _stmt.getLong(backoffPolicyIndex));
                            long backoffDelayDuration = _stmt.getLong(backoffDelayDurationIndex);
                            // The record's period start is taken from last_enqueue_time, the same
                            // column the query filters and sorts on.
                            long periodStartTime = _stmt.getLong(lastEnqueueTimeIndex);
                            long minimumRetentionDuration = _stmt.getLong(minimumRetentionDurationIndex);
                            long scheduleRequestedAt = _stmt.getLong(scheduleRequestedAtIndex);
                            // Flag columns hold integers, and any non-zero value counts as true,
                            // so 2 reads as true; the requires_* columns below follow the same
                            // rule.
                            boolean expedited = ((int) _stmt.getLong(runInForegroundIndex)) != 0;
                            d0_2 outOfQuotaPolicy = q1_2.X((int) _stmt.getLong(outOfQuotaPolicyIndex));
                            int periodCount = (int) _stmt.getLong(periodCountIndex);
                            int generation = (int) _stmt.getLong(generationIndex);
                            long nextScheduleTimeOverride = _stmt.getLong(nextScheduleTimeOverrideIndex);
                            int nextScheduleTimeOverrideGeneration = (int) _stmt.getLong(nextScheduleTimeOverrideGenerationIndex);
                            int stopReason = (int) _stmt.getLong(stopReasonIndex);
                            // Unlike the other flags, this one has three states: SQL NULL stays
                            // null, 0 gives false, and any other number gives true.
                            Boolean backoffOnSystemInterruptions = null;
                            // trace_tag may be NULL and is read only when present.
                            String traceTag = _stmt.isNull(traceTagIndex) ? null : _stmt.q(traceTagIndex);
                            Number number = _stmt.isNull(backoffOnSystemInterruptionsIndex) ? null : Integer.valueOf((int) _stmt.getLong(backoffOnSystemInterruptionsIndex));
                            if (number != null) {
                                backoffOnSystemInterruptions = number.intValue() != 0;
                            }
                            w_2 requiredNetworkType = q1_2.W((int) _stmt.getLong(requiredNetworkTypeIndex));
                            v8.f_2 requiredNetworkRequest = q1_2.h0(_stmt.getBlob(requiredNetworkRequestIndex));
                            boolean requiresCharging = ((int) _stmt.getLong(requiresChargingIndex)) != 0;
                            boolean requiresDeviceIdle = ((int) _stmt.getLong(requiresDeviceIdleIndex)) != 0;
                            boolean requiresBatteryNotLow = ((int) _stmt.getLong(requiresBatteryNotLowIndex)) != 0;
                            boolean requiresStorageNotLow = ((int) _stmt.getLong(requiresStorageNotLowIndex)) != 0;
                            long contentTriggerUpdateDelayMillis = _stmt.getLong(triggerContentUpdateDelayIndex);
                            long j = _stmt.getLong(triggerMaxContentDelayIndex);
                            LinkedHashSet triggers = q1_2.C(_stmt.getBlob(contentUriTriggersIndex));
                            // Network, device-state and content-trigger columns are grouped into
                            // one constraints object, which becomes the record's tenth constructor
                            // argument.
                            m8.e_2 constraints = new m8.e_2(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis, j, triggers);
                            // Rows are appended in result order, so the list keeps the query's
                            // newest-first ordering.
                            _tmpResult.add(new p_2(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, periodStartTime, minimumRetentionDuration, scheduleRequestedAt, expedited, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
                        }
                        return _tmpResult;
                    } finally {
                        // Runs on normal return and on exceptions, so the statement is closed in
                        // both cases.
                        _stmt.close();
                    }
                case 3:
                    l3.c_2 it = (l3.c_2) obj;
                    // The upper 32 bits of the long from it.X.d() are reinterpreted as float bits
                    // and halved; if those bits encode 40.0, pixelSizeHalf is 20.0.
                    float pixelSizeHalf = Float.intBitsToFloat((int) (it.X.d() >> 32)) / 2.0f;
                    // The same half value is passed directly and through h1_2.q, and timestamp
                    // goes into the o3.l_2 built with 5.
                    return it.a(new d3_2(pixelSizeHalf, h1_2.q(it, pixelSizeHalf), new o3.l_2(5, this.timestamp), 3));
                default:
                    a0_2 entry = (a0_2) obj;
                    // Every kind other than 0 to 3 reaches here and hands t0_2.c and a new s0_2
                    // holding timestamp, with the Cursor and Middle constants and true, to
                    // entry.a.
                    entry.a(t0_2.c, new s0_2(b0_2.Cursor, this.timestamp, r0.Middle, true));
                    return y_2.a;
            }
        } catch (Throwable thrown) {
            // The original throwable escapes unwrapped, so callers see its real type even though
            // invoke declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is; the
        // method never returns, and its RuntimeException return type only lets callers write throw
        // in front of it.
        throw (T) thrown;
    }
}
