// Stand-in for androidx.work.Constraints.
package androidx.work;

public final class Constraints {
    public final NetworkType requiredNetworkType;

    public Constraints(NetworkType requiredNetworkType) {
        this.requiredNetworkType = requiredNetworkType;
    }
}
