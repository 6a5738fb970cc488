package com.zalnolia

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.pm.ActivityInfo
import android.database.Cursor
import android.net.Uri
import com.facebook.react.ReactActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.concurrent.thread

/**
 * Starts the app through its manifest and checks what getSharedContent gives JavaScript: nothing
 * after a launcher start, each share exactly once, a file extension that follows the sender
 * provider's type, several files in order, the newest share winning whether or not the module
 * exists yet, and whole shares under concurrent reads.
 */
@RunWith(RobolectricTestRunner::class)
class ShareJobsTest {

  /** The sender's provider: reports image/png for its files, and no type for "untyped". */
  class SenderProvider : ContentProvider() {
    /**
     * Every file share declares image/png, yet the tests expect the extension to follow this
     * provider, and a Uri with no registered provider expects null.
     */
    override fun getType(uri: Uri) = if (uri.lastPathSegment == "untyped") null else "image/png"
    override fun onCreate() = true
    override fun query(u: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
    override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
  }

  private fun sendText(text: String) =
      Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)

  private fun sendFile(uri: Uri) =
      Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, uri)

  /**
   * Always SEND_MULTIPLE, even for one Uri or none; the empty list is a tested case.
   */
  private fun sendFiles(uris: List<Uri>) =
      Intent(Intent.ACTION_SEND_MULTIPLE).setType("*/*")
          .putParcelableArrayListExtra(Intent.EXTRA_STREAM, ArrayList(uris))

  @Test
  fun launcherStartsTheAppWithNothingShared() {
    val app = start(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER))
    val activity = app.get() as ReactActivity
    assertTrue(activity is MainActivity)
    assertTrue(activity.application is MainApplication)
    assertEquals("zalnoLia", activity.reactActivityDelegate.mainComponentName)
    assertNull(app.shareModule().sharedContent())
  }

  @Test
  fun sharedTextIsHandedOutOnce() {
    val module = start(sendText("hello")).shareModule()
    assertEquals(mapOf("sharedText" to "hello"), module.sharedContent())
    // The first read clears the share, so a second read gives null.
    assertNull(module.sharedContent())
  }

  @Test
  fun sharedFileCarriesTheExtensionOfTheTypeItsProviderReports() {
    // Registers SenderProvider under sender.files, so the content resolver's type lookups for
    // these Uris reach it.
    Robolectric.setupContentProvider(SenderProvider::class.java, "sender.files")
    val file = Uri.parse("content://sender.files/photo")
    val running = start(sendFile(file))
    val module = running.shareModule()
    assertEquals(mapOf("sharedMedia" to file.toString(), "fileExtension" to "png"), module.sharedContent())

    val untyped = Uri.parse("content://sender.files/untyped")
    // newIntent does no matching, so resolve first checks that the manifest accepts this share and
    // makes it explicit, as Android's delivery would.
    running.newIntent(sendFile(untyped).also(::resolve))
    // The key is present with a null value, not missing.
    assertEquals(mapOf("sharedMedia" to untyped.toString(), "fileExtension" to null), module.sharedContent())
  }

  @Test
  fun severalSharedFilesKeepTheirOrderAndAnEmptyListLeavesNothing() {
    val files = listOf(Uri.parse("content://a/1"), Uri.parse("content://b/2"))
    val running = start(sendFiles(files))
    val module = running.shareModule()
    assertEquals(mapOf("sharedMediaArray" to files.map { it.toString() }), module.sharedContent())

    running.newIntent(sendFiles(emptyList()).also(::resolve))
    // An empty list leaves nothing to hand out: null, not an empty array.
    assertNull(module.sharedContent())
  }

  @Test
  fun shareIntoTheRunningAppReplacesWhatWasPending() {
    val running = start(sendText("first"))
    val later = Uri.parse("content://sender.files/later")
    // singleTask is why a share into the running app arrives through newIntent on the same
    // activity.
    assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, resolve(sendFile(later)).launchMode)

    // Before JavaScript first asks for the module: it reads the newest intent when created.
    running.newIntent(sendText("second").also(::resolve))
    val module = running.shareModule()
    assertEquals(mapOf("sharedText" to "second"), module.sharedContent())

    // After: the module hears the share itself, and nothing of the earlier one stays.
    running.newIntent(sendText("third").also(::resolve))
    // This lands on the unread text share, and the expected map keeps no sharedText.
    running.newIntent(sendFile(later).also(::resolve))
    assertEquals(
        mapOf("sharedMedia" to later.toString(), "fileExtension" to null), module.sharedContent())
  }

  @Test
  fun shareArrivingWhileJavaScriptReadsOnItsOwnThreadIsNeitherMixedNorLost() {
    val running = start(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER))
    val module = running.shareModule()
    val text = sendText("text").also(::resolve)
    val file = sendFile(Uri.parse("content://sender/1")).also(::resolve)
    val seen = ConcurrentLinkedQueue<Map<String, Any?>>()
    val reading = AtomicBoolean(true)
    // Polls without pause and keeps every non-null map, so reads overlap deliveries on the test
    // thread.
    val reader = thread { while (reading.get()) module.sharedContent()?.let(seen::add) }
    // Intent(...) copies the resolved intents, so the deliveries alternate between text and file
    // shares.
    repeat(200_000) { running.newIntent(Intent(if (it % 2 == 0) text else file)) }
    running.newIntent(sendText("last").also(::resolve))
    reading.set(false)
    reader.join()
    // Picks up a share the reader stopped before taking.
    module.sharedContent()?.let(seen::add)
    assertTrue(seen.none { "sharedText" in it && "sharedMedia" in it })
    // The final share is neither overwritten nor lost.
    assertEquals(mapOf("sharedText" to "last"), seen.last())
  }
}
