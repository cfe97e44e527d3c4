/*
 * Builds the content of a LazyColumn for one campaign: a single header item showing the campaign
 * details, followed by one row per element of items. All state holders and callbacks come in
 * through the constructor and are passed unchanged to CampaignDetailsScreen and
 * ContactRowContent2.
 */
package app.campaign;

import java.util.List;

import pl.obmevio.smsrekrutacja.CampaignEntity;

public final class CampaignListContent4 implements R1.c_2 {
    public final List items;
    public final CampaignEntity campaign;
    public final F.f0_2 selectedState;
    public final boolean showDetails;
    public final CampaignViewModel viewModel;
    public final F.f0_2 dateState;
    public final List recipients;
    public final R1.a onEdit;
    public final boolean enabled;
    public final F.f0_2 nameState;
    public final F.d1_2 listState;
    public final F.f0_2 searchState;
    public final List contactList;
    public final F.f0_2 phoneState;
    public final F.f0_2 dialogState;
    public final R1.c_2 onRemove;

    /**
     * listState is taken as F.f0_2 but stored as F.d1_2, and contactList is an H1.c_2 stored as a
     * List; k() casts both back before passing them on.
     */
    public CampaignListContent4(List items, CampaignEntity campaign, F.f0_2 selectedState, boolean showDetails, CampaignViewModel viewModel, F.f0_2 dateState, List recipients, R1.a onEdit, boolean enabled, F.f0_2 nameState, F.f0_2 listState, F.f0_2 searchState, H1.c_2 contactList, F.f0_2 phoneState, F.f0_2 dialogState, R1.c_2 onRemove) {
        this.items = items;
        this.campaign = campaign;
        this.selectedState = selectedState;
        this.showDetails = showDetails;
        this.viewModel = viewModel;
        this.dateState = dateState;
        this.recipients = recipients;
        this.onEdit = onEdit;
        this.enabled = enabled;
        this.nameState = nameState;
        this.listState = listState;
        this.searchState = searchState;
        this.contactList = contactList;
        this.phoneState = phoneState;
        this.dialogState = dialogState;
        this.onRemove = onRemove;
    }

    @Override
    public final Object k(Object obj) {
        s.g_2 LazyColumn = (s.g_2) obj;
        // Throws if the LazyColumn receiver is null, before anything is added.
        S1.i_2.e(LazyColumn, "$this$LazyColumn");
        // The header item comes first, so the contact rows always appear below the campaign
        // details.
        s.g_2.a(LazyColumn, null, new N.a(1851719101, new CampaignDetailsScreen(this.campaign, this.selectedState, this.showDetails, this.viewModel, this.dateState, this.recipients, this.onEdit, this.enabled, this.items, this.nameState, (F.f0_2) this.listState, this.searchState, (H1.c_2) this.contactList, this.phoneState), true), 3);
        // Adds items.size() rows. Keys come from ListItemLambda with ItemMapper(11), and each row
        // receives listState and dialogState cast to runtime.MutableState.
        LazyColumn.b(this.items.size(), new ListItemLambda(new ItemMapper(11), this.items, 0), new J0.g_2(4, this.items), new N.a(-632812321, new ContactRowContent2(this.items, (runtime.MutableState) this.listState, (runtime.MutableState) this.dialogState, this.onRemove, this.enabled), true));
        return kotlin.Unit.INSTANCE;
    }
}
