// Stand-in for androidx.compose.runtime.MutableState under another name (see F.f0_2).
package runtime;

public interface MutableValue<T> extends F.f0_2<T> {
}
