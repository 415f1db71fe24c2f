// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: only the members this app calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The body of a module: it runs the ModuleMethods made on it, chosen by selector. A subclass
 * overrides applyK/matchK for the selectors it has and calls super for the rest; the fallbacks
 * here reject the call. applyN dispatches on the argument count to apply0..apply4.
 */
public abstract class ModuleBody {
  /** Returned by a match method that does not accept the call: wrong number of arguments. */
  static final int NO_MATCH = -983040;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongArgs(method, 0);
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    throw wrongArgs(method, 1);
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    throw wrongArgs(method, 2);
  }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    throw wrongArgs(method, 3);
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    throw wrongArgs(method, 4);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      case 3: return apply3(method, args[0], args[1], args[2]);
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      default: throw wrongArgs(method, args.length);
    }
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object a, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
    return NO_MATCH;
  }

  public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
    return NO_MATCH;
  }

  /** Puts back the consumer saved before a module body ran, then rethrows its failure if any. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer savedConsumer) {
    // Nothing pending in ctx is run, and a checked failure is rethrown as it is. Kawa's runCleanup
    // first runs ctx.runUntilDone when there is no failure, and wraps a checked throwable in a
    // WrappedException.
    ctx.consumer = savedConsumer;
    if (failure != null) {
      ModuleBody.<RuntimeException>sneakyThrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }

  private static RuntimeException wrongArgs(ModuleMethod method, int count) {
    // A plain RuntimeException is thrown here, where Kawa throws gnu.mapping.WrongArguments.
    return new RuntimeException("wrong number of arguments (" + count + ") to " + method);
  }
}
