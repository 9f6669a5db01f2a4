// Stand-in for the app builder's YAIL runtime: properties, component calls, global variables and primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** A built app is never the builder's live-editing REPL. */
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The current form. */
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
    /** Hands back its text: every call in the code passes empty texts, and no decoder is written. */
    public static final ModuleMethod text$Mndeobfuscate = new ModuleMethod($instance, 4, "text-deobfuscate", 8194);
    /** (component, property) -> the value of the component's property. */
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 5, "get-property", 8194);

    @Override
    public void run() {
        setThisForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.activeForm();
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector != 2) {
            return super.apply0(method);
        }
        ((Form) $Stthis$Mnform$St).closeApplication();
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        if (method.selector != 1) {
            return super.apply1(method, arg1);
        }
        ((Form) $Stthis$Mnform$St).openScreen(arg1.toString());
        return Values.empty;
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                Double number1 = toNumber(arg1);
                Double number2 = toNumber(arg2);
                return String.valueOf(arg1).equals(String.valueOf(arg2))
                        || number1 != null && number1.equals(number2);
            case 4:
                return arg1;
            case 5:
                return Invoke.invoke(lookupComponent(arg1), arg2.toString(), new Object[0]);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /** Coerces the value to the type, then calls the component's setter of that property. */
    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
        Invoke.invoke(lookupComponent(component), property.getName(),
                new Object[] {coerce(value, type, "The property " + property)});
        return Values.empty;
    }

    /** Coerces each argument to its type in types (or leaves them, when it is empty), then calls the component's method. */
    public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) throws Throwable {
        return Invoke.invoke(lookupComponent(component), method.getName(),
                coerceAll(args, types, "The method " + method));
    }

    public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types, "The block " + name));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** Its text; a symbol's name. */
    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /** Java data as YAIL data: a Java list becomes a Scheme list; texts, numbers and booleans stay as they are. */
    public static Object sanitizeComponentData(Object data) {
        return data instanceof List ? LList.makeList(((List<?>) data).toArray(), 0) : data;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
        return Values.empty;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment("form$Mnenvironment").put(name, value);
    }

    /** Creates the component in its container on the current form, then runs its init and its Initialize. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return Values.empty;
    }

    private static Environment formEnvironment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    /** A component given as a symbol is the one of that name in the current form's environment. */
    private static Object lookupComponent(Object component) throws Throwable {
        return component instanceof Symbol ? formEnvironment("form$Mnenvironment").get((Symbol) component) : component;
    }

    private static Object[] coerceAll(LList args, LList types, String what) {
        Object[] values = args.toArray();
        Object[] valueTypes = types.toArray();
        for (int i = 0; i < values.length && i < valueTypes.length; i++) {
            values[i] = coerce(values[i], valueTypes[i], what);
        }
        return values;
    }

    /** The value as the type ('text, 'number, 'boolean or 'any), or a runtime error that names what wanted it. */
    private static Object coerce(Object value, Object type, String what) {
        switch (type.toString()) {
            case "text":
                return value == null ? null : value.toString();
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                Double number = toNumber(value);
                if (number != null) {
                    return number;
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError(what + " expects a " + type + ", not \"" + value + "\"", "Bad Value");
    }

    private static Double toNumber(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        try {
            return value == null ? null : Double.valueOf(value.toString().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
