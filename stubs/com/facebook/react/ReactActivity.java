// Stand-in for React Native's ReactActivity.
package com.facebook.react;

import android.app.Activity;

/**
 * Forwards no lifecycle calls, unlike React Native's.
 */
public abstract class ReactActivity extends Activity {
  private final ReactActivityDelegate mDelegate = createReactActivityDelegate();

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  public ReactActivityDelegate getReactActivityDelegate() {
    return mDelegate;
  }
}
