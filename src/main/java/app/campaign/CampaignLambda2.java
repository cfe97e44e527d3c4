/*
 * Turns a stored set of values into a call to one of the CampaignScreens dialog or button
 * composables. Each constructor fixes kind and writes its arguments into the first to fourth slots
 * in its own order. h then reads those slots back, cast to the types that kind's composable takes.
 * It passes the composer taken from its first argument and a flags value derived from this.flags.
 * kind 0 and kind 2 can only come from the generic six-argument constructor, which takes kind as a
 * parameter.
 */
package app.campaign;

import java.util.List;

import pl.obmevio.smsrekrutacja.CampaignEntity;
import pl.obmevio.smsrekrutacja.GroupWithCount;

public final class CampaignLambda2 implements R1.e_2 {
    /**
     * Selects both the slot layout the constructor used and the branch h takes. Values 0 to 6 have
     * their own case; 7, set by the first constructor, and any other value fall to ActionButtons.
     */
    public final int kind;
    public final F1.a first;
    public final Object second;
    public final Object third;
    public final F1.a fourth;
    /**
     * The caller's flags value. Every branch of h ORs in bit 0 and passes the result through
     * F.t_2.S before handing it on, so 4 becomes 5 before that call.
     */
    public final int flags;

    /**
     * kind 7 constructor: the four callbacks go into first to fourth in parameter order, and the
     * default branch passes them to ActionButtons in that same order.
     */
    public CampaignLambda2(R1.a showGroupsDialogState, R1.a showContactsDialogState, R1.a onContactsClick, R1.a onGroupsClick, int flags) {
        this.kind = 7;
        this.first = showGroupsDialogState;
        this.second = showContactsDialogState;
        this.third = onContactsClick;
        this.fourth = onGroupsClick;
        this.flags = flags;
    }

    @Override
    public final Object h(Object prev, Object flags) {
        // In every branch the second argument of h is only type-checked, by unboxing or by
        // getClass, and its value is discarded. The forwarded flags come only from this.flags.
        switch (this.kind) {
            case 0: {
                F.r_2 composer = (F.r_2)prev;
                ((Integer)flags).intValue();
                int i = F.t_2.S(this.flags | 1);
                // For kind 0, second must hold the List and third the String. Through the generic
                // constructor that means its first parameter is the list and its second is the
                // text.
                CampaignScreens.PickerDialog((List)this.second, (String)this.third, (R1.a)this.first, (R1.c_2)this.fourth, composer, i);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                F.r_2 composer = (F.r_2)prev;
                ((Integer)flags).intValue();
                int i = F.t_2.S(this.flags | 1);
                CampaignScreens.ListDialog((CampaignViewModel)this.third, (List)this.second, (R1.c_2)this.fourth, (R1.c_2)this.first, composer, i);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                F.r_2 composer = (F.r_2)prev;
                ((Integer)flags).intValue();
                int i = F.t_2.S(this.flags | 1);
                // For kind 2 the generic constructor must receive the CampaignEntity first, the
                // view model second, and an R1.a as its third and fourth arguments.
                CampaignScreens.CampaignDialog((CampaignEntity)this.second, (CampaignViewModel)this.third, (R1.a)this.first, (R1.a)this.fourth, composer, i);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                F.r_2 composer = (F.r_2)prev;
                ((Integer)flags).intValue();
                int i = F.t_2.S(this.flags | 1);
                CampaignScreens.GroupDialog((GroupWithCount)this.third, (List)this.second, (R1.a)this.first, (R1.g_2)this.fourth, composer, i);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                F.r_2 composer = (F.r_2)prev;
                ((Integer)flags).intValue();
                int i = F.t_2.S(this.flags | 1);
                CampaignScreens.CampaignEditDialog((CampaignEntity)this.second, (CampaignViewModel)this.third, (R1.c_2)this.fourth, (R1.c_2)this.first, composer, i);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                F.r_2 composer = (F.r_2)prev;
                ((Integer)flags).getClass();
                int i = F.t_2.S(this.flags | 1);
                // fourth is stored as F1.a but was written as an N.a by the kind-5 constructor, so
                // this double cast succeeds for that constructor's instances.
                N.a content = (N.a)(R1.f_2)this.fourth;
                CampaignScreens.TitledDialog((String)this.third, (R1.a)this.first, (R1.e_2)this.second, content, composer, i);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                F.r_2 composer = (F.r_2)prev;
                ((Integer)flags).intValue();
                int i = F.t_2.S(this.flags | 1);
                CampaignScreens.OptionsDialog((CampaignViewModel)this.second, (R1.a)this.first, (R1.c_2)this.fourth, (R1.a)this.third, composer, i);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                F.r_2 composer = (F.r_2)prev;
                ((Integer)flags).intValue();
                int i = F.t_2.S(this.flags | 1);
                CampaignScreens.ActionButtons((R1.a)this.first, (R1.a)this.second, (R1.a)this.third, (R1.a)this.fourth, composer, i);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * The parameters are not stored in matching slots: first goes to second, second to third, and
     * third to first; only fourth keeps its slot. Cases 0 and 2 read the slots with this shuffle
     * in mind.
     */
    public CampaignLambda2(Object first, Object second, R1.a third, F1.a fourth, int flags, int kind) {
        this.kind = kind;
        this.second = first;
        this.third = second;
        this.first = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * kind 5: title sits in third, onDismiss in first, onConfirm in second and content in fourth,
     * matching the TitledDialog call in h.
     */
    public CampaignLambda2(String title, R1.a onDismiss, R1.e_2 onConfirm, N.a content, int flags) {
        this.kind = 5;
        this.third = title;
        this.first = onDismiss;
        this.second = onConfirm;
        this.fourth = content;
        this.flags = flags;
    }

    /**
     * kind 6: OptionsDialog receives second, first, fourth and third in that order, which restores
     * this constructor's parameter order.
     */
    public CampaignLambda2(CampaignViewModel viewModel, R1.a onDismiss, R1.c_2 onNameChange, R1.a onSurnameChange, int flags) {
        this.kind = 6;
        this.second = viewModel;
        this.first = onDismiss;
        this.fourth = onNameChange;
        this.third = onSurnameChange;
        this.flags = flags;
    }

    /**
     * kind 1: ListDialog gets third, second, fourth and first, which is again this constructor's
     * parameter order.
     */
    public CampaignLambda2(CampaignViewModel viewModel, List stages, R1.c_2 onDismiss, R1.c_2 onConfirm, int flags) {
        this.kind = 1;
        this.third = viewModel;
        this.second = stages;
        this.fourth = onDismiss;
        this.first = onConfirm;
        this.flags = flags;
    }

    /**
     * kind 4: campaign and viewModel take the second and third slots. The callbacks go to fourth
     * and first, and CampaignEditDialog reads them in that order.
     */
    public CampaignLambda2(CampaignEntity campaign, CampaignViewModel viewModel, R1.c_2 firstCallback, R1.c_2 secondCallback, int flags) {
        this.kind = 4;
        this.second = campaign;
        this.third = viewModel;
        this.fourth = firstCallback;
        this.first = secondCallback;
        this.flags = flags;
    }

    /**
     * kind 3: GroupDialog is called with third, second, first and fourth, rebuilding the order
     * group, items, onDismiss, callback.
     */
    public CampaignLambda2(GroupWithCount group, List items, R1.a onDismiss, R1.g_2 callback, int flags) {
        this.kind = 3;
        this.third = group;
        this.second = items;
        this.first = onDismiss;
        this.fourth = callback;
        this.flags = flags;
    }
}
