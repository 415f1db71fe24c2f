// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field obj name): the value of obj's public field with that name. */
public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object apply2(Object obj, Object name) throws Throwable {
      // Only a public field is read in this stub; Kawa's field also falls back to a getter method
      // when no such field exists.
      return obj.getClass().getField(name.toString()).get(obj);
    }

    @Override
    public String getName() {
      return "field";
    }
  };
}
