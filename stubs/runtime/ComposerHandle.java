// Stand-in for androidx.compose.runtime.ComposerImpl under another name (see F.r_2).
package runtime;

public class ComposerHandle extends F.r_2 {
    public ComposerHandle(android.content.Context context, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function1<android.view.View, Object> show) {
        super(context, content, show);
    }
}
