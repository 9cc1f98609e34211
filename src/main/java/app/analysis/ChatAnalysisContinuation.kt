/*
 * Turns the exported chat text held by the activity into ChatMessage objects and publishes them as
 * ChatStatistics in ChatSharedData.statistics. Lines are split by the newline pattern and grouped
 * into raw messages, then split into regex groups. All distinct dates are then checked to decide
 * whether the day or the month comes first. Each message's date and time are normalised into a
 * Calendar. If the text is empty, it shows a toast on the main thread, finishes the activity and
 * stores no statistics.
 */
package app.analysis

import android.widget.Toast
import chat.parser.ChatLinePatterns
import chat.parser.ChatMessage
import chat.parser.ChatStatistics
import chat.parser.MessageSender
import chat.parser.NewlinePatterns
import chat.parser.ParsedMessage
import chat.parser.RawChatMessage
import chat.parser.SeparatorPatterns
import com.dp.whatschatanalyzer.InfoActivity
import com.dp.whatschatanalyzer.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Calendar
import java.util.Locale
import kotlin.math.abs
import data.ChatSharedData
import util.splitDate

suspend fun ChatAnalysisContinuation(activity: InfoActivity) {
	// Switching to Dispatchers.Main is needed because the toast and finish() touch the UI, while
	// the rest of the function does not depend on the calling dispatcher.
	val fileContent = activity.chatFileContent()
	if (fileContent.isEmpty()) {
		withContext(Dispatchers.Main) {
			Toast.makeText(activity, activity.getString(R.string.file_content_is_empty), Toast.LENGTH_SHORT)
				.show()
			activity.finish()
		}
		return
	}
	// Attachment names are not looked up in the message texts
	val extractAttachmentNames: Boolean? = false
	val parsedMessages = NewlinePatterns.newlinePattern.split(fileContent).let { chatMessageTexts ->
		(0..<chatMessageTexts.size)
			.fold(ArrayList<RawChatMessage>()) { transformedList, i ->
				val chatMessageText = chatMessageTexts[i]
				// The full header is tried before the system header, so a line matching both
				// counts as a user message. Lines before the first header are dropped because the
				// list is still empty then.
				if (ChatLinePatterns.fullLinePattern
						.matches(chatMessageText)
				) {
					transformedList.add(
						RawChatMessage(
							chatMessageText,
							false,
						)
					)
				} else if (ChatLinePatterns.systemLinePattern
						.matches(chatMessageText)
				) {
					transformedList.add(
						RawChatMessage(
							chatMessageText,
							true,
						)
					)
				} else if (transformedList.isNotEmpty()) {
					// A line without a message header continues the previous message
					transformedList.removeAt(transformedList.lastIndex).also { previousMessage ->
						transformedList.add(
							RawChatMessage(
								"${previousMessage.message}\n$chatMessageText",
								previousMessage.isSystem,
							)
						)
					}
				}
				transformedList
			}
	}.map { rawChatMessage ->
		if (rawChatMessage.isSystem) {
			// The isSystem flag records which pattern matched the header, so the same pattern is
			// used again here to read its groups.
			ChatLinePatterns.systemLinePattern.find(input = rawChatMessage.message)!!
				.groupValues.let { groupValues ->
					ParsedMessage(
						groupValues[1],
						groupValues[2],
						groupValues[3].run {
							// An empty third group becomes null, which the time conversion below
							// treats the same as "no AM/PM suffix".
							ifEmpty {
								null
							}
						},
						"System",
						groupValues[4],
					)
				}
		} else {
			ChatLinePatterns.fullLinePattern.find(
				input = rawChatMessage.message
			)!!
				.groupValues.let { groupValues ->
					ParsedMessage(
						groupValues[1],
						groupValues[2],
						groupValues[3].run {
							ifEmpty {
								null
							}
						},
						groupValues[4],
						groupValues[5],
					)
				}
		}
	}
	// Decides whether dates start with the day (true) or the month (false); null when undecided
	parsedMessages.distinctBy { it.date }.map { it.date }.map(::splitDate).map { strings ->
		strings
			.map(String::toInt)
			.toIntArray()
	}.run {
		// A leading part above 12 can only be a day. For example, 25/12/23 gives day-first, and
		// 12/25/23 gives month-first.
		run {
			if (any { it[0] > 12 }) {
				true
			} else if (any { it[1] > 12 }) {
				false
			} else {
				null
			}
		} ?: fold(
			initial = mutableMapOf<Int, MutableList<IntArray>>(),
			operation = { map, dateParts ->
				map.apply {
					// Dates are grouped by year, so the order check below only compares dates
					// within one year.
					if (dateParts[2] in this) {
						get(dateParts[2])!!.add(dateParts)
					} else {
						put(
							key = dateParts[2],
							value = mutableListOf(
								dateParts
							)
						)
					}
				}
			},
		).map { yearGroup ->
			// Within a year, dates are in order, so the leading part that goes down is the day
			yearGroup.value.toTypedArray().run {
				// Dates keep the order in which they first appear. In a year, 30/1 followed by 2/2
				// drops the first part from 30 to 2, so the first part is treated as the day.
				if ((0..<size - 1).any { i ->
						this[i + 1][0] - this[i][0] < 0
					}) {
					return@run true
				} else if ((0..<size - 1).any { i ->
						this[i + 1][1] - this[i][1] < 0
					}) {
					return@run false
				}
				return@run null
			}
		}.let { booleans ->
			if (booleans.any Line@{ isDayDateFirst ->
					return@Line isDayDateFirst == true
				}) {
				// If any year points to day-first, day-first wins, even when another year points
				// to month-first.
				true
			} else if (booleans.any Line@{ isDayDateFirst ->
					return@Line isDayDateFirst == false
				}) {
				false
			} else {
				null
			}
		} ?: drop(1)
			.mapIndexed { index, dateParts ->
				dateParts
					.mapIndexed { i, datePart ->
						abs(this[index][i] - datePart)
					}
			}.run {
				// With fewer than two distinct dates there are no differences to sum, so the order
				// stays null.
				if (isEmpty()) {
					return@run null
				}
				// The part that changes more between consecutive dates is taken as the day
				reduce { acc, datePart ->
					(0..1).map { i ->
						acc[i] + datePart[i]
					}
				}.run {
					// For example, the dates 5/1, 6/1 and 8/1 give differences (1,0) and (2,0),
					// which sum to (3,0), so the first part is taken as the day.
					if (this[0] > this[1]) {
						true
					} else if (this[0] < this[1]) {
						false
					} else {
						null
					}
				}
			}
	}.let { isDayFirst ->
		parsedMessages.map { parsedMessage ->
			splitDate(
				date = parsedMessage.date
			).let { list ->
				(list[2] to ((if (isDayFirst == false) {
					// When the dates are month-first, the first part is the month.
					list[0] to list[1]
				} else {
					// Day-first is also used when the order is still null. Below, short years get
					// padded, e.g. 23 → 023 → 2023, while 2023 stays unchanged.
					list[1] to list[0]
				}))).let { (year, monthAndDay) ->
					year.padStart(3, '0').padStart(4, '2') to (monthAndDay.first.padStart(2, '0') to monthAndDay.second.padStart(2, '0'))
				}
			}.let { (year, monthAndDay) ->
				monthAndDay.first to monthAndDay.second to year
			}.let { (monthAndDay, year) ->
				year to ((monthAndDay.first to monthAndDay.second))
			}.let { (year, monthAndDay) ->
				Triple(year, monthAndDay.first, monthAndDay.second)
			}.let { (year, month, day) ->
				(if (parsedMessage.amPm != null && parsedMessage.amPm.isNotEmpty()) {
					"[^apm]".toRegex(RegexOption.IGNORE_CASE).replace(parsedMessage.amPm, "")
						.uppercase(Locale.ROOT)
						.let { amPm ->
							SeparatorPatterns.separatorPattern.split((parsedMessage.time)).run {
								(getOrNull(0) to getOrNull(1) to getOrNull(2))
							}.run {
								// Converts to 24-hour time: 12 AM becomes 00, PM hours get 12 added
								(if (first.first == "12") {
									"00"
								} else {
									// Examples: 9 PM → 21, 12 PM → 00 → 12, 12 AM → 00. Before
									// this, the suffix is reduced to its a/p/m letters, so "p.m."
									// becomes "PM".
									first.first
								}).let { hour ->
									if (amPm == "PM") {
										(hour?.toInt()?.plus(12)).toString()
									} else {
										hour
									}
								} to first.second to second
							}.let { (hourAndMinute, s) ->
								"${hourAndMinute.first}:${hourAndMinute.second}${if (s != null) ":$s" else ""}"
							}
						}
				} else {
					// After either branch, the hour is padded to two digits and missing seconds
					// are filled with 00, e.g. 9:05 → 09:05:00.
					parsedMessage.time
				}).let { time ->
					SeparatorPatterns.separatorPattern.split(
						time
					).run {
						(this[0].padStart(2, '0') to this[1]) to getOrNull(2)
					}.let { (hourAndMinute, s) ->
						"${hourAndMinute.first}:${hourAndMinute.second}:${s ?: "00"}"
					}
				}.let Time@{ completeTime ->
					return@Time Triple(year, month, day) to SeparatorPatterns.separatorPattern.split(
						completeTime
					)
				}
			}.let { (dateParts, timeParts) ->
				ChatMessage(
					Calendar.getInstance().apply {
						set(Calendar.YEAR, dateParts.first.toInt())
						set(Calendar.MONTH, dateParts.second.toInt() - 1)
						set(Calendar.DATE, dateParts.third.toInt())
						set(Calendar.HOUR_OF_DAY, timeParts[0].toInt())
						set(Calendar.MINUTE, timeParts[1].toInt())
						set(Calendar.SECOND, timeParts[2].toInt())
						set(Calendar.MILLISECOND, 0)
					},
					parsedMessage.author,
					parsedMessage.message,
					if (extractAttachmentNames == true) {
						// The file name is taken from group 1 if it contains a dot, otherwise from
						// group 2, otherwise from the first group with a dot, and otherwise from
						// the whole match.
						ChatLinePatterns.attachmentPattern.find(parsedMessage.message)
							?.let { matchResult ->
								matchResult.groupValues.run {
									if (size > 1 && this[1].contains('.')) {
										this[1].trim()
									} else if (size > 2 && this[2].contains('.')) {
										this[2].trim()
									} else {
										firstOrNull {
											it.contains('.')
										} ?: this[0]
									}
								}
							}?.run {
								MessageSender(name = this)
							}
					} else {
						null
					},
				)
			}
		}
	}.run messages@{
		// Code that reads ChatSharedData.statistics sees this result only after this suspend
		// function has returned.
		ChatStatistics(
			this@messages
				.toTypedArray(),
		).apply { ChatSharedData.statistics = this }
	}
}
