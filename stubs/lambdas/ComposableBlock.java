// Stand-in for ComposableLambdaImpl under another name (see N.a).
package lambdas;

public class ComposableBlock extends lambdas.ComposableContent {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
