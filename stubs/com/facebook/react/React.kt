// Stand-in for React Native's activity delegate, application host and packages; runs no JavaScript.
package com.facebook.react

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.module.model.ReactModuleInfoProvider

open class ReactActivityDelegate(private val activity: Activity, val mainComponentName: String) {
  var rootView: View? = null

  fun loadApp() {
    // Shows an empty FrameLayout; real React Native starts the JavaScript app in a ReactRootView.
    rootView = FrameLayout(activity).also(activity::setContentView)
  }
}

interface ReactApplication {
  val reactNativeHost: ReactNativeHost
}

class ReactNativeHost(val packages: List<ReactPackage>)

interface ReactPackage

abstract class TurboReactPackage : ReactPackage {
  abstract fun getModule(name: String, reactContext: ReactApplicationContext): NativeModule?

  abstract fun getReactModuleInfoProvider(): ReactModuleInfoProvider
}
