// Stand-in for kotlinx.coroutines.BuildersKt.launch under the name coroutines.FlowKt (same shape as b2.y_2.q).
package coroutines;

public final class FlowKt extends b2.y_2 {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        return q(scope, context, start, block, mask);
    }
}
