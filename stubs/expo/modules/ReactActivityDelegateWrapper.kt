// Stand-in for Expo's ReactActivityDelegateWrapper (Gradle-built source on top of react-android): it
// hands every call on to the delegate that it wraps.
package expo.modules

import android.content.Intent
import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

class ReactActivityDelegateWrapper(
    activity: ReactActivity,
    @Suppress("UNUSED_PARAMETER") isNewArchitectureEnabled: Boolean,
    private val delegate: ReactActivityDelegate
) : ReactActivityDelegate(activity, null) {
  override val mainComponentName get() = delegate.mainComponentName
  override val currentReactContext get() = delegate.currentReactContext

  /**
   * Only forwards here; Expo's wrapper also runs its registered lifecycle listeners.
   */
  override fun onCreate(savedInstanceState: Bundle?) = delegate.onCreate(savedInstanceState)

  override fun onNewIntent(intent: Intent) = delegate.onNewIntent(intent)
}
