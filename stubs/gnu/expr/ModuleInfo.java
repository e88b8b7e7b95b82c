// Stands in for Kawa's runtime (gnu.expr.ModuleInfo), written from this project's calls.
package gnu.expr;

/**
 * Kawa's table of loaded modules. Nothing here looks a module up, so registering keeps nothing.
 */
public class ModuleInfo {
    public static void register(Object module) {}
}
