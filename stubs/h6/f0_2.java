// Stand-in for a minified kotlinx.coroutines.Dispatchers: `b` hands on to Dispatchers.IO.
package h6;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class f0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
