/*
 * Helpers shared by the InfoActivity tests. runInfoActivity starts the activity and pumps the main
 * looper until every coroutine under its lifecycleScope has ended. analyze places chat text in
 * ChatSharedData with the intent flag a picked file uses, then returns the statistics left there.
 * serve backs a content Uri with fixed text and a MIME type, and it must be called before the
 * activity reads that Uri.
 */
package com.dp.whatschatanalyzer

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Looper
import androidx.lifecycle.lifecycleScope
import org.robolectric.RuntimeEnvironment
import chat.parser.ChatStatistics
import data.ChatSharedData
import kotlinx.coroutines.job
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowContentResolver
import java.time.Duration

/** Starts InfoActivity with the intent and waits until its analysis coroutine has ended. */
fun runInfoActivity(intent: Intent): InfoActivity {
    val activity = Robolectric.buildActivity(InfoActivity::class.java, intent).setup().get()
    // The children of this job are the coroutines the activity launched, and their end marks the
    // analysis as done.
    val analysis = activity.lifecycleScope.coroutineContext.job
    // Advances the paused looper clock by one second so delayed posts run before polling starts.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
    // Ten-second wall-clock cap: check throws if the analysis never ends.
    val deadline = System.currentTimeMillis() + 10_000
    while (analysis.children.any { it.isActive }) {
        check(System.currentTimeMillis() < deadline)
        shadowOf(Looper.getMainLooper()).idle()
        // The sleep lets work off the main thread progress between idles.
        Thread.sleep(5)
    }
    return activity
}

/** Analyses the chat text the way a picked file is handed to InfoActivity. */
fun analyze(chat: String): ChatStatistics {
    ChatSharedData.chatText = chat
    runInfoActivity(Intent(RuntimeEnvironment.getApplication(), InfoActivity::class.java)
        .putExtra("CHAT_DATA_INCLUDED_IN_INTENT", true))
    return ChatSharedData.statistics
}

/** Serves the text at the Uri, with the given MIME type. */
fun serve(uri: Uri, text: String, type: String = "text/plain") {
    // A provider registered for the authority lets getType report the given MIME type; every other
    // operation returns nothing.
    ShadowContentResolver.registerProviderInternal(uri.authority, object : ContentProvider() {
        override fun onCreate() = true
        override fun getType(uri: Uri) = type
        override fun query(u: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    })
    val resolver = RuntimeEnvironment.getApplication().contentResolver
    shadowOf(resolver).registerInputStream(uri, text.byteInputStream())
}
