// Stand-in for Kawa 1.x: gnu.expr.ModuleMethod, a procedure run by its module under a selector.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    private final ModuleBody module;
    public int selector;
    private final Object name;
    /** (most arguments << 12) | fewest arguments; most is -1 when there is no limit. */
    private final int argsCode;
    private final Map<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int argsCode) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.argsCode = argsCode;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int most = argsCode >> 12;
        if (args.length < (argsCode & 0xFFF) || most >= 0 && args.length > most) {
            throw ModuleBody.wrongCall(this, args.length);
        }
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return "#<procedure " + (name != null ? name : properties.getOrDefault("source-location", selector)) + ">";
    }
}
