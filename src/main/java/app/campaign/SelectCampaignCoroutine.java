/*
 * Coroutine body that applies a pending campaign selection held on the view model. When pendingId
 * is set, it looks up the campaign with that id in the current list, stores it as the selected
 * campaign, sets the selection count to 1 and clears pendingId. invoke builds a fresh instance
 * through create, sharing the same state holders, and runs its body at once; the body contains no
 * suspension point.
 */
package app.campaign;

import java.util.Iterator;
import java.util.List;

import async.ContinuationBase;
import continuation.ContinuationCallback;
import kotlin.Unit;
import functions.ComposeFunction2;
import pl.obmevio.smsrekrutacja.CampaignEntity;
import results.ResultUtil;
import runtime.MutableValue;
import runtime.ReadableValue;
import scope.TaskScope;
import theme.Palette;

public final class SelectCampaignCoroutine extends ContinuationBase implements ComposeFunction2 {
    public final ReadableValue campaignsFlow;
    public final MutableValue selectedCampaign;
    public final MutableValue selectionCount;
    public final CampaignViewModel state;

    public SelectCampaignCoroutine(MutableValue mutableState, MutableValue mutableState2, MutableValue mutableState3, kotlin.coroutines.Continuation continuation, CampaignViewModel campaignViewModel) {
        super(2, continuation);
        this.state = campaignViewModel;
        this.campaignsFlow = mutableState;
        this.selectedCampaign = mutableState2;
        this.selectionCount = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectCampaignCoroutine) create((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SelectCampaignCoroutine((MutableValue) this.campaignsFlow, this.selectedCampaign, this.selectionCount, continuation, this.state);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume result before any state is touched.
        ResultUtil.throwOnFailure(obj);
        CampaignViewModel campaignViewModel = this.state;
        Long l = campaignViewModel.pendingId;
        if (l != null) {
            long longValue = l.longValue();
            Palette palette = CampaignScreens.MainContent;
            Object found = null;
            // Linear scan in list order; if ids repeat, the first match wins.
            Iterator it = ((List) this.campaignsFlow.getValue()).iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (((CampaignEntity) next).getId() == longValue) {
                    found = next;
                    break;
                }
            }
            CampaignEntity campaignEntity2 = (CampaignEntity) found;
            // With no match, pendingId stays set and nothing changes, so a later run against an
            // updated list can still apply it.
            if (campaignEntity2 != null) {
                this.selectedCampaign.setValue(campaignEntity2);
                this.selectionCount.setValue(Integer.valueOf(1));
                // Cleared only after the selection and count are written.
                campaignViewModel.pendingId = null;
            }
        }
        return Unit.INSTANCE;
    }
}
