/*
 * Captures text or media URIs from Android send intents and holds them until JavaScript asks for
 * them. When the module is constructed, it parses the intent stored by MainActivity and registers
 * a listener for intents that arrive later. Each new intent replaces all pending values.
 * getSharedContent hands over whatever is pending and clears it, so a repeat call resolves null
 * until another share arrives. Both of these methods synchronize on the module instance.
 */
package com.zalnolia

import android.content.Intent
import android.net.Uri
import android.util.Log
import android.webkit.MimeTypeMap
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.BaseActivityEventListener
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap
import com.facebook.react.module.annotations.ReactModule

@ReactModule(name = TeralShareModule.NAME)
class TeralShareModule(private val reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {

  private var sharedText: String? = null
  private var sharedMedia: String? = null
  private var fileExtension: String? = null
  private var sharedMediaArray: WritableArray? = null

  companion object {
    const val NAME = "TeralShareModule"
  }

  init {
    reactContext.addActivityEventListener(
        object : BaseActivityEventListener() {
          override fun onNewIntent(intent: Intent) {
            // Handle intents delivered after the module was created
            handleIntent(intent)
          }
        }
    )
    // Initialize with intent from MainActivity (covers implicit share intents)
    handleIntent(MainActivity.initialIntent)
  }

  override fun getName() = NAME

  @Synchronized
  private fun handleIntent(intent: Intent?) {
    // A null intent, as when initialIntent was never set, leaves the pending values untouched.
    if (intent == null) return

    // Cleared first, so an intent without share data, such as a plain launch, discards earlier
    // unread content.
    sharedText = null
    sharedMedia = null
    fileExtension = null
    sharedMediaArray = null

    val action = intent.action
    val type = intent.type

    Log.d("TeralShareModule", "Received action: $action, type: $type")

    if (Intent.ACTION_SEND == action) {
      when {
        // The text branch is checked first, so text/plain never reaches the media branch. Types
        // such as application/pdf match neither branch and store nothing.
        type?.startsWith("text/") == true -> {
          sharedText = intent.getStringExtra(Intent.EXTRA_TEXT)
        }
        type?.startsWith("image/") == true || type?.startsWith("video/") == true || type == "*/*" -> {
          intent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)?.let { uri ->
            sharedMedia = uri.toString()
            fileExtension = getFileExtension(uri)
          }
        }
      }
    } else if (Intent.ACTION_SEND_MULTIPLE == action) {
      // This branch ignores the MIME type and computes no extensions. A missing or empty list
      // leaves the array null.
      val uriList = intent.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM)
      if (!uriList.isNullOrEmpty()) {
        val writableArray: WritableArray = Arguments.createArray()
        uriList.forEach { uri -> writableArray.pushString(uri.toString()) }
        sharedMediaArray = writableArray
      }
    }

    // The same Intent object stays in MainActivity.initialIntent, so stripping it means a later
    // module instance re-reading it finds no content.
    intent.removeExtra(Intent.EXTRA_TEXT)
    intent.removeExtra(Intent.EXTRA_STREAM)
  }

  /**
   * For example, a resolver type of image/jpeg maps to "jpg". The result is null when either
   * lookup finds no type.
   */
  private fun getFileExtension(uri: Uri): String? {
    val contentResolver = reactContext.contentResolver
    val mimeType = contentResolver.getType(uri)
    return MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType)
  }

  @ReactMethod
  @Synchronized
  fun getSharedContent(promise: Promise) {
    // Keys appear only for pending values, and fileExtension may be null even when sharedMedia is
    // set.
    val result: WritableMap = Arguments.createMap()
    sharedText?.let {
      result.putString("sharedText", it)
      sharedText = null
    }
    sharedMedia?.let {
      result.putString("sharedMedia", it)
      result.putString("fileExtension", fileExtension)
      sharedMedia = null
      fileExtension = null
    }
    sharedMediaArray?.let {
      result.putArray("sharedMediaArray", it)
      sharedMediaArray = null
    }
    // An empty map resolves to null, so JavaScript can test for no content directly.
    promise.resolve(if (result.toHashMap().isEmpty()) null else result)
  }
}
