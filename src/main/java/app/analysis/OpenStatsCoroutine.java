/*
 * Coroutine body that moves from an InfoActivity to the stats screen: it starts StatsActivity with
 * an explicit intent and then finishes the InfoActivity. create binds a fresh instance to the same
 * activity, and invoke runs that copy at once with Unit as the resume value.
 */
package app.analysis;

import android.content.Intent;

import com.dp.whatschatanalyzer.InfoActivity;
import com.dp.whatschatanalyzer.ui.stats.StatsActivity;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/* compiled from: InfoActivity.kt */
@DebugMetadata(c = "com.dp.whatschatanalyzer.InfoActivity$handleChatAnalysisProcess$4", f = "InfoActivity.kt", l = {}, m = "invokeSuspend")
public final class OpenStatsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InfoActivity $activity;

    public OpenStatsCoroutine(InfoActivity infoActivity, Continuation<? super OpenStatsCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$activity = infoActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new OpenStatsCoroutine(this.$activity, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OpenStatsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here, so neither the launch nor the finish happens.
        ResultKt.throwOnFailure(obj);
        InfoActivity infoActivity = this.$activity;
        infoActivity.startActivity(new Intent(infoActivity, StatsActivity.class));
        // finish comes after startActivity, so the stats screen is requested before this activity
        // closes; without it the info activity would stay alive behind the stats screen.
        this.$activity.finish();
        return Unit.INSTANCE;
    }
}
