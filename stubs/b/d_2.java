/*
 * Stand-in for the DisposableEffect body of activity-compose's rememberLauncherForActivityResult
 * (minified b.d_2): registers the contract under the key with the activity's real
 * ActivityResultRegistry, handing each result to the latest callback; the function it returns
 * unregisters.
 */
package b;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class d_2 implements Function0<Function0<Unit>> {
    private final a_2 holder;
    private final ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultContract contract;
    private final e0.w0_2 callback;

    public d_2(a_2 holder, ActivityResultRegistry registry, String key, d.b_2 contract, e0.w0_2 callback) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.callback = callback;
    }

    @Override
    public Function0<Unit> invoke() {
        holder.launcher = registry.register(key, contract, result -> ((Function1) callback.getValue()).invoke(result));
        return () -> {
            holder.launcher.unregister();
            holder.launcher = null;
            return Unit.INSTANCE;
        };
    }
}
