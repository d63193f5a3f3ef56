/*
 * Registers GarreVioPackage as the single package of the React Native host the app exposes.
 */
package com.belvaZo

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.garrevio.GarreVioPackage

class MainApplication : Application(), ReactApplication {
  override val reactNativeHost = ReactNativeHost(listOf(GarreVioPackage()))
}
