/* Stand-in for ComposeUiNode.SetMeasurePolicy (minified g1.a_2$a_3$c): the policy tells the node which layout it becomes. */
package g1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a_2$a_3$c implements Function2<Object, Object, Unit> {
    @Override
    public Unit invoke(Object node, Object policy) {
        ((standin.compose.Node) node).policy = policy;
        return Unit.INSTANCE;
    }
}
