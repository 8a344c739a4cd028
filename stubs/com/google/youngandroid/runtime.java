// Stand-in for the App Inventor run-time's YAIL module (com.google.youngandroid.runtime): the
// primitives the compiled screens call. Values are coerced to the type a call names ("number",
// "text", "boolean", "list", "component", "any"); components are found by name in the current
// form's environment. There is no REPL here.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Form $Stthis$Mnform$St;

    public void run() {}

    public static void initRuntime() { setThisForm(); }

    public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

    // ---- components and their properties

    private static Object component(Object nameOrComponent) {
        if (!(nameOrComponent instanceof Symbol)) return nameOrComponent;
        Object found = $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) nameOrComponent);
        if (!(found instanceof Component)) {
            throw new YailRuntimeError("No component named " + nameOrComponent, "Runtime Error");
        }
        return found;
    }

    /** Calls the target's public method of that name that takes these arguments, converted to its types. */
    private static Object invoke(Object target, Object name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            // Takes the first public method that getMethods lists with that name and count, in an
            // unspecified order, so overloads of equal count are not chosen by argument type as
            // Kawa's invoke does in App Inventor.
            if (!method.getName().equals(name.toString()) || method.getParameterCount() != args.length) continue;
            Class<?>[] types = method.getParameterTypes();
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length; i++) converted[i] = convert(args[i], types[i]);
            try {
                return sanitizeComponentData(method.invoke(target, converted));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking "
                + args.length + " arguments", "Runtime Error");
    }

    private static Object convert(Object value, Class<?> type) {
        if (type == int.class) return ((Number) value).intValue();
        if (type == long.class) return ((Number) value).longValue();
        if (type == float.class) return ((Number) value).floatValue();
        if (type == double.class) return ((Number) value).doubleValue();
        if (type == boolean.class) return value != Boolean.FALSE;
        if (type == String.class) return value == null ? null : value.toString();
        return value;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(component(component), property, new Object[]{coerce(value, type)});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component(component), property, new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        // A PermissionException thrown by the method propagates here, whereas App Inventor catches
        // it and raises the form's PermissionDenied.
        return invoke(component(component), method, coerceAll(args, types));
    }

    /** Applies a primitive to its arguments coerced to the types it names. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        // The name goes unused; App Inventor puts it in the error it raises when an argument
        // cannot be coerced.
        return ((Procedure) primitive).applyN(coerceAll(args, types));
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = LList.toArray(args);
        Object[] typeNames = LList.toArray(types);
        for (int i = 0; i < values.length; i++) values[i] = coerce(values[i], i < typeNames.length ? typeNames[i] : "any");
        return values;
    }

    static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                Number number = toNumber(value);
                if (number == null) throw new YailRuntimeError(getDisplayRepresentation(value) + " is not a number", "Bad Argument");
                return number;
            case "text":
                // Only a java.lang.Double loses its fraction, so a Kawa DFloNum or a Float of 3.0
                // becomes "3.0", where App Inventor writes any whole number as "3".
                if (value instanceof Double && (Double) value == Math.rint((Double) value)) return Long.toString(((Double) value).longValue());
                return value == null ? "" : value.toString();
            case "boolean":
                if (!(value instanceof Boolean)) throw new YailRuntimeError(getDisplayRepresentation(value) + " is not true or false", "Bad Argument");
                return value;
            case "list":
                if (value instanceof YailList) return value;
                if (value instanceof Collection) return new YailList((Collection<?>) value);
                if (value instanceof LList) return new YailList(Arrays.asList(LList.toArray(value)));
                throw new YailRuntimeError(getDisplayRepresentation(value) + " is not a list", "Bad Argument");
            case "component":
                return component(value);
            default:
                return value;
        }
    }

    private static Number toNumber(Object value) {
        if (value instanceof Number) return (Number) value;
        if (!(value instanceof CharSequence)) return null;
        String text = value.toString().trim();
        try {
            return IntNum.make(Long.parseLong(text));
        } catch (NumberFormatException notInteger) {
            try {
                return Double.parseDouble(text);
            } catch (NumberFormatException notNumber) {
                return null;
            }
        }
    }

    /** Java lists a component hands back become lists of the blocks; truth values the shared Booleans. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Boolean) return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
        // Elements are not sanitized in turn, a non-List collection such as a Set is kept, and
        // Java numbers and maps stay as they are; App Inventor converts each of these.
        return data instanceof List && !(data instanceof YailList) ? new YailList((List<?>) data) : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        // Only String.valueOf here, where App Inventor formats numbers and lists for display.
        return String.valueOf(value);
    }

    // ---- the form's environments

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return $Stthis$Mnform$St.lookupInFormEnvironment(name);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** Creates a component at once, as $define would: in its container, in the form's field and environment. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initProperties) throws Throwable {
        Object created = Invoke.make.apply2(type, component(container));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, created);
        addToCurrentFormEnvironment((Symbol) name, created);
        if (initProperties != Boolean.FALSE) ((Procedure) initProperties).apply0();
        return null;
    }

    // ---- primitives

    public static final Procedure get$Mnstart$Mnvalue = Procedure.of("get-start-value", args -> $Stthis$Mnform$St.getStartValue());
    public static final Procedure close$Mnscreen = Procedure.of("close-screen", args -> {
        $Stthis$Mnform$St.finish();
        return null;
    });
    public static final Procedure close$Mnapplication = Procedure.of("close-application", args -> {
        $Stthis$Mnform$St.finishAffinity();
        return null;
    });
    public static final Procedure open$Mnanother$Mnscreen = Procedure.of("open-another-screen", args -> {
        $Stthis$Mnform$St.openScreen(args[0].toString(), null);
        return null;
    });
    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = Procedure.of(
            "open-another-screen-with-start-value", args -> {
                $Stthis$Mnform$St.openScreen(args[0].toString(), args[1]);
                return null;
            });
    public static final Procedure make$Mnyail$Mnlist = Procedure.of("make-yail-list", args -> new YailList(Arrays.asList(args)));
    public static final Procedure yail$Mnlist$Mnget$Mnitem = Procedure.of("yail-list-get-item",
            args -> list(args[0]).get(index(args[0], args[1], 0)));
    public static final Procedure yail$Mnlist$Mnlength = Procedure.of("yail-list-length", args -> IntNum.make(list(args[0]).size()));
    public static final Procedure yail$Mnlist$Mnindex = Procedure.of("yail-list-index", args -> {
        List<Object> items = list(args[1]);
        for (int i = 0; i < items.size(); i++) {
            if (yailEqual(args[0], items.get(i))) return IntNum.make(i + 1);
        }
        return IntNum.make(0);
    });
    public static final Procedure yail$Mnlist$Mninsert$Mnitem$Ex = Procedure.of("yail-list-insert-item!", args -> {
        list(args[0]).add(index(args[0], args[1], 1), args[2]);
        return null;
    });
    public static final Procedure yail$Mnlist$Mnremove$Mnitem$Ex = Procedure.of("yail-list-remove-item!", args -> {
        list(args[0]).remove(index(args[0], args[1], 0));
        return null;
    });
    public static final Procedure yail$Mnequal$Qu = Procedure.of("yail-equal?", args -> yailEqual(args[0], args[1]));
    public static final Procedure yail$Mnnot = Procedure.of("yail-not", args -> args[0] == Boolean.FALSE);
    public static final Procedure string$Mncontains = Procedure.of("string-contains",
            args -> args[0].toString().contains(args[1].toString()));

    @SuppressWarnings("unchecked")
    private static List<Object> list(Object value) { return (List<Object>) coerce(value, "list"); }

    /** The 0-based position of a 1-based index into the list; extra allows one past the end (to insert). */
    private static int index(Object list, Object index, int extra) {
        int size = list(list).size();
        int position = ((Number) coerce(index, "number")).intValue();
        if (position < 1 || position > size + extra) {
            throw new YailRuntimeError("Index " + position + " is out of range for a list of length " + size, "Invalid list operation");
        }
        return position - 1;
    }

    /** Equal as numbers where both are numbers, else as texts or values. */
    static boolean yailEqual(Object a, Object b) {
        Number x = toNumber(a);
        Number y = toNumber(b);
        if (x != null && y != null) return x.doubleValue() == y.doubleValue();
        return IsEqual.apply(a, b);
    }
}
