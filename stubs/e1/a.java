// Stand-in for androidx.lifecycle's CloseableCoroutineScope (the viewModelScope): close cancels its job.
package e1;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class a extends g2.e_2 implements Closeable {
    public a(CoroutineContext context) {
        super(context);
    }

    @Override
    public void close() {
        JobKt.cancel(getCoroutineContext(), null);
    }
}
