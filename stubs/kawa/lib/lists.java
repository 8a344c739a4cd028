// Stand-in for Kawa's kawa.lib.lists: the list procedures the screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = Procedure.of("car", args -> ((Pair) args[0]).car);
    public static final Procedure cdr = Procedure.of("cdr", args -> ((Pair) args[0]).cdr);
    public static final Procedure cadr = Procedure.of("cadr", args -> nth(args[0], 1));
    public static final Procedure caddr = Procedure.of("caddr", args -> nth(args[0], 2));
    public static final Procedure cadddr = Procedure.of("cadddr", args -> nth(args[0], 3));

    private static Object nth(Object list, int n) {
        for (; n > 0; n--) list = ((Pair) list).cdr;
        return ((Pair) list).car;
    }

    public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        // The loop stops at the first non-pair, so an improper tail or a non-list argument gives a
        // result instead of the error Kawa's reverse raises.
        for (; list instanceof Pair; list = ((Pair) list).cdr) reversed = new Pair(((Pair) list).car, reversed);
        return reversed;
    }
}
