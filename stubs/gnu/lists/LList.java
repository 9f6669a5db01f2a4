// Stand-in for Kawa 1.x: gnu.lists.LList, a Scheme list: the empty list or a Pair.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, list2(c, d)));
    }

    /** Appends a, b, c and d after the given pair, and returns the last new pair. */
    public static Pair chain4(Pair after, Object a, Object b, Object c, Object d) {
        Pair last = list1(d);
        after.cdr = new Pair(a, new Pair(b, new Pair(c, last)));
        return last;
    }

    public static LList makeList(Object[] values, int offset) {
        LList list = Empty;
        for (int i = values.length - 1; i >= offset; i--) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    public Object[] toArray() {
        List<Object> values = new ArrayList<>();
        for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
            values.add(((Pair) rest).car);
        }
        return values.toArray();
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        for (Object value : toArray()) {
            text.append(text.length() > 1 ? " " : "").append(value);
        }
        return text.append(')').toString();
    }
}
