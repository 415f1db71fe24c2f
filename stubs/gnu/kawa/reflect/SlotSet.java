// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** (set-field! obj name value): stores value in obj's public field with that name. */
public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object apply3(Object obj, Object name, Object value) throws Throwable {
      // Only a public field is set in this stub; Kawa's set-field! also falls back to a setter
      // method when no such field exists.
      obj.getClass().getField(name.toString()).set(obj, value);
      return Values.empty;
    }

    @Override
    public String getName() {
      return "set-field!";
    }
  };
}
