// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the calls a compiled
// screen makes to set properties, call component methods and apply primitives, by reflection.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class runtime {
  private static final Primitives PRIMITIVES = new Primitives();
  /** yail-equal?: equal numbers (strings that read as numbers count), else equal texts or objects. */
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(PRIMITIVES, 1, "yail-equal?", 2 | 2 << 12);
  /** close-application: finishes the current form's activity. */
  public static final ModuleMethod close$Mnapplication = new ModuleMethod(PRIMITIVES, 2, "close-application", 0);
  private static Form thisForm;

  private runtime() {
  }

  /** Remembers the active form as the one component symbols are looked up in. */
  public static void setThisForm() {
    thisForm = Form.getActiveForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol symbol) {
    return thisForm.lookupInFormEnvironment(symbol);
  }

  /** Sets the component's property (its one-argument method of that name) to value coerced to type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object coerced = coerce(value, type);
    invoke(component(component), property.toString(), coerced);
    return coerced;
  }

  /** The value of the component's getter of that name. */
  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(component(component), property.toString());
  }

  /** Calls the component's method with the listed args, each coerced to its listed type. */
  public static Object callComponentMethod(Object component, Object method, Object argList, Object typeList)
      throws Throwable {
    return invoke(component(component), method.toString(), coerceAll(argList, typeList));
  }

  /** Applies the procedure to the listed args, each coerced to its listed type. */
  public static Object callYailPrimitive(Object procedure, Object argList, Object typeList, Object name)
      throws Throwable {
    // The name argument is ignored here, while App Inventor's runtime puts it in the error it
    // raises when an argument will not coerce.
    return ((Procedure) procedure).applyN(coerceAll(argList, typeList));
  }

  /** Java numbers become Kawa numbers; the rest stays as it is. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    }
    if (data instanceof Float || data instanceof Double) {
      return new DFloNum(((Number) data).doubleValue());
    }
    // A Java list or array stays as it is here, while App Inventor's runtime turns it into a YAIL
    // list.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    // Numbers and lists print as Java prints them, unlike App Inventor's runtime, which formats
    // them for display.
    return value instanceof Symbol symbol ? symbol.getName() : String.valueOf(value);
  }

  private static Object component(Object component) {
    return component instanceof Symbol symbol ? thisForm.lookupInFormEnvironment(symbol) : component;
  }

  private static Object[] coerceAll(Object argList, Object typeList) {
    List<Object> args = new ArrayList<>();
    Object types = typeList;
    for (Object rest = argList; rest instanceof Pair pair; rest = pair.getCdr()) {
      Object type = null;
      if (types instanceof Pair typePair) {
        type = typePair.getCar();
        types = typePair.getCdr();
      }
      args.add(coerce(pair.getCar(), type));
    }
    return args.toArray();
  }

  /** Coerces to a YAIL type: number, text, boolean, component; any other type leaves it as is. */
  private static Object coerce(Object value, Object type) {
    switch (String.valueOf(type)) {
      case "number":
        // Text that does not read as a number throws a NumberFormatException here, where App
        // Inventor's runtime raises a YAIL runtime error instead.
        return value instanceof CharSequence text ? Double.valueOf(text.toString().trim()) : value;
      case "text":
        // Every value, numbers and lists too, becomes Java's toString text here, while App
        // Inventor's runtime writes them in its display form, with whole numbers shown without a
        // decimal point.
        return String.valueOf(value);
      case "component":
        return component(value);
      default:
        return value;
    }
  }

  /** Calls target's public method of that name whose parameters fit args; unwraps its exception. */
  private static Object invoke(Object target, String name, Object... args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] params = method.getParameterTypes();
      if (!method.getName().equals(name) || params.length != args.length) {
        continue;
      }
      Object[] fitted = new Object[args.length];
      for (int i = 0; i < args.length && fitted != null; i++) {
        fitted[i] = fit(args[i], params[i]);
        if (fitted[i] == NO_FIT) {
          fitted = null;
        }
      }
      if (fitted != null) {
        try {
          return method.invoke(target, fitted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " fits " + args.length + " argument(s) on " + target,
        "Invalid Method");
  }

  private static final Object NO_FIT = new Object();

  /** The value as the parameter type wants it (numbers narrowed), or NO_FIT. */
  private static Object fit(Object value, Class<?> param) {
    if (param == boolean.class) {
      return value instanceof Boolean ? value : NO_FIT;
    }
    if (param.isPrimitive()) {
      if (!(value instanceof Number number)) {
        return NO_FIT;
      }
      return param == int.class ? number.intValue() : param == long.class ? number.longValue()
          : param == float.class ? number.floatValue() : param == double.class ? number.doubleValue() : NO_FIT;
    }
    return value == null || param.isInstance(value) ? value : NO_FIT;
  }

  private static double number(Object value) {
    return value instanceof Number number ? number.doubleValue() : Double.parseDouble(value.toString().trim());
  }

  private static boolean isNumber(Object value) {
    try {
      return value instanceof Number || value instanceof CharSequence && !Double.isNaN(number(value));
    } catch (NumberFormatException e) {
      return false;
    }
  }

  static boolean yailEqual(Object a, Object b) {
    if (isNumber(a) && isNumber(b)) {
      return number(a) == number(b);
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return Objects.equals(a, b);
  }

  /** The bodies of the runtime's ModuleMethods, by selector. */
  private static final class Primitives extends ModuleBody implements ModuleMethod.Frame {
    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
      switch (method.selector) {
        case 1:
          return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
        case 2:
          thisForm.finish();
          return null;
        default:
          throw new IllegalStateException("no selector " + method.selector);
      }
    }
  }
}
