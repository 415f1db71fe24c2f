// Stand-in for Kawa 1.x's gnu.mapping.WrongType: only the members this app calls.
package gnu.mapping;

/** An argument of the wrong type was passed to a named procedure. */
public class WrongType extends RuntimeException {
  public final String procName;
  public final int argNo;
  public final Object argValue;

  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super("Value '" + argValue + "'" + (argNo > 0 ? " for argument " + argNo : "")
        + " of '" + procName + "' has wrong type"
        + (argValue == null ? "" : " (" + argValue.getClass().getName() + ")"), cause);
    this.procName = procName;
    this.argNo = argNo;
    this.argValue = argValue;
  }
}
