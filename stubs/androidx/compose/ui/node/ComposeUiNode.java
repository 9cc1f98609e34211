/* Stand-in for Compose UI's ComposeUiNode (readable form): its companion hands out the same node constructor and setters as the minified g1.a_2.a_3. */
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {
        }

        public Function0 getConstructor() {
            return g1.a_2.a_3.b_4;
        }

        public Function2 getSetMeasurePolicy() {
            return g1.a_2.a_3.e;
        }

        public Function2 getSetDensity() {
            return g1.a_2.a_3.d_4;
        }

        public Function2 getSetLayoutDirection() {
            return g1.a_2.a_3.f;
        }
    }
}
