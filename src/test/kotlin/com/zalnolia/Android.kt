/*
 * Test helpers that take an intent along Android's path: manifest matching, activity start, module
 * lookup and a synchronous read of the promise. Because start calls resolve, every started intent
 * is made explicit before the activity sees it.
 */
package com.zalnolia

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import com.facebook.react.ReactActivity
import com.facebook.react.bridge.WritableMap
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

/** Resolves [intent] through the manifest, as the launcher or a share sheet does, and aims it there. */
fun resolve(intent: Intent): ActivityInfo {
  // Launcher filters usually lack CATEGORY_DEFAULT, so only ACTION_MAIN is matched without
  // MATCH_DEFAULT_ONLY; a share must match a default filter, as startActivity requires, and `!!`
  // fails the run when nothing matches.
  val flags = if (intent.action == Intent.ACTION_MAIN) 0 else PackageManager.MATCH_DEFAULT_ONLY
  val info = RuntimeEnvironment.getApplication().packageManager.resolveActivity(intent, flags)!!.activityInfo
  // The intent is made explicit, so the copies later passed to newIntent carry the resolved
  // component.
  intent.setClassName(info.packageName, info.name)
  return info
}

/** Starts the activity that [intent] resolves to, as Android does. */
fun start(intent: Intent): ActivityController<out Activity> =
    Robolectric.buildActivity(Class.forName(resolve(intent).name).asSubclass(Activity::class.java), intent)
        .setup()

/** Fetches TeralShareModule by its name from the running host, as JavaScript's NativeModules does. */
fun ActivityController<out Activity>.shareModule() =
    (get() as ReactActivity).reactActivityDelegate.currentReactContext!!
        .getNativeModule("TeralShareModule") as TeralShareModule

/** Calls getSharedContent as JavaScript does, and gives what the promise resolved. */
fun TeralShareModule.sharedContent(): Map<String, Any?>? {
  // Unit marks "not resolved yet": if the promise is not resolved synchronously, the cast below
  // throws instead of passing for an empty result.
  var resolved: Any? = Unit
  getSharedContent { resolved = it }
  return (resolved as WritableMap?)?.toHashMap()
}
