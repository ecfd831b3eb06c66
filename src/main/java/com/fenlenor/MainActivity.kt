/*
 * Hosts the React Native app in an Android activity whose delegate loads the registered JS
 * component "fenlenor".
 */
package com.fenlenor

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * mainComponentName reads getMainComponentName below, and fabricEnabled decides whether the
   * delegate renders with Fabric.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(
      this,
      mainComponentName,
      DefaultNewArchitectureEntryPoint.fabricEnabled,
    )

  /**
   * Name of the JS component registered for this Activity.
   */
  override fun getMainComponentName(): String = "fenlenor"
}
