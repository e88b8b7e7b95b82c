// Stands in for Kawa's runtime (gnu.mapping.Values), written from this project's calls.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Multiple values. Only the empty one is used: the result of a call that gives nothing.
 */
public class Values {
    public static final Values empty = new Values();

    private Values() {}

    /** Writes a value to the consumer; the empty result writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
