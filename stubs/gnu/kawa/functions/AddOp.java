// Stands in for Kawa's runtime (gnu.kawa.functions.AddOp), written from this project's calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/**
 * Scheme's +: the sum of its numbers, whole when they all are.
 */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        Number sum = IntNum.make(0);
        for (Object arg : args) {
            // Non-IntNum sums become Double here, where Kawa gives a DFloNum.
            sum = sum instanceof IntNum && arg instanceof IntNum
                    ? IntNum.add((IntNum) sum, (IntNum) arg)
                    : Double.valueOf(sum.doubleValue() + ((Number) arg).doubleValue());
        }
        return sum;
    }
}
