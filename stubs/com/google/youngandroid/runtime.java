// Stand-in for App Inventor's YAIL runtime, written from the compiled screen's calls: it tracks the active form,
// keeps the form's global variables and components in the form's environments, coerces each value to the type
// that the blocks declare, and calls component properties, component methods and primitives with the results.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;

public class runtime implements Runnable {
    /** A packaged app, not the live companion: the screen takes its non-REPL branches. */
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Form $Stthis$Mnform$St;

    public static final Procedure close$Mnscreen = new Procedure0("close-screen") {
        @Override
        public Object apply0() {
            $Stthis$Mnform$St.finish();
            return null;
        }
    };

    /** Runs the module's body: its definitions are the static fields above, set when the class loads. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) {
        // Always throws, where App Inventor's runtime creates the component live in the companion.
        throw new UnsupportedOperationException("the live companion is not part of this app: " + name);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        Object[] values = coerceArgs(args, types);
        Object[] call = new Object[values.length + 2];
        call[0] = environment("form$Mnenvironment").get((Symbol) component);
        call[1] = method.toString();
        System.arraycopy(values, 0, call, 2, values.length);
        return Invoke.invoke.applyN(call);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(args, types));
    }

    private static Object[] coerceArgs(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object rest = types;
        for (int i = 0; i < values.length; i++, rest = ((Pair) rest).getCdr()) {
            values[i] = coerce(values[i], ((Pair) rest).getCar().toString());
        }
        return values;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "text":
                if (value != null) {
                    return value.toString();
                }
                break;
            case "number":
                Object number = value instanceof CharSequence ? LispReader.parseNumber((CharSequence) value, 10) : value;
                if (number instanceof Number) {
                    return number;
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                // Every other type, such as component or list, passes unchanged here, where App
                // Inventor's runtime coerces those too.
                return value;
        }
        throw new YailRuntimeError("The value " + value + " can't be a " + type, "Bad value");
    }

    /** Turns what a component hands an event into the blocks' own kinds of values. */
    public static Object sanitizeComponentData(Object data) {
        // Lists and other collections pass through as they are, though App Inventor's runtime
        // turns them into YAIL lists.
        if (data instanceof Double || data instanceof Float) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        if (data instanceof Number && !(data instanceof Numeric)) {
            return IntNum.make(((Number) data).longValue());
        }
        return data;
    }
}
