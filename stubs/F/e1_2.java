// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal.
package F;

public class e1_2 {
    /** LocalContext: every root provides its Context (the activity). */
    public static final runtime.LocalKey LocalContext = new runtime.LocalKey(null);

    final kotlin.jvm.functions.Function0 defaultFactory;

    /** defaultFactory gives the value where none is provided (null: there is none). */
    public e1_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    final Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultFactory.invoke();
    }
}
