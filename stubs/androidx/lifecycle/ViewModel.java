// Stand-in for androidx.lifecycle.ViewModel: holds its viewModelScope and closes it when cleared.
package androidx.lifecycle;

public abstract class ViewModel {
    e1.a scope;

    protected void onCleared() {
    }

    final void clear() {
        synchronized (this) {
            if (scope != null) scope.close();
        }
        onCleared();
    }
}
