// Stand-in for kotlinx.coroutines.Dispatchers under its minified name: b is Dispatchers.IO.
package b2;

import kotlinx.coroutines.CoroutineDispatcher;

public final class E_2 {
    public static final CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
