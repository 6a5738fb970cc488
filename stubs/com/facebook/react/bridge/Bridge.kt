// Stand-in for React Native's bridge (react-android's maps and arrays are native, and a desktop JVM
// cannot load them): native modules are created from the host's packages when one is first asked
// for by name, and a new intent reaches every activity event listener.
package com.facebook.react.bridge

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import com.facebook.react.ReactPackage

annotation class ReactMethod

/**
 * Only resolve here; React Native's Promise also has reject.
 */
fun interface Promise {
  fun resolve(value: Any?)
}

class WritableArray {
  internal val values = ArrayList<Any?>()

  fun pushString(value: String?) {
    values += value
  }
}

class WritableMap {
  private val values = HashMap<String, Any?>()

  fun putString(key: String, value: String?) {
    values[key] = value
  }

  fun putArray(key: String, value: WritableArray?) {
    values[key] = value?.values?.let(::ArrayList)
  }

  fun toHashMap() = HashMap(values)
}

object Arguments {
  fun createMap() = WritableMap()

  fun createArray() = WritableArray()
}

interface NativeModule {
  fun getName(): String
}

interface ActivityEventListener {
  fun onNewIntent(intent: Intent)
}

open class BaseActivityEventListener : ActivityEventListener {
  override fun onNewIntent(intent: Intent) {}
}

class ReactApplicationContext(base: Context, private val packages: List<ReactPackage>) :
    ContextWrapper(base) {
  /**
   * A plain list: a listener added twice is called twice, unlike React Native's copy-on-write set.
   */
  private val listeners = ArrayList<ActivityEventListener>()
  private val modules by lazy {
    packages.flatMap { it.createNativeModules(this) }.associateBy { it.getName() }
  }

  fun addActivityEventListener(listener: ActivityEventListener) {
    listeners += listener
  }

  fun onNewIntent(intent: Intent) {
    listeners.forEach { it.onNewIntent(intent) }
  }

  fun getNativeModule(name: String): NativeModule? = modules[name]
}

abstract class ReactContextBaseJavaModule(reactContext: ReactApplicationContext) : NativeModule
