// Stand-in for kotlinx.coroutines.internal.ContextScope (final there) under its minified name; it is every readable scope name too.
package g2;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements scopes.BoundScope, async.TaskScope, scope.TaskScope, coroutinescopes.ScopeImpl, coroutines.ScopeHolder, coroutines.TaskScope,
        data.SmsDataSource {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
