// Stand-in for Kawa 1.x's gnu.mapping.Environment: only the members this app calls.
package gnu.mapping;

import java.util.HashMap;

/** A named table of bindings from symbols to values. Symbols are matched by name. */
public class Environment {
  private final String name;
  private final HashMap<String, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  /** A new, empty environment with the given name. */
  public static Environment make(String name) {
    return new Environment(name);
  }

  public synchronized void put(Symbol key, Object value) {
    bindings.put(key.getName(), value);
  }

  /** The bound value; an unbound symbol is an error (check isBound first). */
  public synchronized Object get(Symbol key) {
    if (!bindings.containsKey(key.getName())) {
      // An unbound symbol throws a plain RuntimeException in this stub, unlike Kawa, which throws
      // UnboundLocationException.
      throw new RuntimeException("unbound location " + key.getName() + " in " + name);
    }
    return bindings.get(key.getName());
  }

  public synchronized boolean isBound(Symbol key) {
    return bindings.containsKey(key.getName());
  }

  @Override
  public String toString() {
    return name;
  }
}
