/*
 * Robolectric tests of the chat parsing rules. Each test runs text through analyze, and so through
 * InfoActivity, then reads the results from ChatStatistics, ChatSharedData and ChatStrings. The
 * tests cover how day and month order is inferred, the time formats accepted, how system lines and
 * continuation lines become messages, the word, link and emoji counters, and the per-author awards
 * and streak. Results land in shared objects, so each assertion reads them right after its own
 * analyze call.
 */
package com.dp.whatschatanalyzer

import chat.parser.ChatStatistics
import chat.parser.ChatStats
import data.ChatSharedData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import results.ChatStrings
import java.text.SimpleDateFormat

@RunWith(RobolectricTestRunner::class)
class ChatRulesTest {
    /**
     * Key of the statsByAuthor entry that covers the whole chat. In the hours test its counts are
     * Alice's plus Bob's, for example 5 + 4 = 9 messages.
     */
    private val all = "#ALL_USERS_ID#**allUsers**##"

    /**
     * Dates become "yyyy-MM-dd HH:mm:ss" text, so day/month order and 12-hour conversion can be
     * compared as strings.
     */
    private fun times(chat: String) = analyze(chat).messages.map { SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(it.date.time) }

    /**
     * An author missing from statsByAuthor makes this cast throw.
     */
    private fun ChatStatistics.of(author: String) = statsByAuthor[author] as ChatStats

    @Test
    fun dateOrderIsFoundFromTheDates() {
        // A part above 12 can only be a day
        assertEquals("2021-01-13", times("13/01/21, 10:00 - A: x")[0].take(10))
        // The 13 cannot be a month, so here the second part is the day: 13 January.
        assertEquals("2021-01-13", times("01/13/21, 10:00 - A: x")[0].take(10))
        // Within a year the day is the part that goes down
        assertEquals(listOf("2021-01-11", "2021-01-12", "2021-02-01"),
            times("11/01/21, 10:00 - A: x\n12/01/21, 10:00 - A: x\n01/02/21, 10:00 - A: x").map { it.take(10) })
        // The first part never drops (03, 03, 04) but the second falls from 05 to 02, so the
        // second part is the day: 1 Mar, 5 Mar, 2 Apr.
        assertEquals(listOf("2021-03-01", "2021-03-05", "2021-04-02"),
            times("03/01/21, 10:00 - A: x\n03/05/21, 10:00 - A: x\n04/02/21, 10:00 - A: x").map { it.take(10) })
        // Else the day is the part that changes more
        assertEquals(listOf("2021-02-01", "2021-02-05"), times("01/02/21, 10:00 - A: x\n05/02/21, 10:00 - A: x").map { it.take(10) })
        // The first part stays 02 while the second goes from 01 to 05, so the second part is the
        // day. In the line above it is the reverse.
        assertEquals(listOf("2021-02-01", "2021-02-05"), times("02/01/21, 10:00 - A: x\n02/05/21, 10:00 - A: x").map { it.take(10) })
        // Undecided: day first
        assertEquals("2021-03-05", times("05/03/21, 10:00 - A: x")[0].take(10))
    }

    @Test
    fun timesYearsAndSecondsAreRead() {
        val chat = """
            13/03/2021, 12:05 am - A: midnight
            13/03/2021, 12:10 pm - A: noon
            13/03/2021, 9:05 p.m. - A: evening
            13/03/21, 9:06${'\u202F'}PM - A: upper case
            13.03.21, 08:07 - A: dots
            [13/03/21, 21:07:08] A: seconds
        """.trimIndent()
        // 12:05 am becomes 00:05 and 12:10 pm stays 12:10. "p.m.", "PM" after a narrow no-break
        // space, dot-separated dates and the bracketed form with seconds and no dash are all read.
        assertEquals(listOf("2021-03-13 00:05:00", "2021-03-13 12:10:00", "2021-03-13 21:05:00", "2021-03-13 21:06:00",
            "2021-03-13 08:07:00", "2021-03-13 21:07:08"), times(chat))
        // Both the dash form and the bracket form yield the bare author name.
        assertEquals(List(6) { "A" }, ChatSharedData.statistics.messages.map { it.author })
    }

    @Test
    fun linesAreJoinedIntoMessages() {
        val stats = analyze("""
            Chat exported on a phone
            13/03/2021, 10:00 - Messages are end-to-end encrypted.
            13/03/2021, 10:01 - A: first line
            second line
            13/03/2021, 10:02 - B: <Media omitted>
        """.trimIndent())

        // The undated header before the first dated line is dropped. A dated line without "name:"
        // gets the author System, and an undated line joins the previous message after a newline.
        assertEquals(listOf("System" to "Messages are end-to-end encrypted.", "A" to "first line\nsecond line", "B" to "<Media omitted>"),
            stats.messages.map { it.author to it.message })
        val b = stats.of("B")
        assertEquals(1, b.messageCount)
        assertEquals(1, b.mediaMessageCount)
        // B's only message is media, and B's firstMessage stays null.
        assertNull(b.firstMessage)
        assertEquals(1, stats.of(all).mediaMessageCount)
    }

    @Test
    fun wordsLinksAndEmojisAreCounted() {
        val a = analyze("""
            13/03/2021, 10:00 - A: Hello, world. Hello again ok https://www.example.com/a http://example.com/b https://www.example.com/c
            13/03/2021, 10:01 - A: 👍🏽 great👍 😀 😀
        """.trimIndent()).of("A")

        // Words are lowercased and stripped of punctuation. wordCount 5 is 2 + 1 + 1 + 1 from this
        // map, so "ok", the links and the emojis are not in it.
        assertEquals(mapOf("hello" to 2, "world" to 1, "again" to 1, "great" to 1), a.wordCounts)
        assertEquals(5, a.wordCount)
        assertEquals(Pair("hello", 2), a.topWords[0])
        assertEquals(mapOf("www.example.com" to 2, "example.com" to 1), a.domainCounts)
        assertEquals(3, a.linkCount)
        assertEquals(listOf(Pair("www.example.com", 2), Pair("example.com", 1)), a.topLinks)
        // A skin-tone modifier stays with its emoji, so 👍🏽 and 👍 count apart, and an emoji joined
        // to a word still counts.
        assertEquals(mapOf("👍🏽" to 1, "👍" to 1, "😀" to 2), a.emojiCounts)
        assertEquals(4, a.emojiCount)
        assertEquals(Pair("😀", 2), a.topEmojis[0])
    }

    @Test
    fun hoursConversationsAwardsAndStreak() {
        val stats = analyze("""
            01/01/2021, 04:59 - Alice: a1
            01/01/2021, 05:00 - Bob: b1
            01/01/2021, 11:59 - Bob: b2
            01/01/2021, 12:00 - Alice: <Media omitted>
            02/01/2021, 09:00 - Alice: a3
            02/01/2021, 20:59 - Bob: see https://example.com/x
            02/01/2021, 21:00 - Alice: a4
            03/01/2021, 10:00 - Bob: b4
            05/01/2021, 23:00 - Alice: bye 😀
        """.trimIndent())
        val alice = stats.of("Alice")
        val bob = stats.of("Bob")
        val everybody = stats.of(all)

        // Everybody comes first, then the authors in order of first appearance.
        assertEquals(listOf("Everybody", "Alice", "Bob"), ChatSharedData.users)
        assertEquals(listOf(5, 4, 9), listOf(alice.messageCount, bob.messageCount, everybody.messageCount))
        // Early morning runs from 05:00 to 11:59 and late night from 21:00 to 04:59. Alice's 04:59
        // counts as late, Bob's 20:59 as neither, and Alice's 12:00 as neither.
        assertEquals(listOf(1, 3, 4), listOf(alice.earlyMorningMessageCount, bob.earlyMorningMessageCount, everybody.earlyMorningMessageCount))
        assertEquals(listOf(3, 0, 3), listOf(alice.lateNightMessageCount, bob.lateNightMessageCount, everybody.lateNightMessageCount))
        assertEquals(listOf(2, 1, 0), listOf(alice.conversationsStarted, bob.conversationsStarted, everybody.conversationsStarted))
        assertEquals(listOf(2, 1), listOf(alice.lastMessageOfDayCount, bob.lastMessageOfDayCount))
        // One entry per date with messages: Alice on 1, 2 and 5 Jan, Bob on 1, 2 and 3 Jan,
        // everybody on four dates.
        assertEquals(listOf(3, 3, 4), listOf(alice.messagesPerDay.size, bob.messagesPerDay.size, everybody.messagesPerDay.size))
        // 1 January 2021 was a Friday
        assertEquals(4, everybody.byWeekDay[5])
        // byMonth starts at 0 for January, byYear is indexed by the two-digit year, and byHour by
        // hour of day. Only the 23:00 message is at 23.
        assertEquals(listOf(9, 9, 1), listOf(everybody.byMonth[0], everybody.byYear[21], everybody.byHour[23]))

        // Dates from first to last: 5 Jan − 1 Jan = 4, so a chat on a single date gives 0.
        assertEquals(4, ChatStrings.dayCount)
        assertEquals("01 Jan 2021", ChatSharedData.startDate)
        // 5 of 9 messages = 55.5%, cut to 55.
        assertEquals(listOf<Any>("Alice", 5, 55), listOf(ChatStrings.talkActiveUser, ChatStrings.talkActiveCount, ChatStrings.talkActivePercent))
        assertEquals(listOf<Any>("Alice", 1, 100), listOf(ChatStrings.mediaUser, ChatStrings.mediaCount, ChatStrings.mediaPercent))
        assertEquals(listOf<Any>("Bob", 1, 100), listOf(ChatStrings.linkUser, ChatStrings.linkCount, ChatStrings.linkPercent))
        assertEquals(listOf<Any>("Alice", 1, 100), listOf(ChatStrings.emojiUser, ChatStrings.emojiCount, ChatStrings.emojiPercent))
        // 3 of the 4 early-morning messages = 75%.
        assertEquals(listOf<Any>("Bob", 3, 75), listOf(ChatStrings.earlyBirdUser, ChatStrings.earlyBirdCount, ChatStrings.earlyBirdPercent))
        assertEquals(listOf<Any>("Alice", 3, 100), listOf(ChatStrings.nightOwlUser, ChatStrings.nightOwlCount, ChatStrings.nightOwlPercent))
        // 2 of 3 counted starts = 66.7%, cut to 66. The day endings give the same share.
        assertEquals(listOf<Any>("Alice", 66, "Alice", 66),
            listOf(ChatStrings.initiatorUser, ChatStrings.initiatorPercent, ChatStrings.finisherUser, ChatStrings.finisherPercent))
        // 1, 2 and 3 Jan run unbroken, and the missing 4 Jan ends the streak at 3 days.
        assertEquals(3, ChatStrings.longestStreakDays)
        assertEquals("You chatted every day from 01 Jan 2021 to 03 Jan 2021", ChatStrings.longestStreakDescription)
    }

    @Test
    fun nobodyWinsAnAwardNobodyEarned() {
        analyze("13/03/2021, 12:00 - A: hello")
        // No links leaves an empty user and zeros, yet a single date still counts as a streak of
        // 1.
        assertEquals(listOf<Any>("", 0, 0), listOf(ChatStrings.linkUser, ChatStrings.linkCount, ChatStrings.linkPercent))
        assertEquals(listOf<Any>("", 0), listOf(ChatStrings.initiatorUser, ChatStrings.initiatorPercent))
        assertEquals(listOf<Any>(0, 1), listOf(ChatStrings.dayCount, ChatStrings.longestStreakDays))
    }
}
