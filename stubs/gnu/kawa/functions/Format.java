// Stands in for Kawa's runtime (gnu.kawa.functions.Format), written from this project's calls.
package gnu.kawa.functions;

/**
 * Scheme's format, for the ~A directive: each ~A becomes the display form of the next argument.
 */
public class Format {
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            // Unlike Kawa, directives other than ~A stay as plain text.
            if (format.startsWith("~A", i)) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
