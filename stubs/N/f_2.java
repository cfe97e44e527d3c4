// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: makes composable lambdas.
package N;

public class f_2 {
    /** composableLambdaInstance(key, true, block). */
    public static lambdas.ComposableBlock c(int key, Object block) {
        return new lambdas.ComposableBlock(key, block, true);
    }

    /** composableLambda(composer, key, true, block): one remembered lambda per place, its block updated each pass. */
    public static lambdas.ComposableBlock b(F.r_2 composer, int key, Object block) {
        composer.Z(key);
        Object value = composer.P();
        lambdas.ComposableBlock lambda;
        if (value == F.l_2.a) {
            lambda = new lambdas.ComposableBlock(key, block, true);
            composer.l0(lambda);
        } else {
            lambda = (lambdas.ComposableBlock) value;
            lambda.block = block;
        }
        composer.t(false);
        return lambda;
    }
}
