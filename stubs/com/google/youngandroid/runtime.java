// Stand-in for App Inventor's YAIL runtime module: the properties, methods and primitives the compiled screens call.
package com.google.youngandroid;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.regex.Pattern;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose environments the calls below work in. */
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  /** (get-property component property): calls the property's getter. */
  public static final Procedure get$Mnproperty = procedure(args -> getProperty(args[0], args[1]));
  public static final Procedure yail$Mnequal$Qu = procedure(args -> yailEqual(args[0], args[1]));
  public static final Procedure yail$Mnnot$Mnequal$Qu = procedure(args -> !yailEqual(args[0], args[1]));
  /** (open-another-screen name): starts the activity com.calvetia.Rupee_Earn.<name>. */
  public static final Procedure open$Mnanother$Mnscreen = procedure(args -> openAnotherScreen(text(args[0])));
  /** (close-screen): finishes the current form. */
  public static final Procedure close$Mnscreen = procedure(args -> {
    // The form is only finished here, with no result set for the screen that opened it; App
    // Inventor's close-screen goes through Form.finishActivity, which also hands a result back to
    // that screen.
    currentForm().finish();
    return Values.empty;
  });

  private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
  /** What a coercion gives back when the value does not fit the type. */
  private static final Object NO_FIT = new Object();

  /** The module body: everything is set up statically, so there is nothing left to run. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  // Environments of the current form.

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** REPL only: creates a component in its container, binds it and sets its properties at once. */
  public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object initThunk) {
    try {
      Object container = component(containerName);
      Object created = null;
      for (Constructor<?> constructor : Class.forName(typeName.toString()).getConstructors()) {
        if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(container)) {
          created = constructor.newInstance(container);
        }
      }
      if (created == null) {
        throw new YailRuntimeError("Cannot create " + typeName + " in " + containerName, "Component creation");
      }
      addToCurrentFormEnvironment((Symbol) componentName, created);
      Form form = currentForm();
      form.getClass().getField(componentName.toString()).set(form, created);
      if (initThunk instanceof Procedure) {
        ((Procedure) initThunk).apply0();
      }
      form.callInitialize(created);
      return null;
    } catch (Throwable e) {
      throw unwrap(e);
    }
  }

  // Components: properties and methods, found by name on the component's class.

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object target = component(component);
    Object coerced = coerce(value, type);
    if (coerced == NO_FIT) {
      throw new YailRuntimeError("Property " + property + " of " + component + " cannot be set to "
          + getDisplayRepresentation(value) + ": it takes a " + type, "Bad property value");
    }
    return invoke(target, property.toString(), new Object[] {coerced}, component);
  }

  private static Object getProperty(Object component, Object property) {
    return invoke(component(component), property.toString(), new Object[0], component);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    Object[] values = coerceAll(args, types);
    if (values == null) {
      throw new YailRuntimeError("The method " + method + " of " + component + " cannot accept the arguments: "
          + showArguments(args), "Bad arguments to " + method);
    }
    return invoke(component(component), method.toString(), values, component);
  }

  /** Coerces each argument to its type, then applies the primitive. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    Object[] values = coerceAll(args, types);
    if (values == null) {
      throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + showArguments(args),
          "Bad arguments to " + name);
    }
    try {
      return ((Procedure) primitive).applyN(values);
    } catch (Throwable e) {
      throw unwrap(e);
    }
  }

  /** (and thunk ...): calls the thunks in order and stops at the first that gives false. */
  public static Object processAndDelayed$V(Object[] thunks) {
    try {
      for (Object thunk : thunks) {
        if (((Procedure) thunk).apply0() == Boolean.FALSE) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    } catch (Throwable e) {
      throw unwrap(e);
    }
  }

  /** Event arguments come in as they are; a text becomes a plain String. */
  public static Object sanitizeComponentData(Object value) {
    // Only text is converted in this stub; App Inventor's sanitize-component-data also turns Java
    // lists and maps into YAIL lists and dictionaries and converts Java numbers, so such values
    // reach the blocks unchanged here.
    return value instanceof CharSequence ? value.toString() : value;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return text(value);
  }

  // Helpers.

  private static Procedure procedure(Body body) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return body.apply(args);
      }
    };
  }

  private interface Body {
    Object apply(Object[] args) throws Throwable;
  }

  private static Form currentForm() {
    if (!($Stthis$Mnform$St instanceof Form)) {
      throw new YailRuntimeError("No screen is active", "Runtime Error");
    }
    return (Form) $Stthis$Mnform$St;
  }

  /** One of the current form's environments, read from the form's public field of that name. */
  private static Environment environment(String field) {
    Form form = currentForm();
    try {
      return (Environment) form.getClass().getField(field).get(form);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(form.getClass().getName() + " has no field " + field, e);
    }
  }

  /** A component named by a symbol is looked up in the current form; anything else is the component itself. */
  private static Object component(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Environment components = environment("form$Mnenvironment");
    if (!components.isBound((Symbol) component)) {
      throw new YailRuntimeError("There is no component named " + component, "Component not found");
    }
    return components.get((Symbol) component);
  }

  /** Calls the target's public method of that name and arity, converting each value to the parameter's Java type. */
  private static Object invoke(Object target, String name, Object[] values, Object targetName) {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != values.length) {
        continue;
      }
      Class<?>[] parameterTypes = method.getParameterTypes();
      Object[] javaValues = new Object[values.length];
      for (int i = 0; i < values.length; i++) {
        javaValues[i] = toJava(values[i], parameterTypes[i]);
        if (javaValues[i] == NO_FIT) {
          throw new YailRuntimeError(name + " of " + targetName + " cannot take " + getDisplayRepresentation(values[i]),
              "Bad arguments to " + name);
        }
      }
      try {
        Object result = method.invoke(target, javaValues);
        return method.getReturnType() == void.class ? Values.empty : result;
      } catch (Throwable e) {
        throw unwrap(e);
      }
    }
    throw new YailRuntimeError(targetName + " has no property or method " + name + " taking " + values.length
        + " argument(s)", "Unknown member " + name);
  }

  /** Coerces each value of the list by the type symbol at the same place; null when one does not fit. */
  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], i < kinds.length ? kinds[i] : null);
      if (values[i] == NO_FIT) {
        return null;
      }
    }
    return values;
  }

  private static String showArguments(Object args) {
    StringBuilder out = new StringBuilder();
    for (Object value : (LList) args) {
      out.append(out.length() == 0 ? "[" : ", [").append(getDisplayRepresentation(value)).append(']');
    }
    return out.toString();
  }

  /** Coerces a value to a YAIL type: number, text, boolean, InstantInTime; any other type keeps it. */
  private static Object coerce(Object value, Object type) {
    String kind = type == null ? "any" : type.toString();
    switch (kind) {
      case "number":
        return number(value);
      case "text":
        return value == null ? NO_FIT : text(value);
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        // The text "true" or "false" is accepted as a boolean in this stub, in either case; App
        // Inventor's coerce-to-boolean accepts only a boolean and reports any other value as not
        // coercible.
        if (value instanceof CharSequence && (value.toString().equalsIgnoreCase("true") || value.toString().equalsIgnoreCase("false"))) {
          return Boolean.valueOf(value.toString());
        }
        return NO_FIT;
      case "InstantInTime":
        return value instanceof Calendar ? value : NO_FIT;
      default:
        return sanitizeComponentData(value);
    }
  }

  /** A number as it is, or numeric text read as a number (an IntNum when whole); else NO_FIT. */
  private static Object number(Object value) {
    if (value instanceof Number) {
      return value;
    }
    if (!(value instanceof CharSequence)) {
      return NO_FIT;
    }
    String text = value.toString().trim();
    if (!NUMBER.matcher(text).matches()) {
      return NO_FIT;
    }
    if (text.indexOf('.') < 0 && text.indexOf('e') < 0 && text.indexOf('E') < 0) {
      return IntNum.make(new BigInteger(text));
    }
    return Double.valueOf(text);
  }

  /** The text form of a value; whole numbers print without ".0". */
  private static String text(Object value) {
    if (value == null) {
      return "";
    }
    if (value instanceof Symbol) {
      return ((Symbol) value).getName();
    }
    if (value instanceof Double || value instanceof Float) {
      double d = ((Number) value).doubleValue();
      return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
    }
    return value.toString();
  }

  /** yail-equal?: numbers and numeric text compare as numbers, anything else as text. */
  private static boolean yailEqual(Object a, Object b) {
    if (a == b) {
      return true;
    }
    Object x = number(a);
    Object y = number(b);
    if (x != NO_FIT && y != NO_FIT) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    return a != null && b != null && text(a).equals(text(b));
  }

  /** Converts a coerced value to a Java parameter type; NO_FIT when it cannot. */
  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class || type == Integer.class || type == long.class || type == Long.class) {
      Object n = number(value);
      if (n == NO_FIT) {
        return NO_FIT;
      }
      // Colours come as IntNums above 2^31; the low 32 bits are the ARGB int.
      long whole = n instanceof Double || n instanceof Float ? (long) ((Number) n).doubleValue() : ((Number) n).longValue();
      return type == int.class || type == Integer.class ? (Object) (int) whole : (Object) whole;
    }
    if (type == float.class || type == Float.class || type == double.class || type == Double.class) {
      Object n = number(value);
      if (n == NO_FIT) {
        return NO_FIT;
      }
      double d = ((Number) n).doubleValue();
      return type == float.class || type == Float.class ? (Object) (float) d : (Object) d;
    }
    if (type == boolean.class || type == Boolean.class) {
      return coerce(value, "boolean");
    }
    if (type == String.class || type == CharSequence.class) {
      return text(value);
    }
    return value == null || type.isInstance(value) ? value : NO_FIT;
  }

  private static Object openAnotherScreen(String name) {
    Form form = currentForm();
    String formClass = form.getClass().getName();
    String screenClass = formClass.substring(0, formClass.lastIndexOf('.') + 1) + name;
    try {
      form.startActivity(new Intent().setClassName(form, screenClass));
    } catch (ActivityNotFoundException e) {
      throw new YailRuntimeError("There is no screen named " + name, "Screen not found");
    }
    return Values.empty;
  }

  /** The cause of a reflective call's failure, thrown as it is. */
  private static RuntimeException unwrap(Throwable e) {
    Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
    return runtime.<RuntimeException>sneaky(cause);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
