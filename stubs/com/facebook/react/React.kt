// Stand-in for React Native's host side (react-android cannot run on a desktop JVM): the application's
// host lists the packages, and the activity's delegate starts the main component on the host's context.
package com.facebook.react

import android.app.Application
import android.content.Intent
import android.os.Bundle
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext

interface ReactPackage {
  fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule>
}

abstract class ReactNativeHost(private val application: Application) {
  protected abstract fun getPackages(): List<ReactPackage>

  val reactApplicationContext by lazy { ReactApplicationContext(application, getPackages()) }
}

interface ReactApplication {
  val reactNativeHost: ReactNativeHost
}

open class ReactActivityDelegate(
    private val activity: ReactActivity,
    open val mainComponentName: String?
) {
  private var reactContext: ReactApplicationContext? = null
  open val currentReactContext: ReactApplicationContext? get() = reactContext

  /** Loads the main component, as JavaScript would run it, on the application's host. */
  open fun onCreate(savedInstanceState: Bundle?) {
    if (mainComponentName != null) {
      // The context exists once this returns; in React Native it is built in the background, so
      // currentReactContext can still be null.
      reactContext = (activity.application as ReactApplication).reactNativeHost.reactApplicationContext
    }
  }

  open fun onNewIntent(intent: Intent) {
    reactContext?.onNewIntent(intent)
  }
}
