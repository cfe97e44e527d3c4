// Stand-in for ComposableLambdaImpl under another name (see N.a).
package lambdas;

public class ComposableContent extends composable.ComposableContent {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
