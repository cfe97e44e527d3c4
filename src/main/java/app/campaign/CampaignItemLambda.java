/*
 * Draws one campaign row inside a lazy list. The list calls invoke with its scope, the item index,
 * the composer and change flags, and the row shows the campaign at that index through
 * CampaignScreens.CampaignCard. The selection handler given to each card is built once from the
 * shared selectedState and kept in the composition. The campaigns list, click callback and view
 * model come from the constructor.
 */
package app.campaign;

import functions.FourArgFunction;
import functions.Function1;
import intrinsics.FunctionBase;
import kotlin.Unit;
import lazy.LazyListScope;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

import java.util.List;

import pl.obmevio.smsrekrutacja.CampaignEntity;

public final class CampaignItemLambda extends FunctionBase implements FourArgFunction {
    public final List campaigns;
    public final Function1 onClick;
    public final MutableState selectedState;
    public final CampaignViewModel style;

    public CampaignItemLambda(List list, CampaignViewModel campaignViewModel, Function1 function1, MutableState mutableState) {
        super(4);
        this.campaigns = list;
        this.style = campaignViewModel;
        this.onClick = function1;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer2 = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i2 = intValue2;
        // If the caller gave no flags for the scope argument, the code asks the composer whether
        // the scope changed and records 4 for changed or 2 for the same.
        if ((intValue2 & 14) == 0) {
            i2 = intValue2 | (composer2.changed(lazyListScope) ? 4 : 2);
        }
        if ((intValue2 & 112) == 0) {
            i2 |= composer2.changed(intValue) ? 32 : 16;
        }
        // The row body is skipped only when the combined flags match the no-change pattern and the
        // composer is skipping at the same time. In that case the group keeps its previous output.
        if ((i2 & 731) != 146 || !composer2.getSkipping()) {
            // An index outside the campaigns list throws here, so the list's item count must match
            // this list.
            CampaignEntity campaignEntity = (CampaignEntity) this.campaigns.get(intValue);
            Object rememberedValue = ComposeUtils.rememberCached(composer2, 1660162121, 1439028859);
            // The empty marker means nothing has been remembered yet, which happens on first
            // composition. Later passes reuse the same handler, so the card gets a stable
            // callback.
            if (rememberedValue == ComposerEmpty.empty) {
                CampaignSelectHandler campaignSelectHandler = new CampaignSelectHandler(this.selectedState);
                composer2.updateRememberedValue(campaignSelectHandler);
                rememberedValue = campaignSelectHandler;
            }
            R1.c_2 function1 = (R1.c_2) rememberedValue;
            composer2.endGroup(false);
            CampaignScreens.CampaignCard(campaignEntity, this.style, this.onClick, function1, composer2, 3072);
            composer2.endGroup(false);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
