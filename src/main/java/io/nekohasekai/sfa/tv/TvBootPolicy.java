package io.nekohasekai.sfa.tv;

public final class TvBootPolicy {
    public static final int $stable = 0;

    public static final TvBootPolicy INSTANCE = new TvBootPolicy();

    private TvBootPolicy() {
    }

    /**
     * The arguments are tested in order, and a false one picks its own result. Only all true gives
     * "unread_crash"; unreadCrash false with the rest true gives "restore".
     */
    public static String decision(boolean enabled, boolean startedByUser, boolean selected, boolean prepared, boolean unreadCrash) {
        return enabled ? (startedByUser ? (selected ? (prepared ? (unreadCrash ? "unread_crash" : "restore") : "permission_required") : "no_profile") : "manually_stopped") : "disabled";
    }
}
