/*
 * Serialization error whose message is formatted from the given field index.
 */
package serial;

import text.Messages;

public final class UnknownFieldError extends SerializationError {
    public UnknownFieldError(int i) {
        super(Messages.format(i, "An unknown field for index "));
    }
}
