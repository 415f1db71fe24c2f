// Stand-in for App Inventor's TextBox component: an EditText in its container.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public final class TextBox extends AndroidViewComponent {
  private final EditText box = (EditText) view;

  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
  }

  public String Text() {
    return box.getText().toString();
  }

  public void Text(String text) {
    box.setText(text);
  }

  public void Hint(String hint) {
    box.setHint(hint);
  }

  public void NumbersOnly(boolean numbersOnly) {
    box.setInputType(numbersOnly
        ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
        : InputType.TYPE_CLASS_TEXT);
  }

  public void FontSize(float size) {
    box.setTextSize(size);
  }
}
