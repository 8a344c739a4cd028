// Stand-in for Kawa's gnu.kawa.functions.AddOp: - on numbers, exact while all are integers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/**
 * Exact sums wrap past the long range here, unlike Kawa's unbounded integers.
 */
public class AddOp {
    public static final Procedure $Mn = Procedure.of("-", args -> add(args, -1));

    private static Number add(Object[] args, int sign) {
        boolean exact = true;
        double inexact = 0;
        long sum = 0;
        for (int i = 0; i < args.length; i++) {
            Number n = (Number) args[i];
            int termSign = i == 0 && args.length > 1 ? 1 : sign;
            exact &= n instanceof IntNum || n instanceof Integer || n instanceof Long;
            sum += termSign * n.longValue();
            inexact += termSign * n.doubleValue();
        }
        return exact ? IntNum.make(sum) : inexact;
    }
}
