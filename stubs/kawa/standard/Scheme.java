// Stands in for Kawa's runtime (kawa.standard.Scheme), written from this project's calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.math.BigDecimal;
import java.util.Arrays;

/**
 * The Scheme language and the procedures of it that compiled code calls.
 */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply procedure list): calls the procedure with the list's items. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Only args[1] is taken as the list; Kawa's apply also accepts arguments before the
            // final list.
            return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
        }
    };

    /** (procedure arguments...): calls the procedure with the other arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static final Procedure numGrt = new NumberCompare(1);
    public static final Procedure numLss = new NumberCompare(-1);

    public static Scheme getInstance() {
        return instance;
    }

    /** Numeric > or <: true when each number stands in that order to the next. */
    private static final class NumberCompare extends Procedure {
        private final int order;

        NumberCompare(int order) {
            this.order = order;
        }

        @Override
        public Object applyN(Object[] args) {
            for (int i = 0; i + 1 < args.length; i++) {
                // Printed forms such as 1/2 or NaN throw NumberFormatException here; Kawa compares
                // them.
                int compared = new BigDecimal(args[i].toString()).compareTo(new BigDecimal(args[i + 1].toString()));
                if (Integer.signum(compared) != order) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    }
}
