// Stand-in for androidx.lifecycle.ViewModelKt under its minified name: h is getViewModelScope.
package androidx.lifecycle;

public final class M_2 extends ViewModelKt {
    public static e1.a h(ViewModel viewModel) {
        return getViewModelScope(viewModel);
    }
}
