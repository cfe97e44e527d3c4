// Stand-in for androidx.lifecycle.ViewModelStoreOwner: an activity that keeps its view models.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
