package io.nekohasekai.sfa.profile;

import hd.a_2;

import n8.u_2;

/**
 * Unchecked failure whose message is the kind's enum name, for example "EMPTY". getKind() returns
 * that same kind.
 */
public final class ProfileFailure extends IllegalStateException {
    public static final int $stable = 8;
    private final Kind kind;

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


        private static final a_2 $ENTRIES = u_2.w(values());

        public static a_2 getEntries() {
            return $ENTRIES;
        }

    }
}
