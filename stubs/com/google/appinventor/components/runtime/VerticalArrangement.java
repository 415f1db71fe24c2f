// Stand-in for App Inventor's VerticalArrangement component: a vertical LinearLayout holding its components' views.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public final class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout = (LinearLayout) view;

  public VerticalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    layout.setOrientation(LinearLayout.VERTICAL);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(View child) {
    layout.addView(child);
  }
}
