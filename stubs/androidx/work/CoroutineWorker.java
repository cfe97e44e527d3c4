// Stand-in for androidx.work.CoroutineWorker (with ListenableWorker's parts): i is the application context,
// f the minified doWork; a worker overrides either form.
package androidx.work;

import android.content.Context;

import kotlin.coroutines.Continuation;

public abstract class CoroutineWorker {
    public final Context i;
    private final WorkerParameters params;

    public CoroutineWorker(Context appContext, WorkerParameters params) {
        this.i = appContext;
        this.params = params;
    }

    public final Data getInputData() {
        return params.inputData;
    }

    public Object f(Continuation continuation) {
        return doWork(continuation);
    }

    public Object doWork(Continuation continuation) {
        return f(continuation);
    }
}
