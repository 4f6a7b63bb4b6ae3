/*
 * Serialization error that also carries a list of items and a label, and passes its message and an
 * earlier ListParseError up to the parent class.
 */
package serial;

import java.util.List;

public final class ListParseError extends SerializationError {
    public final List items;
    public final String label;

    public ListParseError(String str, ListParseError keyParseError, List items, String str2) {
        super(str, keyParseError);
        this.items = items;
        this.label = str2;
    }
}
