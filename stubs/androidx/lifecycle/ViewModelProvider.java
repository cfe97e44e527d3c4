// Stand-in for androidx.lifecycle.ViewModelProvider with an activity's default factory: one view model per class and owner.
package androidx.lifecycle;

import android.app.Application;
import android.content.Context;

public class ViewModelProvider {
    private final ViewModelStore store;
    private final Application application;

    public ViewModelProvider(ViewModelStoreOwner owner) {
        this.store = owner.getViewModelStore();
        this.application = (Application) ((Context) owner).getApplicationContext();
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModel viewModel = store.get(key);
        if (!modelClass.isInstance(viewModel)) {
            try {
                viewModel = AndroidViewModel.class.isAssignableFrom(modelClass)
                        ? modelClass.getConstructor(Application.class).newInstance(application)
                        : modelClass.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
            store.put(key, viewModel);
        }
        return modelClass.cast(viewModel);
    }
}
