// Stand-in for Kawa's kawa.standard.Scheme: the language, apply, and the number comparisons.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc arg... list): the last argument is a list of further arguments. */
    public static final Procedure apply = Procedure.of("apply", args -> {
        Object[] spread = LList.toArray(args[args.length - 1]);
        Object[] all = new Object[args.length - 2 + spread.length];
        System.arraycopy(args, 1, all, 0, args.length - 2);
        System.arraycopy(spread, 0, all, args.length - 2, spread.length);
        return ((Procedure) args[0]).applyN(all);
    });
    /** (proc arg...): the first argument is applied to the others. */
    public static final Procedure applyToArgs = Procedure.of("apply-to-args",
            args -> ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length)));
    public static final Procedure numGrt = Procedure.of(">",
            args -> ((Number) args[0]).doubleValue() > ((Number) args[1]).doubleValue());
    public static final Procedure numLss = Procedure.of("<",
            args -> ((Number) args[0]).doubleValue() < ((Number) args[1]).doubleValue());

    public static Scheme getInstance() { return INSTANCE; }
}
