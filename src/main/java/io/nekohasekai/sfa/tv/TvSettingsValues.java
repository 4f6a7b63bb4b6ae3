/*
 * Checks free text from the TV settings screen and rewrites it in a normal form. dns returns a
 * trimmed IPv4 dotted quad or IPv6 literal. domains turns a separated list into unique, sorted,
 * newline-joined entries. Both reject bad input by throwing rather than by returning a marker
 * value.
 */
package io.nekohasekai.sfa.tv;

import io.nekohasekai.sfa.utils.SplitTunnel;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

/**
 * Input validation for the TV settings screen: the custom DNS address and the domain list
 * are checked here. Malformed input is rejected.
 */
public final class TvSettingsValues {

    /**
     * Singleton handle; the class holds no state, so the static methods can be called directly.
     */
    public static final TvSettingsValues INSTANCE = new TvSettingsValues();

    private TvSettingsValues() {
    }

    /** Accepts a bare IPv4 or IPv6 literal and returns it trimmed. */
    public static String dns(String raw) {
        // Only surrounding whitespace is removed; the trimmed value is what the checks below see
        // and what is returned.
        final String value = kotlin.text.StringsKt.trim(raw).toString();
        // After trimming, anything longer than 64 characters is rejected before any parsing.
        if (value.length() > 64) {
            kotlin.jvm.internal.Intrinsics.throwIllegalArgument("Failed requirement.");
            return null;
        }
        if (value.contains(":")) {
            // IPv6 literal — no DNS names/scopes are supported here, only characters of a
            // valid literal.
            for (char c : value.toCharArray()) {
                if ("0123456789abcdefABCDEF:".indexOf(c) < 0) {
                    kotlin.jvm.internal.Intrinsics.throwIllegalArgument("Failed requirement.");
                    return null;
                }
            }
            try {
                // Because only hex digits and colons remain, getByName parses a literal here
                // rather than doing a name lookup. If Java maps the value to an Inet4Address, as
                // with an IPv4-mapped form, it falls through to rejection.
                if (InetAddress.getByName(value) instanceof Inet6Address) {
                    return value;
                }
            } catch (UnknownHostException e) {
                // sneakyThrow never returns; the throw keyword only satisfies the compiler's flow
                // check, and the UnknownHostException propagates unwrapped.
                throw sneakyThrow(e);
            }
            kotlin.jvm.internal.Intrinsics.throwIllegalArgument("Failed requirement.");
            return null;
        }
        // A limit of -1 keeps trailing empty strings, so "1.2.3.4." splits into five parts and is
        // rejected instead of silently losing the last dot.
        final String[] parts = value.split("\\.", -1);
        if (parts.length != 4) {
            kotlin.jvm.internal.Intrinsics.throwIllegalArgument("Failed requirement.");
            return null;
        }
        for (String part : parts) {
            // Empty parts, as in "1..2.3", and parts with signs or letters are rejected before
            // parsing.
            if (part.isEmpty() || !part.chars().allMatch(Character::isDigit)) {
                kotlin.jvm.internal.Intrinsics.throwIllegalArgument("Failed requirement.");
                return null;
            }
            int n;
            try {
                // A digit-only part can still overflow int, for example "99999999999", and the
                // NumberFormatException is turned into the same rejection.
                n = Integer.parseInt(part);
            } catch (NumberFormatException e) {
                kotlin.jvm.internal.Intrinsics.throwIllegalArgument("Failed requirement.");
                return null;
            }
            if (n < 0 || n > 255) {
                kotlin.jvm.internal.Intrinsics.throwIllegalArgument("Failed requirement.");
                return null;
            }
        }
        // The trimmed input is returned, not a rebuilt address.
        return value;
    }

    /** Splits on whitespace/comma/semicolon and validates each entry as a single domain. */
    public static String domains(String raw) {
        final List<String> pieces = new ArrayList<>();
        // Runs of whitespace, commas and semicolons act as one separator; a leading separator
        // yields an empty first piece, which the blank check drops.
        for (String piece : raw.split("[\\s,;]+")) {
            if (!kotlin.text.StringsKt.isBlank(piece)) {
                pieces.add(piece);
            }
        }
        // The limit counts pieces before duplicates are removed, so 51 copies of one domain are
        // rejected. Empty or separator-only input gives zero pieces and ends as an empty result
        // rather than an error.
        if (pieces.size() > 50) {
            kotlin.jvm.internal.Intrinsics.throwIllegalArgument("Failed requirement.");
            return null;
        }
        final List<String> parsedDomains = new ArrayList<>(pieces.size());
        for (String piece : pieces) {
            final List<String> parsed = SplitTunnel.INSTANCE.parseDomains(piece);
            // A piece counts as valid only if parseDomains returns exactly one entry; zero or
            // several entries reject the whole input with "invalid domain".
            final String domain = parsed.size() == 1 ? parsed.get(0) : null;
            if (domain == null) {
                kotlin.jvm.internal.Intrinsics.throwIllegalState("invalid domain");
                return null;
            }
            parsedDomains.add(domain);
        }
        // The arguments mean: remove duplicates, then sort, then join with newlines and no prefix
        // or suffix. A limit of -1 means no truncation, so the "..." marker never appears.
        return kotlin.collections.CollectionsKt.joinToString(kotlin.collections.CollectionsKt.sorted(kotlin.collections.CollectionsKt.distinct(parsedDomains)), "\n", "", "", -1, "...", null);
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original checked exception is thrown as-is
        // even though the method declares none.
        throw (T) thrown;
    }
}
