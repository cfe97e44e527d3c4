// Stand-in for kotlin.ResultKt under the name results.ResultUtil.
package results;

public final class ResultUtil {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
