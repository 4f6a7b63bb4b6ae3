/*
 * Binds a profile DAO to a list of profiles so that a later call, given the connection argument,
 * runs a batch delete or update through static Profile_Dao_Impl helpers.
 */
package io.nekohasekai.sfa.database;

import java.util.List;

import od.l_2;

// Runs a list-based profile statement on the given connection; the kind selects the statement.
public final class ProfileDaoListTask implements l_2 {

    public final Profile_Dao_Impl dao;
    public final List list;
    public final int kind;

    public ProfileDaoListTask(Profile_Dao_Impl profile_Dao_Impl, List list, int i) {
        this.kind = i;
        this.dao = profile_Dao_Impl;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 deletes the listed profiles; every other value, not only 1, falls through to the
        // update.
        switch (this.kind) {
            case 0:
                return Profile_Dao_Impl.deleteProfiles(this.dao, this.list, (s7.a_2) obj);
            default:
                return Profile_Dao_Impl.updateProfiles(this.dao, this.list, (s7.a_2) obj);
        }
    }
}
