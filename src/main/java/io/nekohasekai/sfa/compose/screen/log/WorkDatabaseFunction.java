/*
 * Runs one of thirty key-based operations, chosen by a fixed opcode, as a one-argument l_2
 * callback that combines the key set at construction with the argument passed to invoke. Opcodes 0
 * to 3 delegate to a log filter, a key-value store and a profile helper. Opcodes 4 to 10 apply the
 * key to an a0_2 model, and 11 returns the key itself. From 12 on, each case runs one SQL
 * statement against the a_2 connection in the argument, pairs the statement's single placeholder
 * with the key, and closes the statement in a finally block.
 */
package io.nekohasekai.sfa.compose.screen.log;

import ad.y_2;

import io.nekohasekai.sfa.database.preference.KeyValueEntity_Dao_Impl;
import io.nekohasekai.sfa.profile.ProfileSafety;

import java.util.ArrayList;

import l2.l1_2;
import l2.n1_2;
import l2.o1_2;
import l2.q1_2;

import m8.d0_2;
import m8.e_2;
import m8.f0_2;
import m8.h_2;

import o4.a0_2;
import o4.w_2;
import o4.z_2;

import od.l_2;

import s7.a_2;
import s7.c_2;

import u8.o_2;
import u8.p_2;

import v8.f_2;

public final class WorkDatabaseFunction implements l_2 {
    /**
     * Selects the case in invoke. Values above 28, and negative ones, reach the final worktag
     * query.
     */
    public final int opcode;
    /**
     * The single string every case uses: the first argument of the delegates, the value applied to
     * the model, or the value the SQL compares against the id, work_spec_id, prerequisite_id, name
     * or key columns.
     */
    public final String key;

    public WorkDatabaseFunction(String str, int i) {
        this.opcode = i;
        this.key = str;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int i = this.opcode;
            // Shared return value for the cases that only have side effects, so all of them return
            // the same object.
            y_2 unit = y_2.a;
            String str = this.key;
            switch (i) {
                case 0:
                    // Cases 0 to 3 pass the key first and the cast argument second. An argument of
                    // the wrong type throws ClassCastException before the delegate runs.
                    return BaseLogViewModel.matchesFilter(str, (ProcessedLogEntry) obj);
                case 1:
                    return KeyValueEntity_Dao_Impl.getByKey(str, (a_2) obj);
                case 2:
                    return KeyValueEntity_Dao_Impl.deleteByKey(str, (a_2) obj);
                case 3:
                    return ProfileSafety.normalizeSubscription(str, (String) obj);
                case 4:
                    // Cases 4 to 10 change the a0_2 model passed in and return the shared unit.
                    // Cases 4 and 7 make the same b and e calls, 5 makes only the b call, and 6
                    // only the c call.
                    a0_2 uiModel = (a0_2) obj;
                    o4.y_2.b(uiModel, str);
                    o4.y_2.e(uiModel, 5);
                    return unit;
                case 5:
                    a0_2 uiModel2 = (a0_2) obj;
                    o4.y_2.b(uiModel2, str);
                    return unit;
                case 6:
                    a0_2 uiModel3 = (a0_2) obj;
                    o4.y_2.c(uiModel3, str);
                    return unit;
                case 7:
                    a0_2 uiModel4 = (a0_2) obj;
                    o4.y_2.b(uiModel4, str);
                    o4.y_2.e(uiModel4, 5);
                    return unit;
                case 8:
                    a0_2 uiModel5 = (a0_2) obj;
                    o4.y_2.c(uiModel5, str);
                    // Besides calling c with the key, case 8 stores 0.0f under the key w_2.t.
                    z_2 propertyKey = w_2.t;
                    ud.h_2 propertyRef = o4.y_2.a[11];
                    float f = 0.0f;
                    uiModel5.a(propertyKey, Float.valueOf(f));
                    return unit;
                case 9:
                    a0_2 uiModel6 = (a0_2) obj;
                    ud.h_2[] propertyRefs = o4.y_2.a;
                    z_2 propertyKey2 = w_2.j;
                    ud.h_2 propertyRef2 = o4.y_2.a[3];
                    // Case 9 stores a new o4.g_2(1) under w_2.j before calling c with the key, so
                    // that value is already on the model when c runs.
                    uiModel6.a(propertyKey2, new o4.g_2(1));
                    o4.y_2.c(uiModel6, str);
                    return unit;
                case 10:
                    a0_2 uiModel7 = (a0_2) obj;
                    ud.h_2[] propertyRefs2 = o4.y_2.a;
                    // Case 10 stores the key string itself under w_2.L.
                    uiModel7.a(w_2.L, str);
                    return unit;
                case 11:
                    ((Integer) obj).getClass();
                    return str;
                case 12:
                    a_2 db = (a_2) obj;
                    // getClass() throws NullPointerException on a null connection before any
                    // statement is prepared. Every database case below repeats this check.
                    db.getClass();
                    // True when at least one dependency row names the key as its prerequisite. The
                    // COUNT(*)>0 value is read as a long: 1 gives true and 0 gives false, and if
                    // no row comes back the result stays false.
                    c_2 it = db.g0("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
                    boolean hasDependents = false;
                    // The finally block closes the statement on every exit, both after the return
                    // and after any failure while binding or reading.
                    try {
                        it.P(1, str);
                        boolean nonZero = false;
                        if (it.a0()) {
                            long cnt = it.getLong(0);
                            if ((int) cnt != 0) {
                                nonZero = true;
                            }
                        }
                        hasDependents = nonZero;
                        return hasDependents;
                    } finally {
                        it.close();
                    }
                case 13:
                    a_2 db2 = (a_2) obj;
                    db2.getClass();
                    // Lists every work_spec_id that depends on the key, one entry per returned row
                    // in query order. An empty list means nothing depends on it.
                    c_2 it2 = db2.g0("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
                    try {
                        it2.P(1, str);
                        ArrayList result = new ArrayList();
                        while (it2.a0()) {
                            String workSpecId = it2.q(0);
                            result.add(workSpecId);
                        }
                        return result;
                    } finally {
                        it2.close();
                    }
                case 14:
                    a_2 db3 = (a_2) obj;
                    db3.getClass();
                    // Counts the dependencies of the key's spec whose prerequisite has a state
                    // other than 2. COUNT(*)=0 yields 1 only when there are none. For example, two
                    // prerequisites both in state 2 give a count of 0, then 1, then true; one
                    // prerequisite in any other state gives false.
                    c_2 it3 = db3.g0("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                    boolean prerequisitesDone = false;
                    try {
                        it3.P(1, str);
                        boolean nonZero = false;
                        if (it3.a0()) {
                            long cnt2 = it3.getLong(0);
                            if ((int) cnt2 != 0) {
                                nonZero = true;
                            }
                        }
                        prerequisitesDone = nonZero;
                        return prerequisitesDone;
                    } finally {
                        it3.close();
                    }
                case 15:
                    a_2 db4 = (a_2) obj;
                    db4.getClass();
                    c_2 it4 = db4.g0("SELECT long_value FROM Preference where `key`=?");
                    try {
                        it4.P(1, str);
                        // null covers both a missing key and a row whose long_value is NULL.
                        // isNull is checked before getLong so that a NULL column comes back as
                        // null rather than as a number.
                        if (it4.a0() && !it4.isNull(0)) {
                            Long value = Long.valueOf(it4.getLong(0));
                            return value;
                        }
                        return null;
                    } finally {
                        it4.close();
                    }
                case 16:
                    a_2 db5 = (a_2) obj;
                    db5.getClass();
                    // Deletes the SystemIdInfo rows of the key's spec. The statement runs once for
                    // its effect, and the shared unit is returned whether or not any row matched.
                    c_2 it5 = db5.g0("DELETE FROM SystemIdInfo where work_spec_id=?");
                    try {
                        it5.P(1, str);
                        it5.a0();
                        return unit;
                    } finally {
                        it5.close();
                    }
                case 17:
                    a_2 db6 = (a_2) obj;
                    db6.getClass();
                    // Collects the names attached to the spec. A spec with no names yields an
                    // empty list, not null.
                    c_2 it6 = db6.g0("SELECT name FROM workname WHERE work_spec_id=?");
                    try {
                        it6.P(1, str);
                        ArrayList result2 = new ArrayList();
                        while (it6.a0()) {
                            String name = it6.q(0);
                            result2.add(name);
                        }
                        return result2;
                    } finally {
                        it6.close();
                    }
                case 18:
                    a_2 db7 = (a_2) obj;
                    db7.getClass();
                    // Deletes the WorkProgress rows of the key's spec and returns the shared unit.
                    c_2 it7 = db7.g0("DELETE from WorkProgress where work_spec_id=?");
                    try {
                        it7.P(1, str);
                        it7.a0();
                        return unit;
                    } finally {
                        it7.close();
                    }
                case 19:
                    a_2 db8 = (a_2) obj;
                    db8.getClass();
                    c_2 it8 = db8.g0("SELECT * FROM workspec WHERE id=?");
                    try {
                        it8.P(1, str);
                        // Each column position is looked up by name before any row is read, so the
                        // mapping does not depend on the column order of SELECT *. All 33 lookups
                        // run even when no row matches.
                        int columnIndexOrThrow = o1_2.n(it8, "id");
                        int columnIndexOrThrow2 = o1_2.n(it8, "state");
                        int columnIndexOrThrow3 = o1_2.n(it8, "worker_class_name");
                        int columnIndexOrThrow4 = o1_2.n(it8, "input_merger_class_name");
                        int columnIndexOrThrow5 = o1_2.n(it8, "input");
                        int columnIndexOrThrow6 = o1_2.n(it8, "output");
                        int _columnIndexOf_initial_delay = o1_2.n(it8, "initial_delay");
                        int _columnIndexOf_interval_duration = o1_2.n(it8, "interval_duration");
                        int _columnIndexOf_flex_duration = o1_2.n(it8, "flex_duration");
                        int _columnIndexOf_run_attempt_count = o1_2.n(it8, "run_attempt_count");
                        int _columnIndexOf_backoff_policy = o1_2.n(it8, "backoff_policy");
                        int _columnIndexOf_backoff_delay_duration = o1_2.n(it8, "backoff_delay_duration");
                        int _columnIndexOf_last_enqueue_time = o1_2.n(it8, "last_enqueue_time");
                        int _columnIndexOf_minimum_retention_duration = o1_2.n(it8, "minimum_retention_duration");
                        int _columnIndexOf_schedule_requested_at = o1_2.n(it8, "schedule_requested_at");
                        int _columnIndexOf_run_in_foreground = o1_2.n(it8, "run_in_foreground");
                        int _columnIndexOf_out_of_quota_policy = o1_2.n(it8, "out_of_quota_policy");
                        int _columnIndexOf_period_count = o1_2.n(it8, "period_count");
                        int _columnIndexOf_generation = o1_2.n(it8, "generation");
                        int _columnIndexOf_next_schedule_time_override = o1_2.n(it8, "next_schedule_time_override");
                        int _columnIndexOf_next_schedule_time_override_generation = o1_2.n(it8, "next_schedule_time_override_generation");
                        int _columnIndexOf_stop_reason = o1_2.n(it8, "stop_reason");
                        int _columnIndexOf_trace_tag = o1_2.n(it8, "trace_tag");
                        int _columnIndexOf_backoff_on_system_interruptions = o1_2.n(it8, "backoff_on_system_interruptions");
                        int _columnIndexOf_required_network_type = o1_2.n(it8, "required_network_type");
                        int _columnIndexOf_required_network_request = o1_2.n(it8, "required_network_request");
                        int _columnIndexOf_requires_charging = o1_2.n(it8, "requires_charging");
                        int _columnIndexOf_requires_device_idle = o1_2.n(it8, "requires_device_idle");
                        int _columnIndexOf_requires_battery_not_low = o1_2.n(it8, "requires_battery_not_low");
                        int _columnIndexOf_requires_storage_not_low = o1_2.n(it8, "requires_storage_not_low");
                        int _columnIndexOf_trigger_content_update_delay = o1_2.n(it8, "trigger_content_update_delay");
                        int _columnIndexOf_trigger_max_content_delay = o1_2.n(it8, "trigger_max_content_delay");
                        int _columnIndexOf_content_uri_triggers = o1_2.n(it8, "content_uri_triggers");
                        p_2 workSpec = null;
                        // Only the first matching row is mapped. When no spec has this id, the
                        // method returns null.
                        if (it8.a0()) {
                            String id = it8.q(columnIndexOrThrow);
                            // Enum-like integer columns such as state, backoff_policy,
                            // out_of_quota_policy and required_network_type are narrowed to int
                            // and converted by q1_2 helpers before use.
                            f0_2 state = q1_2.Y((int) it8.getLong(columnIndexOrThrow2));
                            String workerClassName = it8.q(columnIndexOrThrow3);
                            String inputMergerClassName = it8.q(columnIndexOrThrow4);
                            byte[] inputBlob = it8.getBlob(columnIndexOrThrow5);
                            h_2 emptyData = h_2.b;
                            h_2 input = l1_2.f(inputBlob);
                            h_2 output = l1_2.f(it8.getBlob(columnIndexOrThrow6));
                            long initialDelay = it8.getLong(_columnIndexOf_initial_delay);
                            long intervalDuration = it8.getLong(_columnIndexOf_interval_duration);
                            long flexDuration = it8.getLong(_columnIndexOf_flex_duration);
                            int runAttemptCount = (int) it8.getLong(_columnIndexOf_run_attempt_count);
                            m8.a_2 backoffPolicy = q1_2.V((int) it8.getLong(_columnIndexOf_backoff_policy));
                            long backoffDelayDuration = it8.getLong(_columnIndexOf_backoff_delay_duration);
                            long lastEnqueueTime = it8.getLong(_columnIndexOf_last_enqueue_time);
                            long minimumRetentionDuration = it8.getLong(_columnIndexOf_minimum_retention_duration);
                            long scheduleRequestedAt = it8.getLong(_columnIndexOf_schedule_requested_at);
                            // Flag columns are stored as integers: any nonzero value, such as 1 or
                            // 2, reads as true, and 0 reads as false.
                            boolean runInForeground = ((int) it8.getLong(_columnIndexOf_run_in_foreground)) != 0;
                            d0_2 outOfQuotaPolicy = q1_2.X((int) it8.getLong(_columnIndexOf_out_of_quota_policy));
                            int periodCount = (int) it8.getLong(_columnIndexOf_period_count);
                            int generation = (int) it8.getLong(_columnIndexOf_generation);
                            long nextScheduleTimeOverride = it8.getLong(_columnIndexOf_next_schedule_time_override);
                            int nextScheduleTimeOverrideGeneration = (int) it8.getLong(_columnIndexOf_next_schedule_time_override_generation);
                            int stopReason = (int) it8.getLong(_columnIndexOf_stop_reason);
                            // trace_tag and backoff_on_system_interruptions are the only columns
                            // checked with isNull, so a NULL in either stays null instead of being
                            // read.
                            String traceTag = it8.isNull(_columnIndexOf_trace_tag) ? null : it8.q(_columnIndexOf_trace_tag);
                            Integer backoffOnSystemInterruptionsValue = it8.isNull(_columnIndexOf_backoff_on_system_interruptions) ? null : Integer.valueOf((int) it8.getLong(_columnIndexOf_backoff_on_system_interruptions));
                            // The nullable integer becomes a three-way Boolean: NULL stays null, 0
                            // gives false, and any other value, such as 3, gives true.
                            Boolean backoffOnSystemInterruptions = backoffOnSystemInterruptionsValue != null ? Boolean.valueOf(backoffOnSystemInterruptionsValue.intValue() != 0) : null;
                            m8.w_2 requiredNetworkType = q1_2.W((int) it8.getLong(_columnIndexOf_required_network_type));
                            f_2 requiredNetworkRequest = q1_2.h0(it8.getBlob(_columnIndexOf_required_network_request));
                            boolean requiresCharging = ((int) it8.getLong(_columnIndexOf_requires_charging)) != 0;
                            boolean requiresDeviceIdle = ((int) it8.getLong(_columnIndexOf_requires_device_idle)) != 0;
                            boolean requiresBatteryNotLow = ((int) it8.getLong(_columnIndexOf_requires_battery_not_low)) != 0;
                            boolean requiresStorageNotLow = ((int) it8.getLong(_columnIndexOf_requires_storage_not_low)) != 0;
                            // The nine constraint values are gathered into e_2 first. That object
                            // is then passed as the tenth argument of the p_2 constructor, between
                            // flex duration and run attempt count.
                            e_2 constraints = new e_2(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, it8.getLong(_columnIndexOf_trigger_content_update_delay), it8.getLong(_columnIndexOf_trigger_max_content_delay), q1_2.C(it8.getBlob(_columnIndexOf_content_uri_triggers)));
                            workSpec = new p_2(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions);
                        }
                        return workSpec;
                    } finally {
                        it8.close();
                    }
                case 20:
                    a_2 db9 = (a_2) obj;
                    db9.getClass();
                    // Returns null both when no spec has the id and when its state column is NULL.
                    // Otherwise the integer is converted with q1_2.Y.
                    c_2 it9 = db9.g0("SELECT state FROM workspec WHERE id=?");
                    try {
                        it9.P(1, str);
                        f0_2 state = null;
                        if (it9.a0()) {
                            Integer stateValue = it9.isNull(0) ? null : Integer.valueOf((int) it9.getLong(0));
                            if (stateValue != null) {
                                state = q1_2.Y(stateValue.intValue());
                            }
                        }
                        return state;
                    } finally {
                        it9.close();
                    }
                case 21:
                    a_2 db10 = (a_2) obj;
                    db10.getClass();
                    // Returns the ids of specs carrying the given name, matched through the
                    // workname sub-select, whose state is none of 2, 3 or 5.
                    c_2 sqLiteStatement = db10.g0("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                    try {
                        sqLiteStatement.P(1, str);
                        ArrayList result3 = new ArrayList();
                        while (sqLiteStatement.a0()) {
                            String id = sqLiteStatement.q(0);
                            result3.add(id);
                        }
                        return result3;
                    } finally {
                        sqLiteStatement.close();
                    }
                case 22:
                    a_2 db11 = (a_2) obj;
                    db11.getClass();
                    // Sets state to 5 and stop_reason to 1 if the spec was in state 1, otherwise
                    // to -256. SQL evaluates the CASE against the row's old values, so a spec in
                    // state 1 still gets 1 even though its state changes in the same statement.
                    // The returned Integer is what n1_2.n gives on the same connection afterwards.
                    c_2 it10 = db11.g0("UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?");
                    try {
                        it10.P(1, str);
                        it10.a0();
                        return Integer.valueOf(n1_2.n(db11));
                    } finally {
                        it10.close();
                    }
                case 23:
                    a_2 db12 = (a_2) obj;
                    db12.getClass();
                    // Resets run_attempt_count to 0. Like cases 22 and 26, it returns the Integer
                    // that n1_2.n yields after the update.
                    c_2 it11 = db12.g0("UPDATE workspec SET run_attempt_count=0 WHERE id=?");
                    try {
                        it11.P(1, str);
                        it11.a0();
                        return Integer.valueOf(n1_2.n(db12));
                    } finally {
                        it11.close();
                    }
                case 24:
                    a_2 db13 = (a_2) obj;
                    db13.getClass();
                    // Increments period_count in place. An unknown id updates nothing and still
                    // returns the unit.
                    c_2 it12 = db13.g0("UPDATE workspec SET period_count=period_count+1 WHERE id=?");
                    try {
                        it12.P(1, str);
                        it12.a0();
                        return unit;
                    } finally {
                        it12.close();
                    }
                case 25:
                    a_2 db14 = (a_2) obj;
                    db14.getClass();
                    // Collects the output blob of each prerequisite of the key's spec, each
                    // converted through l1_2.f. A spec without prerequisites gives an empty list.
                    c_2 it13 = db14.g0("SELECT output FROM workspec WHERE id IN\n             (SELECT prerequisite_id FROM dependency WHERE work_spec_id=?)");
                    try {
                        it13.P(1, str);
                        ArrayList result4 = new ArrayList();
                        while (it13.a0()) {
                            byte[] blob = it13.getBlob(0);
                            h_2 emptyData = h_2.b;
                            h_2 output = l1_2.f(blob);
                            result4.add(output);
                        }
                        return result4;
                    } finally {
                        it13.close();
                    }
                case 26:
                    a_2 db15 = (a_2) obj;
                    db15.getClass();
                    // The increment happens inside SQL, so no prior read is needed; for example, 2
                    // becomes 3 in a single statement.
                    c_2 it14 = db15.g0("UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?");
                    try {
                        it14.P(1, str);
                        it14.a0();
                        return Integer.valueOf(n1_2.n(db15));
                    } finally {
                        it14.close();
                    }
                case 27:
                    a_2 db16 = (a_2) obj;
                    db16.getClass();
                    // Deletes the spec row itself and returns the shared unit.
                    c_2 it15 = db16.g0("DELETE FROM workspec WHERE id=?");
                    try {
                        it15.P(1, str);
                        it15.a0();
                        return unit;
                    } finally {
                        it15.close();
                    }
                case 28:
                    a_2 db17 = (a_2) obj;
                    db17.getClass();
                    // For every spec carrying the name, builds a new o_2 whose field a holds the
                    // id and field b the converted state.
                    c_2 it16 = db17.g0("SELECT id, state FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                    try {
                        it16.P(1, str);
                        ArrayList result5 = new ArrayList();
                        while (it16.a0()) {
                            String id2 = it16.q(0);
                            f0_2 state2 = q1_2.Y((int) it16.getLong(1));
                            // getClass() throws NullPointerException if the id column is NULL, so
                            // no item is ever built with a null id.
                            id2.getClass();
                            o_2 item = new o_2();
                            item.a = id2;
                            item.b = state2;
                            result5.add(item);
                        }
                        return result5;
                    } finally {
                        it16.close();
                    }
                default:
                    a_2 db18 = (a_2) obj;
                    db18.getClass();
                    // DISTINCT collapses repeated tags, so each tag of the spec appears once in
                    // the list.
                    c_2 it17 = db18.g0("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
                    try {
                        it17.P(1, str);
                        ArrayList result6 = new ArrayList();
                        while (it17.a0()) {
                            String tag = it17.q(0);
                            result6.add(tag);
                        }
                        return result6;
                    } finally {
                        it17.close();
                    }
            }
        } catch (Throwable th) {
            // Every throwable from the switch, including checked ones raised while running
            // statements, leaves through here unchanged. sneakyThrow never returns normally; its
            // return type only lets the call sit in a throw statement, so the catch block needs no
            // return value.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
