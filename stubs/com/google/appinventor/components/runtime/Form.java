// Stand-in for App Inventor's Form: an Activity that lays out and runs a compiled screen.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout layout;
  private ScrollView scroller;
  private boolean scrollable;
  private Integer backgroundColor;

  /** The form whose components the runtime works on: the one being created, resumed or handling an event. */
  public static Form getActiveForm() {
    return activeForm;
  }

  static void setActiveForm(Form form) {
    activeForm = form;
    runtime.setThisForm();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setActiveForm(this);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    showLayout();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    setActiveForm(this);
  }

  @Override
  protected void onDestroy() {
    EventDispatcher.removeDispatchDelegate(this);
    if (activeForm == this) {
      setActiveForm(null);
    }
    super.onDestroy();
  }

  /** The back key leaves the screen only when no BackPressed handler ran. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Puts the vertical layout on screen, inside a ScrollView when the form is Scrollable. */
  private void showLayout() {
    if (layout.getParent() instanceof ViewGroup) {
      ((ViewGroup) layout.getParent()).removeView(layout);
    }
    if (scrollable) {
      if (scroller == null) {
        scroller = new ScrollView(this);
      }
      scroller.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      setContentView(scroller);
    } else {
      setContentView(layout);
    }
    if (backgroundColor != null) {
      ((View) layout.getParent()).setBackgroundColor(backgroundColor);
    }
  }

  /** Overridden by each screen: declares and creates its components, globals and handlers. */
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /** Calls the component's public no-argument Initialize(), when it has one. */
  public void callInitialize(Object component) {
    if (component == null) {
      return;
    }
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw Form.<RuntimeException>sneaky(e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    layout.addView(view);
  }

  // Properties the screens set on the form.

  // AboutScreen, ActionBar, AppName, Sizing and TitleBarColor change nothing that this stand-in shows.

  public void AboutScreen(String text) {
  }

  /**
   * App Inventor's Form does act on these: ActionBar turns the title bar into an action bar,
   * TitleBarColor colours it, and AboutScreen's text is shown from the menu's About item.
   */
  public void ActionBar(boolean enabled) {
  }

  public void AppName(String name) {
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    layout.setBackgroundColor(argb);
    if (layout.getParent() instanceof View) {
      ((View) layout.getParent()).setBackgroundColor(argb);
    }
  }

  public void Scrollable(boolean scroll) {
    if (scroll != scrollable) {
      scrollable = scroll;
      showLayout();
    }
  }

  /**
   * App Inventor's Form scales the whole screen when Sizing is Fixed; this body ignores the mode.
   */
  public void Sizing(String mode) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleBarColor(int argb) {
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
