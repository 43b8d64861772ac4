// Working replacement of the app builder's YAIL runtime for this app: the Kawa module that the
// screens' blocks call to reach components, coerce values and run primitives.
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
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.math.BigDecimal;
import java.util.Objects;

import kawa.standard.Scheme;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen",
            4097);
    /** A built app is not the live companion. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    /** The module's definitions are made as its class loads, so running its body adds nothing. */
    public void run() {}

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return invoke(lookupComponent(component), property, new Object[] {coerce(value, type)});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return invoke(lookupComponent(component), method, coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
            throws Throwable {
        // The name argument is ignored, so a coercion failure here does not name the primitive,
        // unlike App Inventor's runtime, whose error names the block that called it.
        return Scheme.apply.apply2(primitive, LList.makeList(coerceAll(args, types), 0));
    }

    /** Texts that components hand to events become plain strings; other values stay as they are. */
    public static Object sanitizeComponentData(Object data) {
        // Lists, collections and maps pass through unchanged, unlike App Inventor's runtime, which
        // turns them into its own list and dictionary types.
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        // Plain String.valueOf gives Java's text for numbers and lists, unlike App Inventor's
        // runtime, which formats numbers and lists for display.
        return String.valueOf(value);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment("form$Mnenvironment").put(name, value);
    }

    /** Makes the component in its container on the live form, binds it and applies its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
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
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector != 3) {
            return super.apply1(method, screenName);
        }
        ((Form) $Stthis$Mnform$St).openAnotherScreen(screenName.toString());
        return Values.empty;
    }

    /** Numbers are equal by value whatever their class, and so are a number and a numeric text. */
    @Override
    public Object apply2(ModuleMethod method, Object x1, Object x2) throws Throwable {
        if (method.selector != 1) {
            return super.apply2(method, x1, x2);
        }
        BigDecimal n1 = number(x1);
        BigDecimal n2 = number(x2);
        if (n1 != null && n2 != null) {
            return n1.compareTo(n2) == 0;
        }
        if (x1 instanceof CharSequence && x2 instanceof CharSequence) {
            return x1.toString().equals(x2.toString());
        }
        return Objects.equals(x1, x2);
    }

    private static Environment formEnvironment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    /** A symbol names a component of the current form; a component object is used as it is. */
    private static Object lookupComponent(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Environment components = formEnvironment("form$Mnenvironment");
        if (!components.isBound((Symbol) component)) {
            signalRuntimeError("Cannot find the component: " + component, "Component not found");
        }
        return components.get((Symbol) component);
    }

    private static Object invoke(Object component, Object name, Object[] args) throws Throwable {
        try {
            return Invoke.invokeMethod(component, name.toString(), args);
        } catch (NoSuchMethodException e) {
            return signalRuntimeError(e.getMessage(), "Invalid method");
        }
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i]);
        }
        return values;
    }

    /** Coerces a value to the type 'number, 'text or 'boolean; 'any takes every value. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "number":
            Object number = value instanceof Number ? value : number(value);
            if (number != null) {
                return number;
            }
            break;
        case "text":
            if (value != null) {
                return getDisplayRepresentation(value);
            }
            break;
        case "boolean":
            if (value instanceof Boolean) {
                return value;
            }
            break;
        // Every other type name, 'list and component types among them, passes the value through
        // untouched, unlike App Inventor's runtime, which converts or checks those types.
        default:
            return value;
        }
        return signalRuntimeError("The value " + value + " cannot be coerced to " + type, "Coercion failure");
    }

    private static BigDecimal number(Object value) {
        if (value instanceof Number || value instanceof CharSequence) {
            try {
                return new BigDecimal(value.toString().trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }
}
