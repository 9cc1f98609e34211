package util

/**
 * Splits a date as written in a chat export, such as "31/12/21", "12.31.2021" or "31. 12. 21", into its three
 * numbers, in the order they are written.
 */
fun splitDate(date: String): List<String> = date.split(Regex("\\D+"))
