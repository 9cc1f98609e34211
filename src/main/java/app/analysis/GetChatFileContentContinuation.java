/*
 * Holds the resume state for InfoActivity's getChatFileContent suspension. When awaited work
 * finishes, invokeSuspend stores the outcome in result and re-enters that function through its
 * access bridge with this same object, so it can continue from label.
 */
package app.analysis;

import com.dp.whatschatanalyzer.InfoActivity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/* compiled from: InfoActivity.kt */
@DebugMetadata(c = "com.dp.whatschatanalyzer.InfoActivity", f = "InfoActivity.kt", l = {153}, m = "getChatFileContent")
public final class GetChatFileContentContinuation extends ContinuationImpl {
    public final InfoActivity activity;

    public int label;
    public Object result;

    public GetChatFileContentContinuation(InfoActivity infoActivity, Continuation<? super GetChatFileContentContinuation> continuation) {
        super((Continuation) continuation);
        this.activity = infoActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, the flag the re-entered function checks to know it is being
        // resumed with this continuation.
        this.label |= Integer.MIN_VALUE;
        return InfoActivity.access$getChatFileContent(this.activity, this);
    }
}
