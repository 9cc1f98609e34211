/* Stand-in for activity-compose's key initializer { UUID.randomUUID().toString() } (minified b.e, instance h). */
package b;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class e implements Function0<String> {
    public static final e h = new e();

    private e() {
    }

    @Override
    public String invoke() {
        return UUID.randomUUID().toString();
    }
}
