// Stand-in for Kawa 1.x's gnu.lists.FString: only the members this app calls.
package gnu.lists;

/** A Scheme string: a character sequence holding its text. */
public class FString implements CharSequence {
  /**
   * The text is fixed when the object is made, unlike Kawa's FString, which can be changed in
   * place.
   */
  private final String text;

  public FString(CharSequence text) {
    this.text = text.toString();
  }

  @Override
  public int length() {
    return text.length();
  }

  @Override
  public char charAt(int index) {
    return text.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return text.subSequence(start, end);
  }

  @Override
  public String toString() {
    return text;
  }
}
