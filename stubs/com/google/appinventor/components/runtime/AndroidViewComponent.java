// Stand-in for App Inventor's AndroidViewComponent: what every visible component shares (its view's size, visibility, colour).
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Only setters here; App Inventor's AndroidViewComponent also reads back Width, Height and
 * Visible.
 */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;

  /** Keeps the view and adds it to the container. */
  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(view);
  }

  /** -1 automatic, -2 fill parent, -1000 - p is p percent of the screen's width, otherwise dp. */
  public void Width(int width) {
    ViewGroup.LayoutParams params = params();
    params.width = length(width, form.getResources().getDisplayMetrics().widthPixels);
    share(params, width, LinearLayout.HORIZONTAL);
    view.setLayoutParams(params);
  }

  /** As Width, with percents of the screen's height. */
  public void Height(int height) {
    ViewGroup.LayoutParams params = params();
    params.height = length(height, form.getResources().getDisplayMetrics().heightPixels);
    share(params, height, LinearLayout.VERTICAL);
    view.setLayoutParams(params);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  private ViewGroup.LayoutParams params() {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    return params != null ? params : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  private int length(int length, int screen) {
    if (length == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (length == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (length <= -1000) {
      return (-1000 - length) * screen / 100;
    }
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    return Math.round(length * metrics.density);
  }

  /** Along a LinearLayout's own direction, fill parent shares the free space with the other filling views. */
  private void share(ViewGroup.LayoutParams params, int length, int direction) {
    if (!(params instanceof LinearLayout.LayoutParams) || !(view.getParent() instanceof LinearLayout)
        || ((LinearLayout) view.getParent()).getOrientation() != direction) {
      return;
    }
    LinearLayout.LayoutParams linear = (LinearLayout.LayoutParams) params;
    linear.weight = length == -2 ? 1 : 0;
    if (length == -2) {
      if (direction == LinearLayout.HORIZONTAL) {
        linear.width = 0;
      } else {
        linear.height = 0;
      }
    }
  }
}
