/* Stand-in for a minified name of kotlin.text.Regex; hands on to it. */
package g6

class Regex private constructor(private val regex: kotlin.text.Regex) {
    constructor(pattern: String) : this(kotlin.text.Regex(pattern))

    constructor(pattern: String, option: RegexOption) : this(kotlin.text.Regex(pattern, option))

    fun matches(input: CharSequence): Boolean = regex.matches(input)

    fun find(input: CharSequence): MatchResult? = regex.find(input)

    fun split(input: CharSequence): List<String> = regex.split(input)

    /** The Java form of split(input). */
    fun b(input: CharSequence): List<String> = regex.split(input)
}
