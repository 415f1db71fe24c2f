// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: only the members this app calls.
package gnu.kawa.functions;

/** Text formatting with Common Lisp style directives; only ~A (display) and ~~ are handled. */
public class Format {
  /** The format text with each ~A replaced by the next argument's display text. */
  public static String formatToString(int flags, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        if (directive == 'A' || directive == 'a') {
          out.append(next < args.length ? args[next++] : "");
        } else {
          // Any other directive is copied through as text, where Kawa's format would interpret
          // directives such as ~S or ~D.
          out.append(directive == '~' ? "~" : "~" + directive);
        }
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
