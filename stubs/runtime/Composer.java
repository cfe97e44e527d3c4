// Stand-in for androidx.compose.runtime.ComposerImpl under another name (see F.r_2); every composer is one of these.
package runtime;

public class Composer extends CompositionWriter {
    public Composer(android.content.Context context, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function1<android.view.View, Object> show) {
        super(context, content, show);
    }
}
