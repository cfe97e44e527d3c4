// Stand-in for ComposableLambdaKt under another name (see N.f_2).
package lambdas;

public class CallbackCache {
    public static lambdas.ComposableBlock composableLambda(F.r_2 composer, int key, Object block) {
        return N.f_2.b(composer, key, block);
    }

    public static lambdas.ComposableBlock composable(F.r_2 composer, int key, Object block) {
        return N.f_2.b(composer, key, block);
    }
}
