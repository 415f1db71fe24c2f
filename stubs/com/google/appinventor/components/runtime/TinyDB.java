// Stand-in for App Inventor's TinyDB component: values kept as text in SharedPreferences "TinyDB1", shared by every screen.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.math.BigDecimal;

public final class TinyDB implements Component {
  private final SharedPreferences store;

  public TinyDB(ComponentContainer container) {
    store = container.$form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  /** Stores the value's text; a number as its digits, without ".0" when whole. */
  public void StoreValue(String tag, Object value) {
    // Plain text is kept, where App Inventor's TinyDB keeps the JSON form, so a stored text of
    // digits comes back here as a number.
    store.edit().putString(tag, text(value)).commit();
  }

  /** The stored value, numeric text coming back as a number; valueIfTagNotThere when nothing is stored. */
  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String text = store.getString(tag, null);
    if (text == null) {
      return valueIfTagNotThere;
    }
    try {
      if (text.matches("-?(0|[1-9][0-9]*)")) {
        return Long.valueOf(text);
      }
      if (text.matches("-?(0|[1-9][0-9]*)\\.[0-9]+")) {
        return Double.valueOf(text);
      }
    } catch (NumberFormatException tooLong) {
      // Kept as text.
    }
    return text;
  }

  private static String text(Object value) {
    if (value instanceof Number) {
      try {
        BigDecimal number = new BigDecimal(value.toString()).stripTrailingZeros();
        return number.scale() <= 0 ? number.toBigInteger().toString() : number.toPlainString();
      } catch (NumberFormatException notFinite) {
        // Falls through to the plain text.
      }
    }
    return String.valueOf(value);
  }
}
