/*
 * Registers the app's native code with React Native: the application's host lists
 * TeralSharePackage as its only package, and that package yields a single TeralShareModule bound
 * to the context it is given.
 */
package com.zalnolia

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext

class MainApplication : Application(), ReactApplication {

  /**
   * Built together with the application object; an activity's delegate reaches it by casting its
   * application to ReactApplication.
   */
  override val reactNativeHost: ReactNativeHost =
      object : ReactNativeHost(this) {
        override fun getPackages(): List<ReactPackage> = listOf(TeralSharePackage())
      }
}

/** Hands TeralShareModule to the host, which creates it when JavaScript first asks for it. */
class TeralSharePackage : ReactPackage {
  override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
      listOf(TeralShareModule(reactContext))
}
