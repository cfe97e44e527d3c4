/*
 * One Function1 class serves several callbacks, chosen by variant. Variant 0 takes a picked Uri
 * and passes a SpreadsheetImportJob to b2.y_2.q with the scope in target. Variant 1 takes a string
 * and hands it, with the group's id, to GroupSaveJobKt.saveGroupName in the view model's scope,
 * then clears state. Variants 2, 3 and any other value fill a LazyColumn with ContactRowContent
 * rows, and the default one also groups them by folder under sticky headers. The Object fields
 * change meaning per variant, so the casts in invoke hold only when each constructor is paired
 * with its branch.
 */
package app.campaign;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import composable.ComposableContent;
import coroutines.ScopeHolder;
import items.ItemTypeFunction;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import lazy.LazyColumnScope;
import material.CampaignSettings;
import material.ColorScheme;
import runtime.MutableState;
import runtime.State;

import pl.obmevio.smsrekrutacja.GroupWithCount;

/**
 * Callback object whose field meanings depend on variant.
 */
public final class FolderListLambda implements Function1 {
    public final int variant;
    public final Object target;
    public final Object source;
    public final Object extra;
    public final Object holder;
    public final MutableState state;

    /**
     * Always variant 0: target is the scope, source the Context, extra the settings and holder the
     * view model.
     */
    public FolderListLambda(ScopeHolder target, Context source, CampaignSettings extra, CampaignViewModel holder, MutableState state) {
        this.variant = 0;
        this.target = target;
        this.source = source;
        this.extra = extra;
        this.holder = holder;
        this.state = state;
    }

    /**
     * The caller picks the variant; state, extra and holder must be MutableState here. Variant 2
     * casts source to MutableState, while 3 and the default cast it to Function1.
     */
    public FolderListLambda(Object target, Object source, MutableState state, MutableState extra, MutableState holder, int variant) {
        this.variant = variant;
        this.target = target;
        this.source = source;
        this.state = state;
        this.extra = extra;
        this.holder = holder;
    }

    /**
     * Always variant 1: source is the group whose id is saved, and target and extra feed the
     * CampaignLaunchAction.
     */
    public FolderListLambda(CampaignViewModel holder, GroupWithCount source, ScopeHolder target, CampaignSettings extra, MutableState state) {
        this.variant = 1;
        this.holder = holder;
        this.source = source;
        this.target = target;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri returns without starting any work.
                if (uri != null) {
                    b2.y_2.q((CoroutineScope) this.target, null, 0,
                        new SpreadsheetImportJob((Context) this.source, uri, (CampaignSettings) this.extra, (CampaignViewModel) this.holder, this.state, null), 3);
                }
                return unit;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "fld");
                // The id is read here, at callback time, so the save uses the group this instance
                // was built with.
                long id = ((GroupWithCount) this.source).getId();
                CampaignLaunchAction send = new CampaignLaunchAction((ScopeHolder) this.target, (CampaignSettings) this.extra, str, 0);
                CampaignViewModel viewModel = (CampaignViewModel) this.holder;
                viewModel.getClass();
                b2.y_2.q(ViewModelKt.getViewModelScope(viewModel), null, 0, (s, c) -> GroupSaveJobKt.saveGroupName((kotlin.jvm.functions.Function0) send, viewModel, id, str, (kotlin.coroutines.Continuation) c), 3);
                // state is set to null right after the save is handed over; this line does not
                // look at the save's result.
                this.state.setValue(null);
                return unit;
            case 2:
                LazyColumnScope lazyColumnScope = (LazyColumnScope) obj;
                Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
                List list = (List) this.target;
                // No key function is passed, so rows are identified by position; source must be a
                // MutableState for this variant.
                lazyColumnScope.items(list.size(), null, new ItemTypeFunction(6, list), new ComposableContent(-632812321, new ContactRowContent(list, (MutableState) this.source, this.state, (MutableState) this.extra, (MutableState) this.holder, 3), true));
                return unit;
            case 3:
                LazyColumnScope lazyColumnScope2 = (LazyColumnScope) obj;
                Intrinsics.checkNotNullParameter(lazyColumnScope2, "$this$LazyColumn");
                ItemMapper itemMapper = new ItemMapper(15);
                List list2 = (List) this.target;
                int size = list2.size();
                // target must really be an ArrayList here; any other List implementation makes
                // this cast throw ClassCastException.
                ArrayList arrayList = (ArrayList) list2;
                // Unlike variant 2, rows get keys from ListItemLambda over ItemMapper(15), and
                // source is passed as a Function1.
                lazyColumnScope2.items(size, new ListItemLambda(itemMapper, arrayList, 2), new ItemTypeFunction(7, arrayList), new ComposableContent(-632812321, new ContactRowContent(arrayList, (Function1) this.source, this.state, (MutableState) this.extra, (MutableState) this.holder, 0), true));
                return unit;
            default:
                LazyColumnScope lazyColumnScope3 = (LazyColumnScope) obj;
                Intrinsics.checkNotNullParameter(lazyColumnScope3, "$this$LazyColumn");
                ColorScheme colorScheme = CampaignDialogs.MainContent;
                Iterable groups = (List) ((State) this.target).getValue();
                // Group by folder, keeping the order in which folders first appear.
                LinkedHashMap groupByFolder = new LinkedHashMap();
                for (Object group : groups) {
                    String folder = ((GroupWithCount) group).getFolder();
                    Object folderGroups = groupByFolder.get(folder);
                    if (folderGroups == null) {
                        folderGroups = new ArrayList();
                        groupByFolder.put(folder, folderGroups);
                    }
                    ((List) folderGroups).add(group);
                }
                // Stays EmptyList when there are no groups, so the loop below emits no headers or
                // rows.
                List entries = EmptyList.INSTANCE;
                if (groupByFolder.size() != 0) {
                    Iterator it = groupByFolder.entrySet().iterator();
                    // A single folder becomes a one-element list via listOf; two or more are
                    // copied into an ArrayList sized to the map, keeping map order.
                    if (it.hasNext()) {
                        Map.Entry first = (Map.Entry) it.next();
                        if (!it.hasNext()) {
                            entries = CollectionsKt.listOf(new Pair(first.getKey(), first.getValue()));
                        } else {
                            ArrayList pairs = new ArrayList(groupByFolder.size());
                            pairs.add(new Pair(first.getKey(), first.getValue()));
                            do {
                                Map.Entry entry = (Map.Entry) it.next();
                                pairs.add(new Pair(entry.getKey(), entry.getValue()));
                            } while (it.hasNext());
                            entries = pairs;
                        }
                    }
                }
                // Folders are emitted in the order SortComparator(7) gives; first-appearance order
                // is only the input to that sort.
                for (Pair pair : (List<Pair>) CollectionsKt.sortedWith(entries, new SortComparator(7))) {
                    String str2 = (String) pair.getFirst();
                    List list3 = (List) pair.getSecond();
                    // Groups with a blank folder name are listed without a sticky header.
                    if (!StringsKt.isBlank(str2)) {
                        // The header key is "folder_" plus the name, e.g. "A" gives "folder_A";
                        // map keys are unique, so header keys are too.
                        LazyColumnScope.stickyHeader$default(lazyColumnScope3, "folder_".concat(str2), new ComposableContent(-1833375389, new FolderHeader(1, str2), true), 2);
                    }
                    // Each folder's groups become their own item run, with keys from
                    // ListItemLambda over ItemMapper(16) and the same callbacks and states for
                    // every folder.
                    lazyColumnScope3.items(list3.size(), new ListItemLambda(new ItemMapper(16), list3, 3), new ItemTypeFunction(8, list3), new ComposableContent(-632812321, new ContactRowContent(list3, (Function1) this.source, this.state, (MutableState) this.extra, (MutableState) this.holder, 1), true));
                }
                return unit;
        }
    }
}
