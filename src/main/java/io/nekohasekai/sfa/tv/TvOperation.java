/*
 * Holds a process-wide busy flag and validates subscription URLs, returning the trimmed URL or
 * throwing IllegalArgumentException.
 */
package io.nekohasekai.sfa.tv;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TvOperation {
    public static final TvOperation INSTANCE = new TvOperation();

    public static final int $stable = 8;

    /**
     * A single static AtomicBoolean that starts false. It is reachable directly or through
     * getBusy(), so every caller shares the same flag.
     */
    public static final AtomicBoolean busy = new AtomicBoolean(false);

    private TvOperation() {
    }

    public final AtomicBoolean getBusy() {
        return busy;
    }

    /**
     * Checks a trimmed subscription URL: it must be 1..8192 characters, use http or https,
     * have a non-blank host and carry neither user info nor a fragment.
     */
    public static String subscriptionUrl(String raw) throws URISyntaxException {
        String trimmed = StringsKt.trim(raw).toString();
        // Length is checked after trimming. 8192 characters pass and 8193 fail, and an
        // all-whitespace input trims to empty and fails.
        if (trimmed.length() >= 1 && trimmed.length() < 8193) {
            // A malformed string throws URISyntaxException here, not the IllegalArgumentException
            // used for the other rejections.
            URI uri = new URI(trimmed);
            String component = uri.getScheme();
            if (!ArraysKt.toSet(new String[]{"https", "http"}).contains(component)) {
                Intrinsics.throwIllegalArgument("Failed requirement.");
                return null;
            } else {
                component = uri.getHost();
                // getHost() returns null when URI cannot parse a server-based authority, for
                // example a host name containing an underscore, so such URLs are rejected as well.
                if (component != null && !StringsKt.isBlank(component) && uri.getUserInfo() == null && uri.getFragment() == null) {
                    return trimmed;
                } else {
                    Intrinsics.throwIllegalArgument("Failed requirement.");
                    return null;
                }
            }
        } else {
            Intrinsics.throwIllegalArgument("Failed requirement.");
            return null;
        }
    }
}
