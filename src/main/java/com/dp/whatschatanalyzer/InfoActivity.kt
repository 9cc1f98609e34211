package com.dp.whatschatanalyzer

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import analysis.*
import com.dp.whatschatanalyzer.databinding.ActivityInfoBinding
import data.ChatSharedData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class InfoActivity : AppCompatActivity() {
    val tag = "InfoActivity"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityInfoBinding.inflate(layoutInflater).root)
        Log.d(tag, "started")
        lifecycleScope.launch {   // Start the coroutine
            delay(1000)
            // Chat title and messages processing
            startChatAnalysis()
        }
        // This logs before the coroutine body runs, because launch returns immediately and the
        // analysis waits one second first.
        Log.d(tag, "ended")
    }

    // Retrieve the chat content based on the user entry point
    suspend fun chatFileContent(): String {
        // The chat data was already loaded before this activity was started
        if (intent.getBooleanExtra("CHAT_DATA_INCLUDED_IN_INTENT", false)) {
            Log.d(tag, "getChatFileContent: user came after selecting chat file")
            return ChatSharedData.chatText

        } else {
            Log.d(tag, "getChatFileContent: user coming from whatsapp app by clicking export chat")
            var chatFileUri: Uri? = null

            // No URI extra: look for the exported chat file in the shared clip data
            if (intent.getStringExtra("from") == null) {
                // The chat title is the text between the first pair of double quotes in the shared text
                val sharedText: String = intent.getStringExtra(Intent.EXTRA_TEXT).toString()
                // getStringExtra returns null when the extra is absent, and toString() turns that
                // into the text "null", so this check skips title parsing for a missing extra.
                if (sharedText != "null") {
                    Log.d(tag, "getConversationTitle: $sharedText")
                    var chatTitle = ""
                    var found = false
                    // Collects the characters between the first and second double quote. For
                    // example, 'Chat with "Family" export' gives "Family"; with no quote the title
                    // stays empty; with one quote it takes everything after it.
                    for (element in sharedText) {
                        if (element == '"') {
                            if (found) {
                                break
                            }
                            found = true
                            continue
                        }
                        if (found) {
                            chatTitle += element
                        }
                    }
                    ChatSharedData.title = chatTitle
                }
                val clipData = intent.clipData
                if (clipData != null) {
                    for (i in 0 until clipData.itemCount) {
                        val shareUri = clipData.getItemAt(i).uri
                        // Check if this is a WhatsApp shared file and contains "export_chat"
                        if (!shareUri.toString().contains("export_chat")) continue
                        // Check the MIME type to identify and verify if it is a text file
                        val mimeType = contentResolver.getType(shareUri)
                        if (mimeType != "text/plain") continue
                        // If it meets all conditions, it's the file we need
                        chatFileUri = shareUri
                        // The first clip item that passes both checks is used, and later items are
                        // ignored.
                        break
                    }
                }

                // The chat file URI was passed in the intent
            } else {
                chatFileUri = Uri.parse(intent.getStringExtra("uri").toString())
            }

            // Ensure a valid URI is available to read the chat file
            if (chatFileUri == null) {
                // The toast is UI work, so it runs on the main thread whatever context this
                // function is called from.
                withContext(Dispatchers.Main) {
                    showChatFileErrorToast()
                }
            } else {
                // If the stream cannot be opened, this falls through to the empty-string return.
                contentResolver.openInputStream(chatFileUri)?.use { inputStream ->
                    // Convert InputStream to a single text string using Kotlin's built-in extension
                    return inputStream.bufferedReader().use { it.readText() }
                }
            }
            // An empty string means no chat file could be read.
            return ""
        }
    }

    private suspend fun startChatAnalysis() {
        // Resets the shared title and messages so data from a previous chat does not carry over.
        Log.d(tag, "clearChatSharableData: clearing")
        ChatSharedData.title = "Chat Analyzer"
        ChatSharedData.messages = ArrayList()
        withContext(Dispatchers.IO) {
            analyzeChat()
        }
        // An empty chat has already been closed with a toast: nothing more to do
        if (isFinishing) return
        withContext(Dispatchers.IO) {
            initChatData()
        }
        Log.d(tag, "handleChatAnalysisProcess: before starting intent")
        withContext(Dispatchers.Main) {
            openStats()
        }
    }

    companion object {
        // Entry points under the names the Java continuations in app.analysis call.
        @JvmStatic
        suspend fun `access$getChatFileContent`(activity: InfoActivity) = activity.chatFileContent()

        @JvmStatic
        suspend fun `access$handleChatAnalysisProcess`(activity: InfoActivity) = activity.startChatAnalysis()
    }
}
