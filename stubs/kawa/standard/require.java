// Stand-in for Kawa 1.x's kawa.standard.require: only the members this app calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds the instance of a module class by name. */
public class require {
  /**
   * The module's instance: its public static $instance field if it has one, else the instance
   * registered with ModuleInfo, else a new one made with its no-argument constructor.
   */
  public static Object find(String className) {
    try {
      ClassLoader loader = Thread.currentThread().getContextClassLoader();
      Class<?> type = Class.forName(className, true, loader != null ? loader : require.class.getClassLoader());
      try {
        return type.getField("$instance").get(null);
      } catch (NoSuchFieldException noField) {
        Object registered = ModuleInfo.find(className);
        return registered != null ? registered : type.getConstructor().newInstance();
      }
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("cannot find module " + className, e);
    }
  }
}
