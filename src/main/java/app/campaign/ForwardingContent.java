package app.campaign;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import runtime.ComposeHelper;
import runtime.CompositionWriter;

/**
 * Re-invokes one of five CampaignScreens composables with the captured arguments and mask. The
 * variant picks the target, and the field types must match its parameters.
 */
public final class ForwardingContent implements functions.ComposeFunction2 {
    public final int variant;
    public final int changedFlags;
    public final Object first;
    public final Object second;
    public final Object third;

    public ForwardingContent(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.changedFlags = i;
    }

    /**
     * This constructor stores the function in second and the extra object in third. Cases 2 and 3
     * rely on that when they cast.
     */
    public ForwardingContent(Collection collection, Object obj, functions.OneArgFunction function, int i, int i2) {
        this.variant = i2;
        this.first = collection;
        this.third = obj;
        this.second = function;
        this.changedFlags = i;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        CompositionWriter composer = (CompositionWriter) obj;
        ((Integer) obj2).intValue();
        int i2 = this.changedFlags;
        switch (i) {
            case 0:
                // Every branch sets bit 0 of the captured mask before passing it back to the
                // composable.
                int updateChangedFlags = ComposeHelper.updateChangedFlags(i2 | 1);
                CampaignScreens.groupPickerDialog((List) this.first, (functions.OneArgFunction) this.second, (functions.ZeroArgFunction) this.third, composer, updateChangedFlags);
                return base.UnitValue.INSTANCE;
            case 1:
                int updateChangedFlags2 = ComposeHelper.updateChangedFlags(i2 | 1);
                CampaignScreens.weightedLabelRow((vector.VectorIcon) this.first, (String) this.second, (functions.ZeroArgFunction) this.third, composer, updateChangedFlags2);
                return base.UnitValue.INSTANCE;
            case 2:
                int updateChangedFlags3 = ComposeHelper.updateChangedFlags(i2 | 1);
                CampaignScreens.contactPickerScreen((Set) this.first, (functions.ZeroArgFunction) this.third, (functions.OneArgFunction) this.second, composer, updateChangedFlags3);
                return base.UnitValue.INSTANCE;
            case 3:
                int updateChangedFlags4 = ComposeHelper.updateChangedFlags(i2 | 1);
                CampaignScreens.folderPicker((List) this.first, (String) this.third, (functions.OneArgFunction) this.second, composer, updateChangedFlags4);
                return base.UnitValue.INSTANCE;
            // Variant 4 and every higher variant end up in InfoRow, which expects three Strings.
            default:
                int updateChangedFlags5 = ComposeHelper.updateChangedFlags(i2 | 1);
                CampaignScreens.InfoRow((String) this.first, (String) this.second, (String) this.third, composer, updateChangedFlags5);
                return base.UnitValue.INSTANCE;
        }
    }
}
