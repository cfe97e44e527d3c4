/*
 * Restart lambdas for five CampaignScreens composables. invoke casts the three stored objects to
 * the argument types of the screen chosen by variant. It then calls that screen again with the
 * stored changed flags, with bit 1 set and passed through updateChangedFlags. The incoming flag
 * argument is unboxed but not used.
 */
package app.campaign;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import runtime.ComposeHelper;
import runtime.CompositionWriter;

public final class ForwardingContent implements functions.ComposeFunction2 {
    public final int variant;
    public final int changedFlags;
    public final Object first;
    public final Object second;
    public final Object third;

    public ForwardingContent(Object first, Object second, Object third, int changedFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * This constructor stores the function in second and the trailing object in third, which is
     * the reverse of their order in the parameter list. Variants 0, 2 and 3 read the function from
     * second.
     */
    public ForwardingContent(Collection collection, Object third, functions.OneArgFunction function, int changedFlags, int variant) {
        this.variant = variant;
        this.first = collection;
        this.third = third;
        this.second = function;
        this.changedFlags = changedFlags;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        CompositionWriter composer = (CompositionWriter) composerArg;
        ((Integer) changedArg).intValue();
        int changedFlags = this.changedFlags;
        switch (this.variant) {
            case 0:
                CampaignScreens.groupPickerDialog((List) this.first, (functions.OneArgFunction) this.second, (functions.ZeroArgFunction) this.third, composer, ComposeHelper.updateChangedFlags(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                CampaignScreens.weightedLabelRow((vector.VectorIcon) this.first, (String) this.second, (functions.ZeroArgFunction) this.third, composer, ComposeHelper.updateChangedFlags(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                // Variants 2 and 3 pass third before second, so the call's argument order differs
                // from the field order.
                CampaignScreens.contactPickerScreen((Set) this.first, (functions.ZeroArgFunction) this.third, (functions.OneArgFunction) this.second, composer, ComposeHelper.updateChangedFlags(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                CampaignScreens.folderPicker((List) this.first, (String) this.third, (functions.OneArgFunction) this.second, composer, ComposeHelper.updateChangedFlags(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                // Any variant other than 0 through 3 treats all three fields as strings.
                CampaignScreens.InfoRow((String) this.first, (String) this.second, (String) this.third, composer, ComposeHelper.updateChangedFlags(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
