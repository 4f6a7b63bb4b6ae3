/*
 * Holds a profile DAO and one Profile so that a later call, given the connection argument,
 * inserts, updates or deletes that profile through static Profile_Dao_Impl helpers. Nothing runs
 * before invoke.
 */
package io.nekohasekai.sfa.database;

import od.l_2;

// Runs a single-profile statement on the given connection; the kind selects the statement.
public final class ProfileDaoProfileTask implements l_2 {

    public final Profile_Dao_Impl dao;
    public final Profile profile;
    public final int kind;

    public ProfileDaoProfileTask(Profile_Dao_Impl profile_Dao_Impl, Profile profile, int i) {
        this.kind = i;
        this.dao = profile_Dao_Impl;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 inserts and 1 updates; every other value deletes, so an out-of-range kind removes
        // the profile.
        switch (this.kind) {
            case 0:
                return Profile_Dao_Impl.insertProfile(this.dao, this.profile, (s7.a_2) obj);
            case 1:
                return Profile_Dao_Impl.updateProfile(this.dao, this.profile, (s7.a_2) obj);
            default:
                return Profile_Dao_Impl.deleteProfile(this.dao, this.profile, (s7.a_2) obj);
        }
    }
}
