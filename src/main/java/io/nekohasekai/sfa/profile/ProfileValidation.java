package io.nekohasekai.sfa.profile;

import app.tasks.g_2;

import od.l_2;

import wd.a_2;
import wd.s_2;

public final class ProfileValidation {
    public static final int $stable = 0;

    public static final ProfileValidation INSTANCE = new ProfileValidation();

    private ProfileValidation() {
    }

    /**
     * Content over 2097152 encoded bytes (2 MiB) is rejected before any other check.
     */
    public final String validate(String content, String source, l_2 transform, l_2 consumer) {
        if (!(content.getBytes(a_2.a).length <= 2097152)) {
            g_2.p("Failed requirement.");
            return null;
        }

        ProfileDocument document = ProfileDocument.INSTANCE;
        // For the app's own sources, the raw content is also inspected before transform. A true
        // result from inspect, on either the raw or the transformed text, throws EMPTY.
        if (document.isOwnSource(source) && s_2.u(wd.l_2.c0(content).toString(), "{", false) && document.inspect(content, source)) {
            throw new ProfileFailure(ProfileFailure.Kind.EMPTY);
        } else {
            String normalized = (String) transform.invoke(content);
            if (document.inspect(normalized, source)) {
                throw new ProfileFailure(ProfileFailure.Kind.EMPTY);
            } else {
                // consumer runs only after the transformed text passes, and gets the same string
                // that is returned.
                consumer.invoke(normalized);
                return normalized;
            }
        }
    }
}
