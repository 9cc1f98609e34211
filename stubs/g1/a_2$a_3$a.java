/* Stand-in for ComposeUiNode.SetDensity (minified g1.a_2$a_3$a): views take their density from the context, so nothing is kept. */
package g1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a_2$a_3$a implements Function2<Object, Object, Unit> {
    @Override
    public Unit invoke(Object node, Object density) {
        return Unit.INSTANCE;
    }
}
