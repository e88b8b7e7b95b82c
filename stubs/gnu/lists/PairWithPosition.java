// Stands in for Kawa's runtime (gnu.lists.PairWithPosition), written from this project's calls.
package gnu.lists;

/**
 * A pair read from a source file. The file and position are for error messages, which nothing
 * here prints, so they are not kept.
 */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
