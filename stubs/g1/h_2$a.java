/* Stand-in for Compose UI's LayoutNode constructor lambda (minified g1.h_2$a): makes the renderer's layout node. */
package g1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class h_2$a implements Function0<Object> {
    @Override
    public Object invoke() {
        return new standin.compose.Node();
    }
}
