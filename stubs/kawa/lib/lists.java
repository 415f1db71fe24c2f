// Stand-in for Kawa 1.x's kawa.lib.lists: only the members this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** Scheme's list operations: cons, car, cdr and their compositions, reverse. */
public class lists {
  public static final Procedure car = walker("car", "a");
  public static final Procedure cdr = walker("cdr", "d");
  public static final Procedure cadr = walker("cadr", "da");
  public static final Procedure caddr = walker("caddr", "dda");
  public static final Procedure cadddr = walker("cadddr", "ddda");

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the elements of list in reverse order. */
  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object item : list) {
      result = new Pair(item, result);
    }
    return result;
  }

  /** A procedure taking the car ('a') or cdr ('d') of its argument for each step, left to right. */
  private static Procedure walker(String name, String steps) {
    return new Procedure() {
      @Override
      public Object apply1(Object x) {
        Object result = x;
        for (char step : steps.toCharArray()) {
          if (!(result instanceof Pair)) {
            throw new WrongType(new ClassCastException("not a pair"), name, 1, x);
          }
          Pair pair = (Pair) result;
          result = step == 'a' ? pair.getCar() : pair.getCdr();
        }
        return result;
      }

      @Override
      public String getName() {
        return name;
      }
    };
  }
}
