/*
 * Captures every argument of one CampaignScreenKt.GroupScreen call so that h can repeat that call
 * with a new composer; the fields are final and set once in the constructor.
 */
package app.campaign;

import java.util.Map;
import java.util.Set;

import pl.obmevio.smsrekrutacja.GroupWithCount;

// Re-invokes the group screen composable with the captured arguments
public final class ContinuationWithGroup implements R1.e_2 {
    public final CampaignViewModel viewModel;
    public final GroupWithCount group;
    public final Map groupMap;
    public final boolean enabled;
    public final Set selection;
    public final R1.c_2 onSelect;
    public final R1.a onBack;
    public final int changed;

    public ContinuationWithGroup(CampaignViewModel viewModel, GroupWithCount group, Map groupMap, boolean enabled, Set selection, R1.c_2 onSelect, R1.a onBack, int changed) {
        this.viewModel = viewModel;
        this.group = group;
        this.groupMap = groupMap;
        this.enabled = enabled;
        this.selection = selection;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        F.r_2 composer = (F.r_2) composerArg;
        // changed is ORed with 1 and passed through F.t_2.S before reaching GroupScreen; the
        // stored changed value itself stays as it was.
        int updatedChanged = F.t_2.S(changed | 1);
        CampaignScreenKt.GroupScreen(viewModel, group, groupMap, enabled, selection, onSelect, onBack, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
