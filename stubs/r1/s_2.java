// Stand-in for androidx.work.impl.WorkManagerImpl under its minified name: Y is getInstance, h the task executor.
// Unique work is kept in memory; each request runs after its initial delay (on the main looper's clock)
// by creating its worker with (Context, WorkerParameters) and running doWork on a background thread.
package r1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.work.CoroutineWorker;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkerParameters;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public class s_2 extends androidx.work.WorkManager {
    private static s_2 instance;

    private static final ExecutorService threads = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "WorkManager");
        t.setDaemon(true);
        return t;
    });

    public final TaskExecutor h = new TaskExecutor();
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, Work> unique = new HashMap<>();

    private s_2(Context context) {
        this.context = context;
    }

    public static synchronized s_2 Y(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) instance = new s_2(app);
        return instance;
    }

    @Override
    public synchronized void enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        // REPLACE: the pending or running work of that name is cancelled and the new request takes its place.
        Work work = new Work(uniqueWorkName, request);
        Work old = unique.put(uniqueWorkName, work);
        if (old != null) old.cancel();
        handler.postDelayed(work, request.initialDelayMillis);
    }

    @Override
    public synchronized void cancelUniqueWork(String uniqueWorkName) {
        Work work = unique.remove(uniqueWorkName);
        if (work != null) work.cancel();
    }

    @Override
    public synchronized void cancelAllWork() {
        for (Work work : new ArrayList<>(unique.values())) work.cancel();
        unique.clear();
    }

    public static final class TaskExecutor {
        public void a(Runnable runnable) {
            threads.execute(runnable);
        }
    }

    private final class Work implements Runnable {
        final String name;
        final OneTimeWorkRequest request;
        boolean cancelled;
        Future<?> running;

        Work(String name, OneTimeWorkRequest request) {
            this.name = name;
            this.request = request;
        }

        @Override
        public void run() {
            synchronized (s_2.this) {
                if (!cancelled) running = threads.submit(this::execute);
            }
        }

        private Object execute() throws Exception {
            try {
                CoroutineWorker worker = request.workerClass.getConstructor(Context.class, WorkerParameters.class)
                        .newInstance(context, new WorkerParameters(request.inputData));
                return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> worker.f(continuation));
            } finally {
                synchronized (s_2.this) {
                    unique.remove(name, this);
                }
            }
        }

        void cancel() {
            cancelled = true;
            handler.removeCallbacks(this);
            if (running != null) running.cancel(true);
        }
    }
}
