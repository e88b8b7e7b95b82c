// Stands in for Kawa's runtime (gnu.lists.Consumer), written from this project's calls.
package gnu.lists;

/**
 * Takes the values a computation writes out.
 */
public interface Consumer {
    void writeObject(Object value);
}
