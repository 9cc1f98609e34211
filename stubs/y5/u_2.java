// Stand-in for a minified kotlin.jvm.internal.Reflection: `a` is its reflection factory.
package y5;

import kotlin.jvm.internal.ReflectionFactory;

public final class u_2 {
    public static final ReflectionFactory a = new ReflectionFactory();
}
