// Stand-in for App Inventor's Label component: a TextView in its container.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public final class Label extends AndroidViewComponent {
  private final TextView text = (TextView) view;
  private boolean bold;
  private boolean italic;

  public Label(ComponentContainer container) {
    // No margins are added; App Inventor's Label pads its text while HasMargins is on, its
    // default.
    super(container, new TextView(container.$form()));
  }

  public String Text() {
    return text.getText().toString();
  }

  public void Text(String value) {
    text.setText(value);
  }

  public void FontSize(float size) {
    text.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    style();
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    style();
  }

  public void TextColor(int argb) {
    text.setTextColor(argb);
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    text.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
  }

  private void style() {
    text.setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
  }
}
