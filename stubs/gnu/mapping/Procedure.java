// Stand-in for Kawa 1.x's gnu.mapping.Procedure: only the members this app calls.
package gnu.mapping;

/**
 * Something that can be called. A subclass overrides applyN, or one or more of apply0..apply4
 * (or both). By default applyK packs its arguments and calls applyN, and applyN calls applyK for
 * its argument count when the subclass overrides that applyK; otherwise the call is rejected with
 * "wrong number of arguments", so the two defaults never call each other in a loop.
 */
public abstract class Procedure {
  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[] {a});
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[] {a, b});
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[] {a, b, c});
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] {a, b, c, d});
  }

  public Object applyN(Object[] args) throws Throwable {
    int n = args.length;
    if (n <= 4 && overrides(n)) {
      switch (n) {
        case 0: return apply0();
        case 1: return apply1(args[0]);
        case 2: return apply2(args[0], args[1]);
        case 3: return apply3(args[0], args[1], args[2]);
        default: return apply4(args[0], args[1], args[2], args[3]);
      }
    }
    throw new RuntimeException("wrong number of arguments (" + n + ") to " + this);
  }

  /** Whether this object's class has its own applyK for k arguments. */
  private boolean overrides(int k) {
    Class<?>[] types = new Class<?>[k];
    java.util.Arrays.fill(types, Object.class);
    try {
      return getClass().getMethod("apply" + k, types).getDeclaringClass() != Procedure.class;
    } catch (NoSuchMethodException e) {
      return false;
    }
  }

  public String getName() {
    // This stub always gives null, so a procedure prints as #<procedure> unless its subclass
    // overrides getName; Kawa's Procedure returns the name it was given.
    return null;
  }

  @Override
  public String toString() {
    String name = getName();
    return name == null ? "#<procedure>" : "#<procedure " + name + ">";
  }
}
