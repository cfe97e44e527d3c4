// Stand-in for androidx.compose.runtime.LaunchedEffectImpl: launches its task when remembered, cancels it when forgotten.
package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class LaunchedEffectTask implements F.r_2.RememberObserver {
    final CoroutineScope scope;
    final kotlin.jvm.functions.Function2 task;
    Job job;

    public LaunchedEffectTask(CoroutineContext parent, kotlin.jvm.functions.Function2 task) {
        this.scope = CoroutineScopeKt.CoroutineScope(parent);
        this.task = task;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
        job = null;
    }
}
