// Stand-in for minified library statics merged into one class. Members here: B0 (listOf one
// element), i (CoroutineScope(context)) and e0 (first value of a flow, read by blocking); each
// hands on to kotlin-stdlib or kotlinx-coroutines.
package a0;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class w_2 {
    public static List B0(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static m6.c_2 i(CoroutineContext context) {
        return new m6.c_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static boolean e0(Object flow) {
        try {
            return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first((Flow<?>) flow, continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
