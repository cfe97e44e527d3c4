/*
 * Coroutine body that saves a name taken from a state holder. invoke builds a fresh copy through
 * create and runs invokeSuspend at once with Unit. invokeSuspend rethrows any failure result,
 * trims the current state value and hands it to a new CreateByNameJob on a scope derived from the
 * view model.
 */
package app.campaign;

import kotlin.jvm.internal.Intrinsics;
import material.ColorPalette;
import strings.StringUtils;
import util.Checks;

public final class SaveNameCoroutine extends suspend.ContinuationBase implements functions.ComposeFunction2 {
    public final runtime.ObservableState nameState;
    public final CampaignViewModel viewModel;

    public SaveNameCoroutine(CampaignViewModel campaignViewModel, runtime.ObservableState nameState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = campaignViewModel;
        this.nameState = nameState;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // The coroutine scope passed in goes to create as its second argument but is not kept; the
        // new instance holds only the view model and the state.
        SaveNameCoroutine coroutine = (SaveNameCoroutine) create((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // suspend.ContinuationBase
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SaveNameCoroutine(this.viewModel, this.nameState, continuation);
    }

    @Override // suspend.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        Checks.throwOnFailure(obj);
        ColorPalette colorScheme = CampaignScreens.MainContent;
        // The state is read when the body runs, not at construction, so the latest text is saved;
        // the cast assumes the value is a String.
        String name = StringUtils.trim((String) this.nameState.getValue()).toString();
        CampaignViewModel viewModel = this.viewModel;
        viewModel.getClass();
        Intrinsics.checkNotNullParameter(name, "name");
        // Saving runs in a separately launched CreateByNameJob, so this coroutine returns without
        // waiting for it to finish.
        async.Launcher.launch(androidx.lifecycle.M_2.h(viewModel), null, 0, new CreateByNameJob(null, name, viewModel), 3);
        return kotlin.Unit.INSTANCE;
    }
}
