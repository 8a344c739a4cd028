// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;

public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object a) { return new Pair(a, Empty); }

    public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }

    public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }

    public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

    public static LList makeList(Object[] items, int start) {
        LList list = Empty;
        for (int i = items.length; --i >= start; ) list = new Pair(items[i], list);
        return list;
    }

    /**
     * Ends at the first non-Pair tail and drops it, while Kawa casts every tail to Pair and throws
     * on an improper list.
     */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list instanceof Pair) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    /** The elements of a proper list, in order. */
    public static Object[] toArray(Object list) {
        ArrayList<Object> items = new ArrayList<>();
        for (; list instanceof Pair; list = ((Pair) list).cdr) items.add(((Pair) list).car);
        return items.toArray();
    }

    public String toString() { return "()"; }
}
