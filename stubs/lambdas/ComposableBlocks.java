// Stand-in for ComposableLambdaKt under another name (see N.f_2).
package lambdas;

public class ComposableBlocks {
    public static lambdas.ComposableBlock remember(F.r_2 composer, int key, Object block) {
        return N.f_2.b(composer, key, block);
    }
}
