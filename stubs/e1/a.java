// Stand-in for androidx.lifecycle's CloseableCoroutineScope (the viewModelScope): close cancels its job.
package e1;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class a implements CoroutineScope, Closeable {
    private final CoroutineContext context;

    public a(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
