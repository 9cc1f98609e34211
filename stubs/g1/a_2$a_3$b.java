/* Stand-in for ComposeUiNode.SetLayoutDirection (minified g1.a_2$a_3$b): views take their direction from the context, so nothing is kept. */
package g1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a_2$a_3$b implements Function2<Object, Object, Unit> {
    @Override
    public Unit invoke(Object node, Object layoutDirection) {
        return Unit.INSTANCE;
    }
}
