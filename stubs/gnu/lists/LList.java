// Replacement for Kawa's gnu.lists.LList, written from its callers (the Screen1 frames and the YAIL runtime).
package gnu.lists;

/** A Scheme list: either Empty or a chain of Pairs ending in Empty. */
public class LList {
    public static final LList Empty = new LList();

    LList() {}

    public static Pair list1(Object a) { return new Pair(a, Empty); }
    public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
    public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
    public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

    /** The list of values[offset..]. */
    public static LList makeList(Object[] values, int offset) {
        LList list = Empty;
        for (int i = values.length - 1; i >= offset; i--) list = new Pair(values[i], list);
        return list;
    }

    /** Appends x right after `last` (in place) and returns the new pair. */
    public static Pair chain1(Pair last, Object x) {
        Pair p = new Pair(x, Empty);
        last.cdr = p;
        return p;
    }

    /** Appends a, b, c, d right after `last` (in place) and returns the new last pair. */
    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(last, a), b), c), d);
    }

    /** The number of pairs in the chain. */
    public int size() {
        int n = 0;
        for (Object o = this; o instanceof Pair; o = ((Pair) o).cdr) n++;
        return n;
    }

    /** The elements (cars) in order. */
    public Object[] toArray() {
        Object[] out = new Object[size()];
        int i = 0;
        for (Object o = this; o instanceof Pair; o = ((Pair) o).cdr) out[i++] = ((Pair) o).car;
        return out;
    }
}
