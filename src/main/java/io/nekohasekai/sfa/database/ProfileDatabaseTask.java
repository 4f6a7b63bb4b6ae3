/*
 * Builds a DAO for the bound database on demand: the profile DAO for kind 0, the remote-server DAO
 * for any other kind. The factory is called again on every invoke.
 */
package io.nekohasekai.sfa.database;

// Provider bound to a ProfileDatabase_Impl; the kind selects which value it creates.
public final class ProfileDatabaseTask implements od.a_2 {

    public final ProfileDatabase_Impl database;
    public final int kind;

    public ProfileDatabaseTask(ProfileDatabase_Impl profileDatabase_Impl, int i) {
        this.kind = i;
        this.database = profileDatabase_Impl;
    }

    @Override
    public final Object invoke() {
        // Only 0 is special; 1 and any other value choose the remote-server DAO.
        switch (this.kind) {
            case 0:
                return ProfileDatabase_Impl.createProfileDao(this.database);
            default:
                return ProfileDatabase_Impl.createRemoteServerDao(this.database);
        }
    }
}
