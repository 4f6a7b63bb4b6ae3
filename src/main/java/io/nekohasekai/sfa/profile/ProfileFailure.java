/*
 * Unchecked exception carrying a Kind that names why a profile operation failed. The message is
 * the kind's name, so new ProfileFailure(Kind.EMPTY).getMessage() returns EMPTY.
 */
package io.nekohasekai.sfa.profile;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class ProfileFailure extends IllegalStateException {
    public static final int $stable = 8;
    private final Kind kind;

    /**
     * A null kind throws NullPointerException at kind.name().
     */
    public ProfileFailure(Kind kind) {
        super(kind.name());

        this.kind = kind;
    }

    public final Kind getKind() {
        return kind;
    }

    public enum Kind {
        NETWORK,
        INVALID,
        EMPTY,
        CHANGED,
        STORAGE;


        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

        public static EnumEntries getEntries() {
            return $ENTRIES;
        }

    }
}
