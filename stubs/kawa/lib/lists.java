// Stand-in for Kawa 1.x: kawa.lib.lists, Scheme's list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = part(0, true);
    public static final Procedure cdr = part(1, false);
    public static final Procedure cadr = part(1, true);
    public static final Procedure caddr = part(2, true);
    public static final Procedure cadddr = part(3, true);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** The list after that many cdrs, or its car there. */
    private static Procedure part(int cdrs, boolean takeCar) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // Only the first argument is read and any extra ones are ignored here, while
                // Kawa's list procedures throw on a wrong argument count.
                Object list = args[0];
                for (int i = 0; i < cdrs; i++) {
                    list = ((Pair) list).getCdr();
                }
                return takeCar ? ((Pair) list).getCar() : list;
            }
        };
    }
}
