// Working replacement of Kawa's run-time for this app: the Scheme language and its apply.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (procedure list): applies the procedure to the elements of the list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Kawa also accepts arguments before the list; here they fail.
            return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
        }
    };

    /** (procedure argument ...): applies the procedure to the arguments after it. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
