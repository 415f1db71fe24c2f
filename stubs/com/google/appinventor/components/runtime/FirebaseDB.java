// Plain stand-in for the FirebaseDB database server: StoreValue keeps the pair in SharedPreferences "FirebaseDB_" + ProjectBucket, no network.
package com.google.appinventor.components.runtime;

import android.content.Context;

public final class FirebaseDB implements Component {
  private final Form form;
  private String projectBucket = "";

  public FirebaseDB(ComponentContainer container) {
    form = container.$form();
  }

  // The server's address and token are accepted and never used: nothing is contacted.

  public void DefaultURL(String url) {
  }

  public void DeveloperBucket(String bucket) {
  }

  public void FirebaseToken(String token) {
  }

  public void FirebaseURL(String url) {
  }

  public void ProjectBucket(String bucket) {
    projectBucket = bucket;
  }

  /** Keeps the value's text under the tag, in the current ProjectBucket's store. */
  public void StoreValue(String tag, Object value) {
    // Keeps the String.valueOf text; App Inventor's FirebaseDB stores the value's JSON form, so
    // text is quoted there.
    form.getSharedPreferences("FirebaseDB_" + projectBucket, Context.MODE_PRIVATE)
        .edit().putString(tag, String.valueOf(value)).commit();
  }
}
