/*
 * Stand-in for the Compose runtime's ComposableLambda (readable form): a composable body that takes
 * its composer and change flags after zero, one or two arguments of its own. l0.a_2 is the one
 * implementation. Its function types are raw, as the screens hand it on to typed Function2
 * parameters.
 */
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends Function2, Function3, Function4 {
}
