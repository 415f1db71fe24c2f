// Stand-in for Kawa 1.x's kawa.lib.strings: only the members this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;

/** Scheme's string-append, as a static method and as a procedure taking any number of texts. */
public class strings extends ModuleBody {
  public static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  /** A new string joining the texts (each a CharSequence) in order. */
  public static FString stringAppend(Object... texts) {
    StringBuilder out = new StringBuilder();
    for (int i = 0; i < texts.length; i++) {
      if (!(texts[i] instanceof CharSequence)) {
        throw new WrongType(new ClassCastException("not a string"), "string-append", i + 1, texts[i]);
      }
      out.append((CharSequence) texts[i]);
    }
    return new FString(out);
  }

  @Override
  public Object apply0(ModuleMethod method) {
    return stringAppend();
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) {
    return stringAppend(a);
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) {
    return stringAppend(a, b);
  }

  @Override
  public Object apply3(ModuleMethod method, Object a, Object b, Object c) {
    return stringAppend(a, b, c);
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) {
    return stringAppend(a, b, c, d);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    return stringAppend(args);
  }
}
