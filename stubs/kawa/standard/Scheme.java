// Stand-in for Kawa 1.x's kawa.standard.Scheme: only the members this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.math.BigInteger;

/** The Scheme language and the few of its procedures the forms call directly. */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static Scheme getInstance() {
    return instance;
  }

  /** (apply proc arg ... list): calls proc with the args followed by the list's elements. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object last = args[args.length - 1];
      if (!(last instanceof LList)) {
        throw new WrongType(new ClassCastException("not a list"), "apply", args.length, last);
      }
      Object[] spread = ((LList) last).toArray();
      Object[] callArgs = new Object[args.length - 2 + spread.length];
      System.arraycopy(args, 1, callArgs, 0, args.length - 2);
      System.arraycopy(spread, 0, callArgs, args.length - 2, spread.length);
      return procedure(args[0], "apply").applyN(callArgs);
    }

    @Override
    public String getName() {
      return "apply";
    }
  };

  /** (proc arg ...): calls its first argument with the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] callArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
      return procedure(args[0], "apply-to-args").applyN(callArgs);
    }

    @Override
    public String getName() {
      return "apply-to-args";
    }
  };

  public static final Procedure numLEq = new Comparison("<=", false);
  public static final Procedure numGEq = new Comparison(">=", true);

  private static Procedure procedure(Object proc, String caller) {
    if (!(proc instanceof Procedure)) {
      throw new WrongType(new ClassCastException("not a procedure"), caller, 1, proc);
    }
    return (Procedure) proc;
  }

  /** <= or >= over numbers and numeric text, true when every neighbouring pair is in order. */
  private static class Comparison extends Procedure {
    private final String name;
    private final boolean greater;

    Comparison(String name, boolean greater) {
      this.name = name;
      this.greater = greater;
    }

    @Override
    public Object applyN(Object[] args) {
      for (int i = 0; i + 1 < args.length; i++) {
        Number a = AddOp.toNumber(args[i], name, i + 1);
        Number b = AddOp.toNumber(args[i + 1], name, i + 2);
        boolean inOrder;
        if (a instanceof BigInteger && b instanceof BigInteger) {
          int c = ((BigInteger) a).compareTo((BigInteger) b);
          inOrder = greater ? c >= 0 : c <= 0;
        } else {
          inOrder = greater ? a.doubleValue() >= b.doubleValue() : a.doubleValue() <= b.doubleValue();
        }
        if (!inOrder) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }

    @Override
    public String getName() {
      return name;
    }
  }
}
