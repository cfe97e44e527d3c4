// Stand-in for ComposableLambdaImpl under another name (see N.a).
package composable;

public class ComposableContent extends N.a {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
