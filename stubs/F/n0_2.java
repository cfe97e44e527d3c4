// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a value whose writes recompose every content.
package F;

public class n0_2<T> implements runtime.SnapshotMutableState<T>, runtime.ValueState<T>, runtime.MutableValue<T> {
    final a0_2 policy;
    volatile T value;

    public n0_2(T value, a0_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
            r_2.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
