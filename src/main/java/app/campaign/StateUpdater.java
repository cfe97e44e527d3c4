/*
 * Adapts a single incoming value into a write on one state holder, with kind choosing how the
 * value is cast and whether it is first wrapped. Most kinds store a String or Boolean unchanged.
 * Others store a campaign or destination as is, or turn a group or campaign into a GroupDetail or
 * ComposeDestination. k is the only entry point, and every branch returns Unit after exactly one
 * setValue call.
 */
package app.campaign;

import pl.obmevio.smsrekrutacja.CampaignEntity;
import pl.obmevio.smsrekrutacja.GroupWithCount;

public final class StateUpdater implements R1.c_2 {
    /**
     * Selects the case in k. Values outside 0 to 27 fall to the default branch, which treats the
     * value as a String.
     */
    public final int kind;
    public final F.f0_2 target;

    /**
     * Parameters come in the order target, kind, which differs from the field order, so callers
     * pass the state holder first.
     */
    public StateUpdater(F.f0_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        F.f0_2 target = this.target;
        switch (this.kind) {
            case 0: {
                // Cases 0, 10 to 17, 19 to 27 and the default all cast to String and store the
                // text unchanged. A null value is stored as null, while a non-String throws
                // ClassCastException.
                String text = (String) value;
                target.setValue(text);
                return unit;
            }
            case 1: {
                // Cases 1 and 2 behave identically and store the campaign entity itself.
                CampaignEntity campaignEntity = (CampaignEntity) value;
                target.setValue(campaignEntity);
                return unit;
            }
            case 2: {
                CampaignEntity campaignEntity = (CampaignEntity) value;
                target.setValue(campaignEntity);
                return unit;
            }
            case 3: {
                GroupWithCount groupWithCount = (GroupWithCount) value;
                // Only the name and id are carried over into the new GroupDetail. A null value
                // throws NullPointerException at getName.
                target.setValue(new GroupDetail(groupWithCount.getName(), groupWithCount.getId()));
                return unit;
            }
            case 4: {
                CampaignEntity campaignEntity = (CampaignEntity) value;
                // Builds a copy destination from the campaign's group id and message, and passes
                // its name with the suffix " (kopia)" through x.i_2.d. Case 9 builds the same
                // destination.
                target.setValue(new ComposeDestination(campaignEntity.getGroupId(), campaignEntity.getMessage(), x.i_2.d(campaignEntity.getName(), " (kopia)"), null, 8));
                return unit;
            }
            case 5: {
                String text = (String) value;
                // The text becomes the message of a ComposeDestination, and the other three fields
                // are null.
                target.setValue(new ComposeDestination(null, text, null, null, 12));
                return unit;
            }
            case 6: {
                Destination destination = (Destination) value;
                target.setValue(destination);
                return unit;
            }
            case 7: {
                // Cases 7 and 18 store the Boolean as given, including null.
                Boolean flag = (Boolean) value;
                D.l0_2 defaults = CampaignScreens.defaults;
                target.setValue(flag);
                return unit;
            }
            case 8: {
                Long groupId = (Long) value;
                // Here the group id goes into the fourth constructor slot, unlike cases 4 and 9,
                // which put the campaign's group id first.
                ComposeDestination destination = new ComposeDestination(null, null, null, groupId, 6);
                D.l0_2 defaults = CampaignScreens.defaults;
                target.setValue(destination);
                return unit;
            }
            case 9: {
                CampaignEntity campaignEntity = (CampaignEntity) value;
                // Same result as case 4; a null campaign throws NullPointerException at
                // getGroupId.
                ComposeDestination destination = new ComposeDestination(campaignEntity.getGroupId(), campaignEntity.getMessage(), x.i_2.d(campaignEntity.getName(), " (kopia)"), null, 8);
                D.l0_2 defaults = CampaignScreens.defaults;
                target.setValue(destination);
                return unit;
            }
            case 10: {
                String text = (String) value;
                D.l0_2 defaults = CampaignScreens.defaults;
                target.setValue(text);
                return unit;
            }
            case 11: {
                String text = (String) value;
                D.l0_2 defaults = CampaignScreens.defaults;
                target.setValue(text);
                return unit;
            }
            case 12: {
                String text = (String) value;
                D.l0_2 defaults = CampaignScreens.defaults;
                target.setValue(text);
                return unit;
            }
            case 13: {
                String text = (String) value;
                D.l0_2 defaults = CampaignScreens.defaults;
                target.setValue(text);
                return unit;
            }
            case 14: {
                String text = (String) value;
                D.l0_2 defaults = CampaignScreens.defaults;
                target.setValue(text);
                return unit;
            }
            case 15: {
                String text = (String) value;
                D.l0_2 defaults = CampaignScreens.defaults;
                target.setValue(text);
                return unit;
            }
            case 16: {
                String text = (String) value;
                D.l0_2 defaults = CampaignScreens.defaults;
                target.setValue(text);
                return unit;
            }
            case 17: {
                String text = (String) value;
                D.l0_2 defaults = CampaignScreens.defaults;
                target.setValue(text);
                return unit;
            }
            case 18: {
                Boolean flag = (Boolean) value;
                D.l0_2 defaults = CampaignScreens.defaults;
                target.setValue(flag);
                return unit;
            }
            case 19: {
                String text = (String) value;
                D.l0_2 defaults = CampaignScreens.defaults;
                target.setValue(text);
                return unit;
            }
            case 20: {
                String text = (String) value;
                D.l0_2 defaults = CampaignScreens.defaults;
                target.setValue(text);
                return unit;
            }
            case 21: {
                String text = (String) value;
                D.l0_2 defaults = CampaignScreens.defaults;
                target.setValue(text);
                return unit;
            }
            case 22: {
                String text = (String) value;
                D.l0_2 defaults = CampaignScreens.defaults;
                target.setValue(text);
                return unit;
            }
            case 23: {
                String text = (String) value;
                D.l0_2 defaults = CampaignScreens.defaults;
                target.setValue(text);
                return unit;
            }
            case 24: {
                String text = (String) value;
                D.l0_2 defaults = CampaignScreens.defaults;
                target.setValue(text);
                return unit;
            }
            case 25: {
                String text = (String) value;
                D.l0_2 defaults = CampaignScreens.defaults;
                target.setValue(text);
                return unit;
            }
            case 26: {
                String text = (String) value;
                D.l0_2 defaults = CampaignScreens.defaults;
                target.setValue(text);
                return unit;
            }
            case 27: {
                String text = (String) value;
                D.l0_2 defaults = CampaignScreens.defaults;
                target.setValue(text);
                return unit;
            }
            default: {
                String text = (String) value;
                D.l0_2 defaults = CampaignScreens.defaults;
                target.setValue(text);
                return unit;
            }
        }
    }
}
