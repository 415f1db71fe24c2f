// Stand-in for App Inventor's Sharing component: ShareMessage sends an ACTION_SEND text/plain intent through a chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public final class Sharing implements Component {
  private final Form form;

  public Sharing(ComponentContainer container) {
    form = container.$form();
  }

  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, "Share"));
  }
}
