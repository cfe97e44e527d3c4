// Stand-in for androidx.lifecycle.ViewModelKt: viewModelScope, created once per ViewModel on the main thread's dispatcher.
package androidx.lifecycle;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class ViewModelKt {
    public static e1.a getViewModelScope(ViewModel viewModel) {
        synchronized (viewModel) {
            if (viewModel.scope == null) {
                viewModel.scope = new e1.a(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            }
            return viewModel.scope;
        }
    }
}
