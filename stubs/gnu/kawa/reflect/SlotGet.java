// Stands in for Kawa's runtime (gnu.kawa.reflect.SlotGet), written from this project's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * field: (object, name) reads the object's public field of that name.
 */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        // Only public fields here; Kawa also tries getter methods.
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
