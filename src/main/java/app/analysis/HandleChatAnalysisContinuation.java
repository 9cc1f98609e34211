/*
 * Holds the resume state for InfoActivity's handleChatAnalysisProcess, which can suspend at
 * several points. On resumption invokeSuspend stores the outcome in result and re-enters that
 * function through its access bridge, passing this object so it continues from label.
 */
package app.analysis;

import com.dp.whatschatanalyzer.InfoActivity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/* compiled from: InfoActivity.kt */
@DebugMetadata(c = "com.dp.whatschatanalyzer.InfoActivity", f = "InfoActivity.kt", l = {81, 92, 96}, m = "handleChatAnalysisProcess")
public final class HandleChatAnalysisContinuation extends ContinuationImpl {
    public final InfoActivity activity;

    // Not touched here; it gives the resumed function a slot to keep an InfoActivity across a
    // suspension.
    public InfoActivity L$0;
    public int label;
    public Object result;

    public HandleChatAnalysisContinuation(InfoActivity infoActivity, Continuation<? super HandleChatAnalysisContinuation> continuation) {
        super((Continuation) continuation);
        this.activity = infoActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed by setting the top bit of label before re-entry.
        this.label |= Integer.MIN_VALUE;
        return InfoActivity.access$handleChatAnalysisProcess(this.activity, this);
    }
}
