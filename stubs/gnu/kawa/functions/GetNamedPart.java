// Stand-in for Kawa 1.x: gnu.kawa.functions.GetNamedPart, an object's method as a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    /** (object, name) -> a procedure that calls the object's method of that name. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    return Invoke.invoke(target, name, methodArgs);
                }
            };
        }
    };
}
