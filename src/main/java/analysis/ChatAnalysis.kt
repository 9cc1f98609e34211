package analysis

import app.analysis.ChatAnalysisContinuation
import app.analysis.ChatFileErrorToastCoroutine
import app.analysis.OpenStatsCoroutine
import chat.parser.ChatStatistics
import chat.parser.ChatStats
import com.dp.whatschatanalyzer.InfoActivity
import data.ChatSharedData
import androidx.lifecycle.lifecycleScope
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import java.util.TimeZone
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.Pair
import results.ChatStrings

/** The key of everybody's statistics in ChatStatistics.statsByAuthor. */
const val ALL_USERS_ID = "#ALL_USERS_ID#**allUsers**##"

/** Reads and parses the chat into ChatSharedData.statistics. */
suspend fun InfoActivity.analyzeChat() = ChatAnalysisContinuation(this)

/** Shows the "some error occurred" toast; runs on the main thread. */
suspend fun InfoActivity.showChatFileErrorToast() {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        ChatFileErrorToastCoroutine(this, null).invoke(lifecycleScope, continuation)
    }
}

/** Starts the statistics screen and closes this one; runs on the main thread. */
suspend fun InfoActivity.openStats() {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        OpenStatsCoroutine(this, null).invoke(lifecycleScope, continuation)
    }
}

/**
 * Counts every message of ChatSharedData.statistics for its author and for everybody, then fills the values
 * the screens read: the users, the start date and the summary in ChatStrings.
 */
fun initChatData() {
    val statistics = ChatSharedData.statistics
    val statsByAuthor = statistics.statsByAuthor
    for (message in statistics.messages) {
        // previousMessage is still the message before this one, so a new day is seen once, on the author
        statistics.updateStats(message.author, message, statsByAuthor)
        statistics.previousMessage = message
        statistics.updateStats(ALL_USERS_ID, message, statsByAuthor)
    }
    @Suppress("UNCHECKED_CAST")
    val statsByName = statsByAuthor as Map<String, ChatStats>
    for (stats in statsByName.values) {
        stats.topEmojis = topList(stats.emojiCounts)
        stats.topWords = topList(stats.wordCounts)
        stats.topLinks = topList(stats.domainCounts)
    }
    val authors = statsByName.filterKeys { it != ALL_USERS_ID }
    ChatSharedData.users = listOf("Everybody") + authors.keys
    val first = statistics.messages.firstOrNull()
    val last = statistics.messages.lastOrNull()
    ChatSharedData.startDate = if (first == null) "" else displayDate(first.date)
    ChatStrings.dayCount =
        if (first == null || last == null) 0 else ChatStatistics.daysBetween(first.date, last.date.clone() as Calendar).toInt()

    // A chat without messages still gets everybody's entry, which the summary reads
    val all = statsByName[ALL_USERS_ID] ?: ChatStats(null).also { statsByAuthor[ALL_USERS_ID] = it }
    award(authors, all) { it.messageCount }.let { (user, count, percent) ->
        ChatStrings.talkActiveUser = user; ChatStrings.talkActiveCount = count; ChatStrings.talkActivePercent = percent
    }
    award(authors, all) { it.mediaMessageCount }.let { (user, count, percent) ->
        ChatStrings.mediaUser = user; ChatStrings.mediaCount = count; ChatStrings.mediaPercent = percent
    }
    award(authors, all) { it.linkCount }.let { (user, count, percent) ->
        ChatStrings.linkUser = user; ChatStrings.linkCount = count; ChatStrings.linkPercent = percent
    }
    award(authors, all) { it.emojiCount }.let { (user, count, percent) ->
        ChatStrings.emojiUser = user; ChatStrings.emojiCount = count; ChatStrings.emojiPercent = percent
    }
    award(authors, all) { it.earlyMorningMessageCount }.let { (user, count, percent) ->
        ChatStrings.earlyBirdUser = user; ChatStrings.earlyBirdCount = count; ChatStrings.earlyBirdPercent = percent
    }
    award(authors, all) { it.lateNightMessageCount }.let { (user, count, percent) ->
        ChatStrings.nightOwlUser = user; ChatStrings.nightOwlCount = count; ChatStrings.nightOwlPercent = percent
    }
    // Every change of day is one conversation: started by one author, finished by the author before it
    val conversations = statistics.activeDates.size
    award(authors, conversations) { it.conversationsStarted }.let { (user, _, percent) ->
        ChatStrings.initiatorUser = user; ChatStrings.initiatorPercent = percent
    }
    award(authors, conversations) { it.lastMessageOfDayCount }.let { (user, _, percent) ->
        ChatStrings.finisherUser = user; ChatStrings.finisherPercent = percent
    }
    longestStreak(statistics)
}

@Suppress("UNCHECKED_CAST")
private fun topList(counts: HashMap<*, *>) = ChatStatistics.topEntries(counts) as List<Pair<String, Int>>

private fun award(authors: Map<String, ChatStats>, all: ChatStats, count: (ChatStats) -> Int) =
    award(authors, count(all), count)

/**
 * The author with the highest count (the first of them on a tie), that count and its percent of total. Nobody
 * wins ("") when the highest count is 0.
 */
private fun award(authors: Map<String, ChatStats>, total: Int, count: (ChatStats) -> Int): Triple<String, Int, Int> {
    val winner = authors.entries.maxByOrNull { count(it.value) }
    val winnerCount = winner?.let { count(it.value) } ?: 0
    if (winner == null || winnerCount == 0) {
        return Triple("", 0, 0)
    }
    return Triple(winner.key, winnerCount, ChatStatistics.percent(winnerCount, total))
}

/** The most days in a row with messages, with a sentence telling when. */
private fun longestStreak(statistics: ChatStatistics) {
    val days = statistics.messages.map { it.date }.distinctBy { dayNumber(it) }.sortedBy { dayNumber(it) }
    var best = 0
    var bestStart: Calendar? = null
    var bestEnd: Calendar? = null
    var run = 0
    var runStart: Calendar? = null
    for ((index, day) in days.withIndex()) {
        if (index > 0 && dayNumber(day) - dayNumber(days[index - 1]) == 1L) {
            run++
        } else {
            run = 1
            runStart = day
        }
        if (run > best) {
            best = run
            bestStart = runStart
            bestEnd = day
        }
    }
    ChatStrings.longestStreakDays = best
    ChatStrings.longestStreakDescription = if (bestStart == null || bestEnd == null) "" else
        "You chatted every day from ${displayDate(bestStart)} to ${displayDate(bestEnd)}"
}

private const val DAY_MILLIS = 24 * 60 * 60 * 1000L

/** Days since 1 January 1970 of the calendar's date, whatever its time zone and daylight saving. */
private fun dayNumber(date: Calendar): Long = GregorianCalendar(TimeZone.getTimeZone("UTC")).run {
    clear()
    set(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH))
    timeInMillis / DAY_MILLIS
}

private fun displayDate(date: Calendar): String = SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(date.time)
