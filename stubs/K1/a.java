// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its minified name.
package K1;

public final class a {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
