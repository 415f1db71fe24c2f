// Stand-in for App Inventor's HorizontalArrangement component: a horizontal LinearLayout holding its components' views.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public final class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout = (LinearLayout) view;

  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    layout.setOrientation(LinearLayout.HORIZONTAL);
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
