/*
 * Shows a short toast with the some_error_occurred message, as a coroutine body bound to one
 * InfoActivity. create makes a fresh instance tied to the same activity, and invoke runs that copy
 * at once with Unit as the resume value, so each start gets its own state.
 */
package app.analysis;

import android.widget.Toast;

import com.dp.whatschatanalyzer.InfoActivity;
import com.dp.whatschatanalyzer.R;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/* compiled from: InfoActivity.kt */
@DebugMetadata(c = "com.dp.whatschatanalyzer.InfoActivity$getChatFileContent$3", f = "InfoActivity.kt", l = {}, m = "invokeSuspend")
public final class ChatFileErrorToastCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Activity that supplies both the message resources and the toast's context; create hands it
    // on to every new copy.
    public final InfoActivity $activity;

    public ChatFileErrorToastCoroutine(InfoActivity infoActivity, Continuation<? super ChatFileErrorToastCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$activity = infoActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ChatFileErrorToastCoroutine(this.$activity, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChatFileErrorToastCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resume value is a failure, so no toast appears if the coroutine was
        // resumed with an exception.
        ResultKt.throwOnFailure(obj);
        InfoActivity infoActivity = this.$activity;
        String string = infoActivity.getResources().getString(R.string.some_error_occurred);
        // Throws, naming the expression in the message, if getString returned null, so makeText
        // never receives a null text.
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.string.some_error_occurred)");
        // Toast needs a thread with a Looper, so this has to run on such a dispatcher.
        Toast.makeText(infoActivity, string, Toast.LENGTH_SHORT).show();
        // The body has no suspension point, so it finishes in this one call.
        return Unit.INSTANCE;
    }
}
