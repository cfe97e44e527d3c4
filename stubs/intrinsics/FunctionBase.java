// Stand-in for kotlin.jvm.internal.Lambda under the name intrinsics.FunctionBase.
package intrinsics;

public abstract class FunctionBase extends S1.j_2 {
    public FunctionBase(int arity) {
        super(arity);
    }
}
