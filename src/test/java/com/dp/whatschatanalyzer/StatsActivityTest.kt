/*
 * Drives the results screens end to end under Robolectric: each test hands a chat to InfoActivity,
 * either through ChatSharedData or as a shared content URI, then builds StatsActivity from the
 * intent InfoActivity started. Screens are read as one flat list of texts through ScreenPrinter,
 * so values are found by their offset from a title in that list. Every tap is followed by idling
 * the main looper, so the next read sees the updated screen. The fixed eight-line chat below is
 * the source of every expected number.
 */
package com.dp.whatschatanalyzer

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.text.TextUtils
import android.widget.TextView
import com.dp.whatschatanalyzer.ui.stats.StatsActivity
import data.ChatSharedData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The results screens: a small chat is analysed and StatsActivity opened as the analysis opens it. */
@RunWith(RobolectricTestRunner::class)
class StatsActivityTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * One authorless system line, four Alice and three Bob messages, eight in all; 22:15 and 23:15
     * are the only late-night times, and 05 Mar 2021 to 02 Jan 2022 is 303 days apart (26 + 275 +
     * 2), the summary's Days value.
     */
    private val chat = """
        05/03/2021, 09:30 - Messages and calls are end-to-end encrypted.
        05/03/2021, 09:31 - Alice: Hello Bob 😀 https://example.com/a
        05/03/2021, 09:40 - Bob: Hi Alice, hello hello
        05/03/2021, 22:15 - Bob: <Media omitted>
        06/03/2021, 07:15 - Alice: one two three four five six seven eight nine ten
        06/03/2021, 07:20 - Alice: ok
        07/03/2021, 23:15 - Bob: Night
        02/01/2022, 10:00 - Alice: Happy new year
    """.trimIndent()

    /**
     * nextStartedActivity pops the intent InfoActivity launched, and setup() runs create, start
     * and resume, so StatsActivity opens as the analysis opens it.
     */
    private fun statsAfter(info: InfoActivity): Activity =
        Robolectric.buildActivity(StatsActivity::class.java, shadowOf(info).nextStartedActivity).setup().get()

    /** The chat picked in the app and analysed; the stats activity it opens. */
    private fun openStats(chat: String): Activity {
        // The chat travels only through this shared field, so it must be set before InfoActivity
        // runs.
        ChatSharedData.chatText = chat
        return statsAfter(runInfoActivity(Intent(context, InfoActivity::class.java).putExtra("CHAT_DATA_INCLUDED_IN_INTENT", true)))
    }

    /**
     * Reads the whole decor view, so the bottom bar, menus and cards all land in one list in view
     * order.
     */
    private fun Activity.texts(): List<String> = ScreenPrinter.texts(window.decorView)

    private fun Activity.tap(text: String) {
        ScreenPrinter.click(window.decorView, text)
        // Without idling, posted work and recomposition would not have run, and the next texts()
        // would still show the old tab.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The value of each stat card (icon, title, description, value), by title. */
    private fun Activity.cardValues(vararg titles: String): List<String> = texts().let { t -> titles.map { t[t.indexOf(it) + 2] } }

    /**
     * A card reads as icon, title, description, value, so cardValues takes the text two past the
     * first hit of each title; a title shown earlier elsewhere would shift it.
     */
    private val cardTitles = arrayOf("Chatted days", "Sent messages", "Words", "Media messages", "Links", "Early morning messages",
        "Late night messages")

    /** The rows of a ranked list: the texts after its title and arrow up to the next card's title. */
    private fun Activity.rows(title: String, next: String) = texts().let { t -> t.subList(t.indexOf(title) + 2, t.indexOf(next)) }
        .filter { !it.startsWith("[") }

    /**
     * Each tab is checked by a text only it shows and by the absence of another tab's text.
     */
    @Test
    fun bottomBarSwitchesBetweenTheFourTabs() {
        val stats = openStats(chat)
        assertTrue(stats.texts().containsAll(listOf("Summary", "Stats", "Graphs", "App info", "Talk active")))

        stats.tap("Stats")
        assertTrue(stats.texts().contains("Show stats for"))
        assertFalse(stats.texts().contains("Talk active"))
        stats.tap("Graphs")
        assertTrue(stats.texts().containsAll(listOf("By hour", "By week day", "By month", "By year")))
        assertFalse(stats.texts().contains("Most used words"))
        stats.tap("App info")
        assertTrue(stats.texts().none { it in listOf("By hour", "Show stats for", "Talk active") })
        // The bottom bar labels stay visible on every tab.
        assertTrue(stats.texts().contains("Graphs"))
        stats.tap("Summary")
        assertTrue(stats.texts().contains("Talk active"))
    }

    /**
     * Opens through an ACTION_SEND share instead of openStats; "Family" appears both in the URI's
     * file name and in the quoted text.
     */
    @Test
    fun summaryShowsTitleCountsAwardsAndFooter() {
        val export = Uri.parse("content://com.whatsapp.provider.media/export_chat/Family.txt")
        serve(export, chat)
        val share = Intent(context, InfoActivity::class.java).setAction(Intent.ACTION_SEND)
            .putExtra(Intent.EXTRA_TEXT, "Chat with \"Family\" attached").apply { clipData = ClipData.newRawUri("chat", export) }

        // Worked values: Alice sent 4 of 8 (50%); she has 4 of the 6 messages between 5AM and 12PM
        // (66%); the longest streak is 5 to 7 Mar; the average is 8 messages over the 4 chatted
        // days.
        val expected = listOf("Family", "8", "Messages", "3", "Users", "303", "Days",
            "Talk active", "Alice", "4 messages sent (~50%)",
            "Non textual", "Bob", "1 media (photo,video or audio) messages (~100%)",
            "Linker", "Alice", "1 website links shared (~100%)",
            "Emoji lover", "Alice", "1 emojis used (~100%)",
            "Early bird", "Alice", "4 messages sent in the interval 5AM-12PM(~66%)",
            "Night owl", "Bob", "2 messages sent in the interval 9PM-4AM(~100%)",
            "Initiator", "Alice", "Their messages started ~66% of the conversations",
            "Finisher", "Bob", "Their messages ended ~66% of the conversations",
            "Most consecutive days chatted", "3 days", "You chatted every day from 05 Mar 2021 to 07 Mar 2021",
            "You have been chatting since 05 Mar 2021 with an average of 2 messages per day!")
        // take() compares only the leading texts, so the bottom bar and anything after the summary
        // are ignored.
        assertEquals(expected, statsAfter(runInfoActivity(share)).texts().take(expected.size))
    }

    @Test
    fun statsTabShowsEverybodyThenTheAuthorChosenInTheMenu() {
        val stats = openStats(chat)
        stats.tap("Stats")
        // Chatted days 4 (5, 6 and 7 Mar plus 2 Jan); the six early messages include the system
        // line; Chat initiated appears only once an author is chosen.
        assertEquals(listOf("4", "8", "25", "1", "1", "6", "2"), stats.cardValues(*cardTitles))
        assertFalse(stats.texts().contains("Chat initiated"))
        // The emoji section holds just the emoji and its count between its own title and the next
        // one.
        assertEquals(listOf("😀", "1"), stats.texts().let { t -> t.subList(t.indexOf("Most used emojis") + 1, t.indexOf("Most used words")) })

        stats.tap("Everybody")
        // The first "Everybody" is the selector's label and the next text is its arrow icon, so
        // the open menu's four items start two texts later.
        val menu = stats.texts().let { t -> t.subList(t.indexOf("Everybody") + 2, t.indexOf("Everybody") + 6) }
        assertEquals(listOf("Everybody", "System", "Alice", "Bob"), menu)
        stats.tap("Bob")

        val texts = stats.texts()
        // Picking an item closes the menu, and the selector then shows Bob right after its "Show
        // stats for" label.
        assertFalse(texts.contains("System"))
        assertEquals(texts.indexOf("Show stats for") + 1, texts.indexOf("Bob"))
        // For Bob: 2 chatted days (5 and 7 Mar), 1 early (09:40), 2 late (22:15 and 23:15), 1 chat
        // initiated and 2 finished.
        assertEquals(listOf("2", "3", "4", "1", "0", "1", "2", "1", "2"),
            stats.cardValues(*cardTitles, "Chat initiated", "Chat finished"))
        val words = stats.rows("Most used words", "Most used links")
        assertEquals("hello (2)", words[0])
        // Only "hello" has a count above one, so the other rows are compared sorted.
        assertEquals(listOf("alice (1)", "hello (2)", "night (1)"), words.sorted())
        // Bob shared no link, so nothing lies between the two titles.
        assertTrue(stats.rows("Most used links", "First message").isEmpty())
        // The chosen person's messages, though collapsed like the ones before, expand at the first tap
        stats.tap("Night")
        // Int.MAX_VALUE as maxLines means the message is shown uncut.
        assertEquals(Int.MAX_VALUE, (ScreenPrinter.find(stats.window.decorView, "Night") as TextView).maxLines)
    }

    @Test
    fun fileWithoutChatLinesOpensStatsWithZeroValues() {
        // Text without chat lines still opens the screens: the title becomes "Chat Analyzer",
        // every count is zero, and the Graphs tab still renders.
        val stats = openStats("just some text\nno chat lines here")
        assertEquals(listOf("Chat Analyzer", "0", "Messages", "0", "Users", "0", "Days"), stats.texts().take(7))
        stats.tap("Stats")
        assertEquals(List(7) { "0" }, stats.cardValues(*cardTitles))
        stats.tap("Graphs")
        assertTrue(stats.texts().contains("By year"))
    }

    @Test
    fun tappingTheWordsListShowsAllWordsAndTappingAMessageShowsItWhole() {
        val stats = openStats(chat)
        stats.tap("Stats")
        val shown = stats.rows("Most used words", "Most used links")
        // "hello (3)" merges Alice's "Hello" with Bob's two, so the count ignores case; the
        // collapsed list holds 5 rows.
        assertEquals(listOf("hello (3)"), shown.take(1))
        assertEquals(5, shown.size)

        // Tapping the list's title expands it to all 23 words, including words of the system line.
        stats.tap("Most used words")
        val all = stats.rows("Most used words", "Most used links")
        assertEquals(23, all.size)
        assertTrue(all.containsAll(shown + listOf("encrypted (1)", "ten (1)", "year (1)", "night (1)")))
        // The link is counted under its host, not the full URL.
        assertEquals(listOf("example.com (1)"), stats.rows("Most used links", "First message"))

        val longest = "one two three four five six seven eight nine ten"
        fun message(text: String) = ScreenPrinter.find(stats.window.decorView, text) as TextView
        // The first message is the system line, so it counts as a message; timestamps use the "dd
        // MMM yyyy, hh:mm a" form.
        assertEquals(listOf("First message", "Messages and calls are end-to-end encrypted.", "05 Mar 2021, 09:30 AM",
            "Last message", "Happy new year", "02 Jan 2022, 10:00 AM", "Longest message", longest, "06 Mar 2021, 07:15 AM"),
            stats.texts().let { t -> t.subList(t.indexOf("First message"), t.indexOf("Show stats for")) })
        assertEquals(3, message(longest).maxLines)
        assertEquals(TextUtils.TruncateAt.END, message(longest).ellipsize)

        stats.tap(longest)
        // A tap expands only the tapped message, and a second tap collapses it again.
        assertEquals(Int.MAX_VALUE, message(longest).maxLines)
        assertEquals(3, message("Happy new year").maxLines)
        stats.tap(longest)
        assertEquals(3, message(longest).maxLines)
    }

    /** A chart's values: the last texts it draws, one per slot. */
    private fun Activity.charts(vararg slots: Int): List<List<String>> = texts().filter { it.startsWith("[chart: ") }
        .zip(slots.toList()) { chart, count -> chart.removeSurrounding("[chart: ", "]").split(" ").takeLast(count) }

    /**
     * A chart prints as "[chart: labels values]", so takeLast(count) in charts keeps just the
     * values, or label and value pairs for years.
     */
    @Test
    fun graphsHoldTheCountsOfTheChosenPersonInTheCurrentChat() {
        val stats = openStats(chat)
        stats.tap("Graphs")
        val everybody = stats.charts(24, 7, 12, 4)
        // Hour slots: 7 holds 07:15 and 07:20, 9 holds three messages, and 10, 22 and 23 hold one
        // each.
        assertEquals("0 0 0 0 0 0 0 2 0 3 1 0 0 0 0 0 0 0 0 0 0 0 1 1".split(" "), everybody[0])
        // Slots run Sunday first: 5 Mar 2021 was a Friday (4), 6 Mar a Saturday (2), and 7 Mar and
        // 2 Jan 2022 were Sundays (2).
        assertEquals("2 0 0 0 0 4 2".split(" "), everybody[1])
        assertEquals("1 0 7 0 0 0 0 0 0 0 0 0".split(" "), everybody[2])
        // The year chart gives label and value pairs: 2021 has 7, 2022 has 1.
        assertEquals(listOf("2021(Y)", "7", "2022(Y)", "1"), everybody[3])

        stats.tap("Everybody")
        stats.tap("Bob")
        val bob = stats.charts(24, 7, 12, 3)
        // Bob's hours are 09:40, 22:15 and 23:15.
        assertEquals("0 0 0 0 0 0 0 0 0 1 0 0 0 0 0 0 0 0 0 0 0 0 1 1".split(" "), bob[0])
        assertEquals("1 0 0 0 0 2 0".split(" "), bob[1])
        assertEquals("0 0 3 0 0 0 0 0 0 0 0 0".split(" "), bob[2])
        // Only years with messages: Bob wrote nothing in 2022
        assertEquals(listOf("By year", "[chart: 2021(Y) 3]"), stats.texts().let { t -> t.subList(t.indexOf("By year"), t.indexOf("By year") + 2) })

        // A second chat in the same run shows its own graphs
        val second = openStats("14/02/2023, 18:00 - Carol: Hi")
        second.tap("Graphs")
        // Carol's one message at 18:00 in 2023 replaces the earlier chat's counts, giving year
        // 2023 once and hour slot 18 one.
        assertEquals(listOf("2023(Y)", "1"), second.charts(24, 7, 12, 2)[3])
        assertEquals("1", second.charts(24)[0][18])
    }
}
