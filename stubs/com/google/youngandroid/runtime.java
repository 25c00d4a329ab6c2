// Replacement for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written from its callers (the
// Screen1 frames and Screen1).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import kawa.lib.strings;

/**
 * The YAIL primitives and helpers that compiled blocks call. Values are plain Java: numbers are
 * Integer/Long/Double, a list is a mutable java.util.ArrayList (1-based for the blocks), the null
 * value is null. Nothing here declares checked exceptions; a Throwable from a called procedure
 * passes through unchanged. This class is also the ModuleBody that dispatches the primitives'
 * selectors (through applyN; the default match accepts by numArgs).
 */
public final class runtime extends ModuleBody {
    private static final runtime MODULE = new runtime();

    /** App Inventor's null value. */
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(MODULE, 1, "yail-equal?", fixed(2));
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod(MODULE, 2, "yail-not-equal?", fixed(2));
    public static final ModuleMethod string$Mnsplit = new ModuleMethod(MODULE, 3, "string-split", fixed(2));
    public static final ModuleMethod string$Mncontains = new ModuleMethod(MODULE, 4, "string-contains", fixed(2));
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod(MODULE, 5, "yail-list-get-item", fixed(2));
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod(MODULE, 6, "yail-list-length", fixed(1));
    public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod(MODULE, 7, "yail-list-index", fixed(2));
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(MODULE, 8, "make-yail-list", atLeast(0));
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex =
            new ModuleMethod(MODULE, 9, "yail-list-add-to-list!", atLeast(1));
    public static final ModuleMethod is$Mnnumber$Qu = new ModuleMethod(MODULE, 11, "is-number?", fixed(1));
    public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mntable =
            new ModuleMethod(MODULE, 12, "yail-list-from-csv-table", fixed(1));

    private static final Object BAD = new Object();
    private static final Pattern INTEGER = Pattern.compile("-?\\d+");
    private static final Pattern DECIMAL = Pattern.compile("-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    private runtime() {}

    private static int fixed(int n) { return n | n << 12; }

    private static int atLeast(int min) { return -1 << 12 | min; }

    @Override
    public Object applyN(ModuleMethod method, Object[] a) throws Throwable {
        switch (method.selector) {
            case 1: return yailEqual(a[0], a[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2: return yailEqual(a[0], a[1]) ? Boolean.FALSE : Boolean.TRUE;
            case 3: return new ArrayList<Object>(Arrays.asList(text(a[0]).split(Pattern.quote(text(a[1])))));
            case 4: return text(a[0]).contains(text(a[1])) ? Boolean.TRUE : Boolean.FALSE;
            case 5: return list(a[0], "Select list item").get(index(a[0], a[1], GET_ITEM));
            case 6: return (long) list(a[0], "Length of list").size();
            case 7: {
                List<Object> l = list(a[1], "Index in list");
                for (int i = 0; i < l.size(); i++) if (yailEqual(a[0], l.get(i))) return (long) (i + 1);
                return 0L;
            }
            case 8: return new ArrayList<Object>(Arrays.asList(a));
            case 9:
                list(a[0], "Add items to list").addAll(Arrays.asList(a).subList(1, a.length));
                return null;
            case 11: return toNumber(a[0]) != null ? Boolean.TRUE : Boolean.FALSE;
            case 12: return csvTable(text(a[0]));
            default: return super.applyN(method, a);
        }
    }

    // ---- values: text, numbers, equality

    /** The text of a value: a Number as strings.stringAppend prints it (3.0 as "3"), a list as "[a, b]", null as "". */
    private static String text(Object x) {
        if (x == null || x instanceof Values) return "";
        if (x instanceof CharSequence) return x.toString();
        if (x instanceof Number) return strings.stringAppend(new Object[]{x}).toString();
        if (x instanceof Symbol) return ((Symbol) x).getName();
        if (x instanceof LList) x = Arrays.asList(((LList) x).toArray());
        if (x instanceof List) {
            StringBuilder sb = new StringBuilder("[");
            for (Object o : (List<?>) x) sb.append(sb.length() > 1 ? ", " : "").append(text(o));
            return sb.append(']').toString();
        }
        return String.valueOf(x);
    }

    /** A Number as is; a trimmed decimal text as a Long (no fraction, no exponent) or a Double; else null. */
    private static Number toNumber(Object x) {
        if (x instanceof Number) return (Number) x;
        if (!(x instanceof CharSequence)) return null;
        String s = x.toString().trim();
        if (INTEGER.matcher(s).matches()) {
            try {
                return Long.parseLong(s);
            } catch (NumberFormatException tooBig) {
                return Double.parseDouble(s);
            }
        }
        return DECIMAL.matcher(s).matches() ? Double.parseDouble(s) : null;
    }

    private static boolean isIntegral(Number n) {
        return n instanceof Long || n instanceof Integer || n instanceof Short || n instanceof Byte;
    }

    private static boolean isWhole(Number n) {
        double d = n.doubleValue();
        return isIntegral(n) || (!Double.isInfinite(d) && d == Math.rint(d));
    }

    private static boolean yailEqual(Object a, Object b) {
        if (a == null && b == null) return true;
        if (a instanceof String && b instanceof String) return a.equals(b);
        Number x = toNumber(a), y = toNumber(b);
        if (x != null && y != null)
            return isIntegral(x) && isIntegral(y) ? x.longValue() == y.longValue() : x.doubleValue() == y.doubleValue();
        if (a instanceof List && b instanceof List) {
            List<?> l = (List<?>) a, m = (List<?>) b;
            if (l.size() != m.size()) return false;
            for (int i = 0; i < l.size(); i++) if (!yailEqual(l.get(i), m.get(i))) return false;
            return true;
        }
        return text(a).equals(text(b));
    }

    /** A value as shown in an error message: text in quotes, null as "null". */
    private static String show(Object x) {
        return x == null ? "null" : x instanceof CharSequence ? "\"" + x + "\"" : text(x);
    }

    /** Coerces by a type symbol (number, text, list, boolean; anything else is any); BAD when impossible. */
    private static Object coerce(Object v, Object type) {
        String t = type instanceof Symbol ? ((Symbol) type).getName() : String.valueOf(type);
        switch (t) {
            case "number": {
                Number n = toNumber(v);
                return n == null ? BAD : n;
            }
            case "text": return text(v);
            case "list": return v instanceof List ? v : BAD;
            case "boolean": return v instanceof Boolean ? v : BAD;
            default: return v;
        }
    }

    /** The elements of an argument or type list (an LList, an Object[] or a List; null is empty). */
    private static Object[] items(Object x) {
        if (x == null) return new Object[0];
        if (x instanceof LList) return ((LList) x).toArray();
        if (x instanceof Object[]) return (Object[]) x;
        if (x instanceof List) return ((List<?>) x).toArray();
        throw new IllegalArgumentException("not a list of arguments: " + x);
    }

    private static Object[] coerceAll(Object[] args, Object[] types, Object opName, boolean allText) {
        Object[] out = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            out[i] = allText ? text(args[i]) : coerce(args[i], i < types.length ? types[i] : null);
            if (out[i] == BAD) badArguments(opName, args);
        }
        return out;
    }

    private static void badArguments(Object opName, Object[] args) {
        StringBuilder shown = new StringBuilder();
        for (Object a : args) shown.append(shown.length() > 0 ? ", " : "").append(show(a));
        signalRuntimeError("The operation " + text(opName) + " cannot accept the arguments: " + shown,
                "Bad arguments to " + text(opName));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    // ---- lists

    private static final String GET_ITEM = "Select list item: Attempt to get item number %s of a list of length %d: %s";

    @SuppressWarnings("unchecked")
    private static List<Object> list(Object x, String op) {
        if (!(x instanceof List)) signalRuntimeError(op + ": " + show(x) + " is not a list", "Invalid list operation");
        return (List<Object>) x;
    }

    /** The 0-based position for a 1-based index; a runtime error when not a whole number in 1..size. */
    private static int index(Object list, Object index, String message) {
        List<Object> l = list(list, "List item");
        Number n = toNumber(index);
        if (n == null || !isWhole(n) || n.doubleValue() < 1 || n.doubleValue() > l.size())
            signalRuntimeError(String.format(message, text(index), l.size(), text(l)), "Invalid list operation");
        return n.intValue() - 1;
    }

    /** Rows end at \n (a \r before it is dropped); fields split at commas; "..." quotes, "" inside is a quote. */
    private static List<Object> csvTable(String s) {
        List<Object> rows = new ArrayList<>();
        List<Object> row = new ArrayList<>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false, pending = false;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (quoted) {
                if (c != '"') field.append(c);
                else if (i + 1 < s.length() && s.charAt(i + 1) == '"') field.append(s.charAt(++i));
                else quoted = false;
                continue;
            }
            if (c == '\n') {
                row.add(field.toString());
                rows.add(row);
                row = new ArrayList<>();
                field.setLength(0);
                pending = false;
                continue;
            }
            pending = true;
            if (c == '"') quoted = true;
            else if (c == ',') {
                row.add(field.toString());
                field.setLength(0);
            } else if (c != '\r' || i + 1 >= s.length() || s.charAt(i + 1) != '\n') field.append(c);
        }
        if (pending) {
            row.add(field.toString());
            rows.add(row);
        }
        return rows;
    }

    // ---- primitives and control

    /**
     * Coerces argument i by type i of typeList (missing types are any; for string-append every
     * argument becomes text), then applies proc to them. A refused coercion is a runtime error.
     */
    public static Object callYailPrimitive(Object proc, Object argList, Object typeList, Object blockName) {
        Object[] args = coerceAll(items(argList), items(typeList), blockName, proc == strings.string$Mnappend);
        try {
            return ((Procedure) proc).applyN(args);
        } catch (Throwable t) {
            throw sneaky(t);
        }
    }

    /** Throws a YailRuntimeError; declared as returning a value so it can stand for one. */
    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(text(message));
    }

    /** A symbol's name, or the text of the value. */
    public static Object getDisplayRepresentation(Object x) {
        return text(x);
    }

    /** Calls proc on each item of a list (a snapshot, so the body may change the list); returns null. */
    public static Object yailForEach(Object proc, Object list) {
        if (!(list instanceof List))
            signalRuntimeError("The second argument to foreach is not a list. The second argument is: " + show(list),
                    "Bad list argument to foreach");
        try {
            for (Object item : new ArrayList<>((List<?>) list)) ((Procedure) proc).apply1(item);
        } catch (Throwable t) {
            throw sneaky(t);
        }
        return null;
    }

    private static Number rangeBound(Object x, String what) {
        Number n = toNumber(x);
        if (n == null) signalRuntimeError("For range: the " + what + " " + show(x) + " is not a number",
                "Bad " + what + " argument to for range");
        return n;
    }

    /**
     * Calls proc on start, start + step, ... while i <= end (step > 0) or i >= end (step < 0); i is a
     * Long when start and step are whole numbers, else a Double. Returns null.
     */
    public static Object yailForRange(Object proc, Object start, Object end, Object step) {
        Number from = rangeBound(start, "start"), to = rangeBound(end, "end"), by = rangeBound(step, "step");
        if (by.doubleValue() == 0) signalRuntimeError("For range: the step must not be 0", "Bad step argument to for range");
        Procedure p = (Procedure) proc;
        double limit = to.doubleValue();
        try {
            if (isWhole(from) && isWhole(by)) {
                long k = by.longValue();
                for (long i = from.longValue(); k > 0 ? i <= limit : i >= limit; i += k) p.apply1(i);
            } else {
                double k = by.doubleValue();
                for (double i = from.doubleValue(); k > 0 ? i <= limit : i >= limit; i += k) p.apply1(i);
            }
        } catch (Throwable t) {
            throw sneaky(t);
        }
        return null;
    }

    /** Calls each thunk's apply0 left to right; Boolean.FALSE at the first false result, else Boolean.TRUE. */
    public static Object processAndDelayed$V(Object[] thunks) {
        try {
            for (Object t : thunks) if (Boolean.FALSE.equals(((Procedure) t).apply0())) return Boolean.FALSE;
        } catch (Throwable t) {
            throw sneaky(t);
        }
        return Boolean.TRUE;
    }

    /** Calls each thunk's apply0 left to right; Boolean.TRUE at the first result that is not false, else FALSE. */
    public static Object processOrDelayed$V(Object[] thunks) {
        try {
            for (Object t : thunks) if (!Boolean.FALSE.equals(((Procedure) t).apply0())) return Boolean.TRUE;
        } catch (Throwable t) {
            throw sneaky(t);
        }
        return Boolean.FALSE;
    }

    // ---- form environment and components

    private static Form form() {
        Form form = Form.getActiveForm();
        if (form == null) throw new IllegalStateException("no active Form");
        return form;
    }

    /** The "close application" block: finishes the screen. */
    public static Object closeApplication() {
        Form.getActiveForm().finish();
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
        return form().lookupInGlobalVarEnvironment(name, dflt);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object callComponentMethod(Object component, Object methodName, Object argList, Object typeList) {
        return invoke(component, methodName, items(argList), items(typeList));
    }

    public static Object getProperty$1(Object component, Object propName) {
        return invoke(component, propName, new Object[0], new Object[0]);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) {
        return invoke(component, propName, new Object[]{value}, new Object[]{type});
    }

    /**
     * Calls the public method named `member` with args.length parameters on the component (a Symbol
     * bound in the form environment, or the component itself), after coercing each argument by its
     * type symbol and then to the parameter's Java type. A void method gives Values.empty.
     */
    private static Object invoke(Object component, Object member, Object[] args, Object[] types) {
        Object target = component;
        if (component instanceof Symbol) target = form().lookupInFormEnvironment((Symbol) component, null);
        if (target == null) signalRuntimeError("Unknown component: " + text(component), "Unknown component");
        String name = text(member);
        Object[] typed = coerceAll(args, types, name, false);
        boolean named = false;
        for (Method m : target.getClass().getMethods()) {
            if (m.isBridge() || m.getParameterTypes().length != args.length || !m.getName().equals(name)) continue;
            named = true;
            Class<?>[] params = m.getParameterTypes();
            Object[] actual = new Object[args.length];
            boolean fits = true;
            for (int i = 0; i < args.length && fits; i++) fits = (actual[i] = toJava(typed[i], params[i])) != BAD;
            if (!fits) continue;
            try {
                try {
                    m.setAccessible(true);
                } catch (RuntimeException ignored) {
                    // public method of a public class: no need
                }
                Object result = m.invoke(target, actual);
                // Compiled blocks test truth by identity with Boolean.FALSE.
                if (result instanceof Boolean) return (Boolean) result ? Boolean.TRUE : Boolean.FALSE;
                return m.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
                throw sneaky(e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        if (!named) signalRuntimeError("The component " + text(component) + " has no method or property " + name
                + " taking " + args.length + " argument(s)", "No such method");
        badArguments(name, args);
        return null;
    }

    /** Converts a value for a Java parameter type; BAD when it cannot. */
    private static Object toJava(Object v, Class<?> t) {
        if (t == Object.class) return v;
        if (t == String.class || t == CharSequence.class) return text(v);
        if (t == boolean.class || t == Boolean.class) return v instanceof Boolean ? v : BAD;
        if (t.isPrimitive() || Number.class.isAssignableFrom(t)) {
            Number n = toNumber(v);
            if (n == null) return BAD;
            if (t == int.class || t == Integer.class) return n.intValue();
            if (t == long.class || t == Long.class) return n.longValue();
            if (t == double.class || t == Double.class) return n.doubleValue();
            if (t == float.class || t == Float.class) return n.floatValue();
            if (t == short.class || t == Short.class) return n.shortValue();
            if (t == byte.class || t == Byte.class) return n.byteValue();
            return t.isInstance(n) ? n : BAD;
        }
        if (List.class.isAssignableFrom(t) || t.isAssignableFrom(List.class))
            return v instanceof List && t.isInstance(v) ? v : BAD;
        return v == null || t.isInstance(v) ? v : BAD;
    }
}
