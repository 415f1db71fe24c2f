// Stand-in for Kawa 1.x's kawa.lib.misc: only the members this app calls.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lang.Promise;

/** Scheme's symbol->string, string->symbol and force. */
public class misc {
  public static String symbol$To$String(Object symbol) {
    if (!(symbol instanceof Symbol)) {
      throw new WrongType(new ClassCastException("not a symbol"), "symbol->string", 1, symbol);
    }
    return ((Symbol) symbol).getName();
  }

  /** The interned symbol with this name. */
  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    return SimpleSymbol.valueOf(name.toString());
  }

  /** The value of a Promise (computed on first use); any other value is returned as it is. */
  public static Object force(Object value) throws Throwable {
    return value instanceof Promise ? ((Promise) value).force() : value;
  }
}
