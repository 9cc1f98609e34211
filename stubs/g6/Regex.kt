/* Stand-in for a minified name of kotlin.text.Regex; hands on to it. */
package g6

import java.util.regex.Pattern

class Regex(pattern: String, flags: Int) {
    private val regex = Pattern.compile(pattern, flags).toRegex()

    constructor(pattern: String) : this(pattern, 0)

    fun matches(input: CharSequence): Boolean = regex.matches(input)

    fun find(input: CharSequence): MatchResult? = regex.find(input)

    fun split(input: CharSequence): List<String> = regex.split(input)

    /** The Java form of split(input). */
    fun b(input: CharSequence): List<String> = regex.split(input)
}
