/*
 * Adapts a stored label and content into a two-argument composable call: invoke takes the composer
 * from its first argument and renders either a titled screen or a section header, chosen by kind.
 */
package app.campaign;

import composable.ComposableContent;
import kotlin.Unit;
import functions.ComposeFunction2;
import functions.ComposeLambda;
import runtime.ComposeHelper;
import runtime.ComposerHandle;

public final class ScopeUpdateLambda implements ComposeFunction2 {
    /**
     * 0 selects titledScreen; any other value selects SectionHeader.
     */
    public final int kind;
    public final int changedFlags;
    public final String label;
    public final ComposeLambda scopeUpdate;

    public ScopeUpdateLambda(String str, ComposableContent composableContent, int i, int i2) {
        this.kind = i2;
        this.label = str;
        this.scopeUpdate = composableContent;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ComposerHandle composer = (ComposerHandle) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Bit 1 is set on the stored flags before they go through updateChangedFlags.
                int updateChangedFlags = ComposeHelper.updateChangedFlags(this.changedFlags | 1);
                CampaignScreens.titledScreen(this.label, (ComposableContent) this.scopeUpdate, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = ComposeHelper.updateChangedFlags(this.changedFlags | 1);
                CampaignScreens.SectionHeader(this.label, (ComposableContent) this.scopeUpdate, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
