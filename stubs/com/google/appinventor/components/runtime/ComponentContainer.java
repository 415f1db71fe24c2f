// Stand-in for App Inventor's ComponentContainer: a form or arrangement that holds component views.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * $add takes a bare View here; App Inventor's $add takes the component itself.
 */
public interface ComponentContainer {
  /** The form (an Activity) that this container belongs to. */
  Form $form();

  /** Adds a component's view to this container's layout. */
  void $add(View view);
}
