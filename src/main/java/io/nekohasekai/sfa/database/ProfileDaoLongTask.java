/*
 * Pairs an object with a long so one callback type can serve three unrelated jobs: a profile
 * lookup, drawing with a value read from state, and adjusting a v tracker. invoke casts both
 * target and argument to whatever the chosen kind needs.
 */
package io.nekohasekai.sfa.database;

import ad.y_2;

import d5.j_2;

import l2.p1_2;

import od.l_2;

import t1.v;

import t2.r2_2;

// Function bound to a target object and a long value; the kind selects what is done with them.
public final class ProfileDaoLongTask implements l_2 {

    public final Object target;
    public final long value;
    public final int kind;

    /**
     * Shortcut that always selects kind 2, so the tracker goes through the default branch.
     */
    public ProfileDaoLongTask(v tracker, long j) {
        this.kind = 2;
        this.target = tracker;
        this.value = j;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 fetches one profile, with value passed as the key.
                return Profile_Dao_Impl.getProfile(this.value, (Profile_Dao_Impl) this.target, (s7.a_2) obj);
            case 1:
                r2_2 mutableState = (r2_2) this.target;
                q3.d_2 scope = (q3.d_2) obj;
                float alpha = p1_2.c(((Number) mutableState.getValue()).floatValue(), 0.0f, 1.0f);
                q3.d_2.l0(scope, this.value, 0L, 0L, alpha, null, 118);
                return y_2.a;
            default:
                long offset = j_2.c(((j_2) ((h1.c_2) obj).d()).a, this.value);
                int ignored = v.t;
                ((v) target).g(offset);
                ((v) target).c.invoke();
                return y_2.a;
        }
    }

    /**
     * General constructor: kind 0 needs a Profile_Dao_Impl target, kind 1 a r2_2 whose value is a
     * Number, and any other kind a v. invoke casts target on that basis and throws
     * ClassCastException on a mismatch.
     */
    public ProfileDaoLongTask(Object target, long j, int i) {
        this.kind = i;
        this.value = j;
        this.target = target;
    }
}
