package io.nekohasekai.sfa.tv;

import app.tasks.g_2;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TvOperation {
    public static final TvOperation INSTANCE = new TvOperation();

    public static final int $stable = 8;

    /**
     * One flag for the whole process. getBusy() returns this instance, so every caller shares it.
     */
    private static final AtomicBoolean busy = new AtomicBoolean(false);

    private TvOperation() {
    }

    public final AtomicBoolean getBusy() {
        return busy;
    }

    /**
     * Checks a trimmed subscription URL: it must be 1..8192 characters, use http or https,
     * have a non-blank host and carry neither user info nor a fragment.
     */
    public final String subscriptionUrl(String raw) throws URISyntaxException {
        String trimmed = wd.l_2.a0(raw).toString();
        // The upper bound of 8193 makes 8192 characters the longest accepted. Empty text fails
        // here.
        if (trimmed.length() >= 1 && trimmed.length() < 8193) {
            // Malformed text throws URISyntaxException, which is passed to the caller.
            URI uri = new URI(trimmed);
            String component = uri.getScheme();
            // The scheme must match exactly, so "HTTPS" or a URI without a scheme is rejected.
            if (!bd.j_2.a0(new String[]{"https", "http"}).contains(component)) {
                g_2.p("Failed requirement.");
                return null;
            } else {
                component = uri.getHost();
                if (component != null && !wd.l_2.G(component) && uri.getUserInfo() == null && uri.getFragment() == null) {
                    return trimmed;
                } else {
                    g_2.p("Failed requirement.");
                    return null;
                }
            }
        } else {
            g_2.p("Failed requirement.");
            return null;
        }
    }
}
