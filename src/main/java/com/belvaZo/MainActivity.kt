/*
 * Hosts a React Native screen in an Android activity, naming the JavaScript root component and
 * building a delegate that turns on Fabric rendering per the new-architecture flag.
 */
package com.belvaZo

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the name registered on the JavaScript side, or no root component loads.
   */
  override fun getMainComponentName(): String = "filo"
  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(
      this,
      mainComponentName,
      DefaultNewArchitectureEntryPoint.fabricEnabled
    )
}
