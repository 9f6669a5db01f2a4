// Stand-in for Kawa 1.x: gnu.expr.ModuleBody, a module's table of procedures, run by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/** A frame overrides applyN/matchN for its selectors and falls back here, which reports a wrong call. */
public abstract class ModuleBody {
    /** What a match returns for a call that fits no procedure of the module. */
    public static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongCall(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw wrongCall(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw wrongCall(method, 2);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw wrongCall(method, 3);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongCall(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0(method);
            case 1: return apply1(method, args[0]);
            case 2: return apply2(method, args[0], args[1]);
            case 3: return apply3(method, args[0], args[1], args[2]);
            case 4: return apply4(method, args[0], args[1], args[2], args[3]);
            default: throw wrongCall(method, args.length);
        }
    }

    public int match0(ModuleMethod method, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return NO_MATCH;
    }

    /** Ends a module run: gives the context its consumer back and rethrows what the run threw. */
    public static void runCleanup(CallContext context, Throwable error, Consumer consumer) {
        context.consumer = consumer;
        if (error != null) {
            ModuleBody.<RuntimeException>rethrow(error);
        }
    }

    static IllegalArgumentException wrongCall(ModuleMethod method, int count) {
        return new IllegalArgumentException("call to " + method + " with " + count + " argument(s) fits none of its forms");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
