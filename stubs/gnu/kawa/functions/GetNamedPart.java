// Stands in for Kawa's runtime (gnu.kawa.functions.GetNamedPart), written from this project's calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/**
 * object:name. Given an object and a method name, gives a procedure that calls that method, with no
 * arguments, on the object.
 */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object target = args[0];
        String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] noArgs) throws Throwable {
                // Unlike Kawa, the returned procedure drops its arguments.
                return Invoke.invoke.apply2(target, name);
            }
        };
    }
}
