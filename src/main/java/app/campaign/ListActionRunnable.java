/*
 * Captures a context, a coroutine scope, list state and several mutable state holders at
 * construction, and when e() is invoked measures two lists and passes both sizes to
 * CampaignScreens.launchSnackbar. Along with the sizes it passes a ContactsRefreshAction that
 * wraps the same captured values. Every field is final and set only in the constructor, so each
 * invocation reuses the same captured objects.
 */
package app.campaign;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class ListActionRunnable implements R1.a {
    public final Context context;
    /**
     * Holds the object passed in as coroutineScope; it goes to launchSnackbar as the scope and,
     * cast, into the ContactsRefreshAction.
     */
    public final kotlinx.coroutines.CoroutineScope repository;
    public final D.i2_2 theme;
    public final List items;
    public final F.d1_2 itemsState;
    public final CampaignViewModel config;
    public final long delayMillis;
    public final R1.a onConfirm;
    public final F.f0_2 isLoading;
    public final F.f0_2 error;
    public final F.f0_2 query;
    public final F.f0_2 filter;
    public final F.f0_2 sortOrder;

    public ListActionRunnable(Context context, kotlinx.coroutines.CoroutineScope coroutineScope, D.i2_2 campaignSettings, ArrayList items,
            F.f0_2 itemsState, CampaignViewModel config, long delayMillis, R1.a onConfirm, F.f0_2 isLoading,
            F.f0_2 error, F.f0_2 query, F.f0_2 filter, F.f0_2 sortOrder) {
        this.context = context;
        this.repository = coroutineScope;
        this.theme = campaignSettings;
        this.items = items;
        this.itemsState = itemsState;
        this.config = config;
        this.delayMillis = delayMillis;
        this.onConfirm = onConfirm;
        this.isLoading = isLoading;
        this.error = error;
        this.query = query;
        this.filter = filter;
        this.sortOrder = sortOrder;
    }

    @Override
    public final Object e() {
        // Hands both list sizes and the follow-up action to the list action handler
        int size = this.items.size();
        // itemsState is read at call time, so size2 reflects its current value rather than one
        // taken at construction; a null value here throws NullPointerException on size().
        List list = (List) this.itemsState.getValue();
        int size2 = list.size();
        Context ctx = this.context;
        // The cast of items to ArrayList holds because the constructor only accepts an ArrayList
        // for it; a fresh action is built on every call.
        ContactsRefreshAction onRetry = new ContactsRefreshAction(this.config, ctx, this.delayMillis, (ArrayList) this.items, (coroutines.CoroutineScope) this.repository, (functions.ZeroArgFunction) this.onConfirm, (runtime.MutableState) this.isLoading, (runtime.MutableState) this.error, (runtime.MutableState) this.query, (runtime.MutableState) this.filter, (runtime.MutableState) this.sortOrder, (material.CampaignSettings) this.theme);
        D.i2_2 theme = this.theme;
        kotlinx.coroutines.CoroutineScope scope = this.repository;
        CampaignScreens.launchSnackbar(ctx, scope, theme, size, size2, onRetry);
        return kotlin.Unit.INSTANCE;
    }
}
