/* Stand-in for a minified name of kotlin.text.Regex; hands on to it. */
package g6

class Regex private constructor(private val regex: kotlin.text.Regex) {
    constructor(pattern: String) : this(kotlin.text.Regex(pattern))

    /** The option comes as its ordinal (the minifier turned the enum into an int): 0 is IGNORE_CASE. */
    constructor(pattern: String, option: Int) : this(kotlin.text.Regex(pattern, RegexOption.entries[option]))

    fun matches(input: CharSequence): Boolean = regex.matches(input)

    fun find(input: CharSequence): MatchResult? = regex.find(input)

    fun split(input: CharSequence): List<String> = regex.split(input)

    /** The Java form of split(input). */
    fun b(input: CharSequence): List<String> = regex.split(input)
}
