/*
 * Builds one intent from system properties, starts it through start and shareModule, and prints
 * the map that the module's promise resolved, or null.
 */
package com.zalnolia

import android.content.Intent
import android.net.Uri
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Starts the app as Android would, from the launcher or as the target of a share, and prints what
 * JavaScript's getSharedContent gets. Not a test: run it with `mvn -B -q test -Dtest=Launch`, and
 * -Dtype, -Dtext, -Dstream (Uris split by commas) for a share.
 */
@RunWith(RobolectricTestRunner::class)
class Launch {
  @Test
  fun launch() {
    val type = System.getProperty("type")
    // Each comma-separated piece becomes its own Uri; without -Dstream the share carries text.
    val streams = System.getProperty("stream")?.split(',')?.map(Uri::parse)
    val intent =
        when {
          // Without -Dtype the app starts from the launcher, and -Dtext and -Dstream are ignored.
          type == null -> Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
          // An absent -Dtext is still put, so EXTRA_TEXT may hold null.
          streams == null -> Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, System.getProperty("text"))
          // One Uri goes in a single EXTRA_STREAM, and two or more need ACTION_SEND_MULTIPLE with
          // a list, as Android's share actions define.
          streams.size == 1 -> Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, streams[0])
          else -> Intent(Intent.ACTION_SEND_MULTIPLE).putParcelableArrayListExtra(Intent.EXTRA_STREAM, ArrayList(streams))
        }
    // The type is set after the choice, so every branch gets it, and a launcher start gets null.
    println("getSharedContent -> ${start(intent.setType(type)).shareModule().sharedContent()}")
  }
}
