/*
 * Stand-in for the Compose runtime's ComposableLambda (readable form): a composable body that takes
 * its composer and change flags after zero, one or two arguments of its own. l0.a_2 is the one
 * implementation.
 */
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface ComposableLambda extends Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
}
