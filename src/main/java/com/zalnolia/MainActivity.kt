/*
 * Hosts the React Native app inside an activity wrapped by the Expo delegate, with Fabric enabled
 * according to the default new-architecture flag. Every intent the activity receives, at creation
 * or later, is stored in a companion field that TeralShareModule reads when it is constructed.
 */
package com.zalnolia

import android.content.Intent
import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import expo.modules.ReactActivityDelegateWrapper

class MainActivity : ReactActivity() {

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    initialIntent = intent // Capture implicit share intent
  }

  override fun onNewIntent(intent: Intent) {
    super.onNewIntent(intent)
    // Replaces the activity's intent, so later intent lookups return this one rather than the
    // launch intent.
    setIntent(intent)
    initialIntent = intent // Capture updated intent
  }

  override fun getMainComponentName(): String = "zalnoLia"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      ReactActivityDelegateWrapper(
        this,
        true,
        DefaultReactActivityDelegate(
            this,
            mainComponentName,
            DefaultNewArchitectureEntryPoint.fabricEnabled
        ))

  /**
   * Class-level and never cleared, so the last intent stays available after the activity is
   * recreated.
   */
  companion object {
    var initialIntent: Intent? = null // Static storage for implicit share intent
  }
}
