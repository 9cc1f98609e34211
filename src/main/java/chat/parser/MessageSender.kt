package chat.parser

/**
 * The attachment named in a message: the file name that was sent.
 */
data class MessageSender(val name: String)
