// Stands in for Kawa's runtime (gnu.expr.Language), written from this project's calls.
package gnu.expr;

/**
 * A programming language that code runs in. setDefaults makes one the language of the running
 * code.
 */
public class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
