// Stand-in for App Inventor's Notifier component: ShowAlert shows its text in a Toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public final class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  public void ShowAlert(String notice) {
    // Always a short toast here; App Inventor's Notifier uses its NotifierLength, long by default.
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }
}
