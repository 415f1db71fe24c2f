// Stand-in for App Inventor's Component interface: what every component and form is.
package com.google.appinventor.components.runtime;

/**
 * Declares nothing here, unlike App Inventor's Component, which declares members every component
 * shares.
 */
public interface Component {
}
