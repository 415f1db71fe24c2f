// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Scheme's + and -. Operands may be IntNum, any Number, or numeric text. The result is an IntNum
 * when every operand has a whole value, else a Double.
 */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp("+", 1);
  public static final AddOp $Mn = new AddOp("-", -1);

  private final String name;
  private final int sign;

  private AddOp(String name, int sign) {
    this.name = name;
    this.sign = sign;
  }

  @Override
  public Object apply2(Object a, Object b) {
    return applyN(new Object[] {a, b});
  }

  @Override
  public Object applyN(Object[] args) {
    if (args.length == 0) {
      return IntNum.make(0);
    }
    BigInteger whole = BigInteger.ZERO;
    double sum = 0;
    boolean allWhole = true;
    for (int i = 0; i < args.length; i++) {
      Number n = toNumber(args[i], name, i + 1);
      // (- x) negates x; otherwise every operand after the first is subtracted.
      boolean minus = sign < 0 && (i > 0 || args.length == 1);
      if (n instanceof BigInteger) {
        whole = minus ? whole.subtract((BigInteger) n) : whole.add((BigInteger) n);
      } else {
        allWhole = false;
      }
      sum = minus ? sum - n.doubleValue() : sum + n.doubleValue();
    }
    // A non-whole result is a java.lang.Double here, where Kawa gives a DFloNum.
    return allWhole ? IntNum.make(whole) : (Object) sum;
  }

  @Override
  public String getName() {
    return name;
  }

  /**
   * The numeric value of an operand: a BigInteger when it is a whole number, else a Double.
   * Anything that is not a number or numeric text is a WrongType naming op and argument argNo.
   */
  public static Number toNumber(Object x, String op, int argNo) {
    if (x instanceof IntNum) {
      return ((IntNum) x).toBigInteger();
    }
    if (x instanceof BigInteger) {
      return (BigInteger) x;
    }
    if (x instanceof Long || x instanceof Integer || x instanceof Short || x instanceof Byte) {
      return BigInteger.valueOf(((Number) x).longValue());
    }
    double d;
    if (x instanceof BigDecimal) {
      BigDecimal big = (BigDecimal) x;
      if (big.stripTrailingZeros().scale() <= 0) {
        return big.toBigInteger();
      }
      d = big.doubleValue();
    } else if (x instanceof Number) {
      d = ((Number) x).doubleValue();
    } else if (x instanceof CharSequence) {
      // Numeric text is accepted as an operand in this stub; Kawa's + and - reject a string with
      // WrongType.
      String text = x.toString().trim();
      try {
        return new BigInteger(text);
      } catch (NumberFormatException notWhole) {
        try {
          d = Double.parseDouble(text);
        } catch (NumberFormatException e) {
          throw new WrongType(new ClassCastException("not a number: " + text), op, argNo, x);
        }
      }
    } else {
      throw new WrongType(new ClassCastException("not a number"), op, argNo, x);
    }
    // A whole inexact value becomes an exact integer here, so (+ 1 2.0) gives the IntNum 3. In
    // Kawa an inexact operand makes the sum inexact, giving 3.0.
    if (!Double.isInfinite(d) && d == Math.rint(d)) {
      return new BigDecimal(d).toBigInteger();
    }
    return d;
  }
}
