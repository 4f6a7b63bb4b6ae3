/*
 * Checks a profile's size, rejects it with ProfileFailure EMPTY whenever ProfileDocument.inspect
 * returns true, and otherwise hands the transformed text to the consumer and returns it.
 */
package io.nekohasekai.sfa.profile;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class ProfileValidation {
    public static final int $stable = 0;

    public static final ProfileValidation INSTANCE = new ProfileValidation();

    private ProfileValidation() {
    }

    public static String validate(String content, String source, Function1<? super String, String> transform, Function1<? super String, ?> consumer) {
        // The limit counts UTF-8 bytes, not characters. 1,048,576 two-byte characters fill
        // 2,097,152 bytes and pass, while one more character fails.
        if (!(content.getBytes(Charsets.UTF_8).length <= 2097152)) {
            Intrinsics.throwIllegalArgument("Failed requirement.");
            return null;
        }

        ProfileDocument document = ProfileDocument.INSTANCE;
        // For the document's own source, raw content that starts with a brace after leading
        // whitespace is inspected before transform runs, so a rejection here skips the transform
        // entirely.
        if (document.isOwnSource(source) && StringsKt.startsWith(StringsKt.trimStart(content).toString(), "{", false) && document.inspect(content, source)) {
            throw new ProfileFailure(ProfileFailure.Kind.EMPTY);
        } else {
            String normalized = transform.invoke(content);
            // The transformed text is inspected for every source, and consumer runs only after
            // this check passes.
            if (document.inspect(normalized, source)) {
                throw new ProfileFailure(ProfileFailure.Kind.EMPTY);
            } else {
                consumer.invoke(normalized);
                return normalized;
            }
        }
    }
}
