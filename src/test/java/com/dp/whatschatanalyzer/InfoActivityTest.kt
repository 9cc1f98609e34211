/*
 * Robolectric tests of the three ways into InfoActivity and of its failure paths. The ways in are
 * a share carrying clip data, a "uri" extra, and text placed in ChatSharedData with the
 * CHAT_DATA_INCLUDED_IN_INTENT flag. Success means the activity finishes after starting
 * StatsActivity, with the title, users and statistics filled in ChatSharedData and ChatStrings.
 * Failure means it finishes with a toast and starts nothing.
 */
package com.dp.whatschatanalyzer

import android.content.ClipData
import android.content.Intent
import android.net.Uri
import org.robolectric.RuntimeEnvironment
import com.dp.whatschatanalyzer.ui.stats.StatsActivity
import data.ChatSharedData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import results.ChatStrings

@RunWith(RobolectricTestRunner::class)
class InfoActivityTest {
    private val context = RuntimeEnvironment.getApplication()
    private val chat = """
        05/03/2021, 09:30 - Messages and calls are end-to-end encrypted.
        05/03/2021, 09:31 - Alice: Hello Bob 😀
        05/03/2021, 09:40 - Bob: Hi Alice
        06/03/2021, 22:15 - Alice: Are you there?
    """.trimIndent()

    /**
     * The clip data holds the Uris in the given order. The quoted name in the text is what becomes
     * the title.
     */
    private fun share(vararg uris: Uri) = Intent(context, InfoActivity::class.java).setAction(Intent.ACTION_SEND)
        .putExtra(Intent.EXTRA_TEXT, "WhatsApp chat with \"Family\" attached")
        .apply {
            clipData = ClipData.newRawUri("chat", uris[0]).also { clip -> uris.drop(1).forEach { clip.addItem(ClipData.Item(it)) } }
        }

    private fun assertStatsOpened(activity: InfoActivity) {
        assertTrue(activity.isFinishing)
        assertEquals(StatsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun sharedExportIsAnalysedAndStatsOpen() {
        // Of the three Uris only the last is both under export_chat and typed text/plain. The chat
        // analysed is its content, although it comes last.
        val other = Uri.parse("content://com.whatsapp.provider.media/item/photo.jpg")
        val wrongType = Uri.parse("content://other.provider/export_chat.zip")
        val export = Uri.parse("content://com.whatsapp.provider.media/export_chat/WhatsApp Chat.txt")
        serve(other, "")
        serve(wrongType, "", "application/zip")
        serve(export, chat)

        val activity = runInfoActivity(share(other, wrongType, export))

        assertStatsOpened(activity)
        assertEquals("Family", ChatSharedData.title)
        // System is listed because the encryption notice line has no author.
        assertEquals(listOf("Everybody", "System", "Alice", "Bob"), ChatSharedData.users)
        // All four lines count, the system one included.
        assertEquals(4, (ChatSharedData.statistics.statsByAuthor["#ALL_USERS_ID#**allUsers**##"] as chat.parser.ChatStats).messageCount)
        assertEquals("05 Mar 2021", ChatSharedData.startDate)
        assertEquals("Alice", ChatStrings.talkActiveUser)
    }

    @Test
    fun uriExtraIsRead() {
        val uri = Uri.parse("content://files/chat.txt")
        serve(uri, chat)

        val activity = runInfoActivity(Intent(context, InfoActivity::class.java).putExtra("from", "app").putExtra("uri", uri.toString()))

        assertStatsOpened(activity)
        // With no share text, the title is "Chat Analyzer".
        assertEquals("Chat Analyzer", ChatSharedData.title)
        assertEquals(4, ChatSharedData.statistics.messages.size)
    }

    @Test
    fun pickedChatTextIsAnalysed() {
        ChatSharedData.chatText = chat
        val activity = runInfoActivity(Intent(context, InfoActivity::class.java).putExtra("CHAT_DATA_INCLUDED_IN_INTENT", true))

        assertStatsOpened(activity)
        // Index 1, because the system line is message 0, and the emoji is kept in the text.
        assertEquals("Hello Bob 😀", ChatSharedData.statistics.messages[1].message)
    }

    @Test
    fun emptyChatShowsToastAndOpensNothing() {
        // A chat analysed before, whose statistics are still there
        analyze(chat)
        // Drops the StatsActivity start left by the earlier run, so the null check below sees only
        // this run.
        shadowOf(context).clearNextStartedActivities()
        ChatSharedData.chatText = ""
        val activity = runInfoActivity(Intent(context, InfoActivity::class.java).putExtra("CHAT_DATA_INCLUDED_IN_INTENT", true))

        assertTrue(activity.isFinishing)
        // Empty text ends in this toast, and the earlier statistics still in ChatSharedData do not
        // open a stats screen.
        assertEquals(context.getString(R.string.file_content_is_empty), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun shareWithoutUsableUriShowsErrorAndOpensNothing() {
        val photo = Uri.parse("content://com.whatsapp.provider.media/item/photo.jpg")
        // Typed text/plain but not under export_chat, so no clip item is used and the generic
        // error shows.
        serve(photo, "not a chat")

        val activity = runInfoActivity(share(photo))

        assertTrue(activity.isFinishing)
        assertTrue(ShadowToast.showedToast(context.getString(R.string.some_error_occurred)))
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
