/*
 * Re-enters the SMS sender screen with the exact arguments captured at construction, so the
 * composer can restart that screen on its own. The incoming flag argument is only cast to Integer
 * and never read. Instead, the stored changedFlags with bit 1 forced on go through
 * updateChangedFlags before the call.
 */
package app.campaign;

import runtime.ComposeHelper;
import runtime.CompositionWriter;

public final class ChangeHandler implements functions.ComposeFunction2 {
    /**
     * Flags from the original call, reused unchanged on every invocation.
     */
    public final int changedFlags;
    public final Long campaignId;
    public final String groupName;
    public final String message;
    public final Long scheduledAt;
    public final functions.ZeroArgFunction onClose;
    public final functions.OneArgFunction onSelect;
    public final functions.ZeroArgFunction onConfirm;
    public final CampaignViewModel viewModel;

    public ChangeHandler(CampaignViewModel campaignViewModel, Long campaignId, String groupName, String message, Long scheduledAt, functions.ZeroArgFunction onClose, functions.OneArgFunction onSelect, functions.ZeroArgFunction onConfirm, int changedFlags) {
        this.viewModel = campaignViewModel;
        this.campaignId = campaignId;
        this.groupName = groupName;
        this.message = message;
        this.scheduledAt = scheduledAt;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.changedFlags = changedFlags;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        CompositionWriter composer = (CompositionWriter) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = ComposeHelper.updateChangedFlags(this.changedFlags | 1);
        CampaignScreens.SmsSenderScreen(this.viewModel, this.campaignId, this.groupName, this.message, this.scheduledAt, this.onClose, this.onSelect, this.onConfirm, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
