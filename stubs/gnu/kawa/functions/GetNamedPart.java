// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: only the members this app calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** (obj:name): a procedure that calls obj's public method of that name with its arguments. */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object target, Object name) {
      return new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          return invokeMethod(target, name.toString(), args);
        }

        @Override
        public String getName() {
          return name.toString();
        }
      };
    }

    @Override
    public String getName() {
      return "get-named-part";
    }
  };

  static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    for (Method m : target.getClass().getMethods()) {
      // Only public methods are searched, and each argument must already be an instance of its
      // parameter type. Kawa's lookup also finds fields and converts arguments, for example an
      // IntNum passed to an int parameter.
      if (m.getName().equals(name) && Invoke.accepts(m.getParameterTypes(), args)) {
        try {
          m.setAccessible(true);
        } catch (RuntimeException ignored) {
          // a public method of an exported class needs no access override
        }
        try {
          return m.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new RuntimeException("no public method " + name + " with " + args.length
        + " arguments in " + target.getClass().getName());
  }
}
