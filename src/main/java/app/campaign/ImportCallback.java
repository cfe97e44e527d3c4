/*
 * One-argument callback with two modes, each fixed by its own constructor. Mode 0 takes the
 * selected recipients, clears a state, and either reports zero progress at once or launches
 * DeliverLookupJob in the view model's scope. Mode 1 takes a URI and launches ContactsCsvExporter
 * in the given scope. The argument and state fields hold different types per mode, so each branch
 * casts them back to what its constructor stored.
 */
package app.campaign;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ImportCallback implements Function1 {
    public final int mode;
    public final CampaignViewModel viewModel;
    public final long delayMs;
    public final Object argument;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object state;
    public final D.i2_2 callbacks;

    public ImportCallback(long j, D.i2_2 callbacks, F.f0_2 mutableState, F.f0_2 mutableState2, g2.e_2 contextScope, CampaignViewModel campaignViewModel) {
        this.mode = 0;
        this.viewModel = campaignViewModel;
        this.delayMs = j;
        this.argument = mutableState;
        this.scope = contextScope;
        this.state = mutableState2;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0: {
                List selected = (List) arg;

                Intrinsics.checkNotNullParameter(selected, "wybrani");
                Integer zero = 0;
                ((F.f0_2) this.argument).setValue(Boolean.FALSE);
                D.i2_2 args = this.callbacks;

                g2.e_2 scope = (g2.e_2) this.scope;
                F.f0_2 state = (F.f0_2) this.state;
                ProgressCallback progress = new ProgressCallback(scope, state, args);
                CampaignViewModel viewModel = this.viewModel;
                viewModel.getClass();
                // An empty selection skips the job and calls the progress callback with (0, 0)
                // directly.
                if (selected.isEmpty()) {
                    progress.invoke(zero, zero);
                    return Unit.INSTANCE;
                }

                e1.a viewModelScope = androidx.lifecycle.M_2.h(viewModel);
                int defaultsMask = 3;
                // This job is launched in the scope taken from the view model, not in this.scope,
                // and it receives the delay and the selected list.
                b2.y_2.q(viewModelScope, null, 0, new DeliverLookupJob(progress, viewModel, this.delayMs, selected, null), defaultsMask);
                return Unit.INSTANCE;
            }

            default: {
                Uri uri = (Uri) arg;
                // A null URI does nothing and still returns Unit.
                if (uri != null) {
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    int defaultsMask = 3;
                    b2.y_2.q(scope, null, 0, new ContactsCsvExporter((String) this.argument, this.callbacks, this.viewModel, this.delayMs, (Context) this.state, uri, null), defaultsMask);
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * In mode 1, argument holds the string and state holds the Context, matching the casts in the
     * default branch of invoke.
     */
    public ImportCallback(g2.e_2 coroutineScope, String str, D.i2_2 callbacks, CampaignViewModel campaignViewModel, long j, Context context) {
        this.mode = 1;
        this.scope = coroutineScope;
        this.argument = str;
        this.callbacks = callbacks;
        this.viewModel = campaignViewModel;
        this.delayMs = j;
        this.state = context;
    }
}
