/*
 * Draws the body of a contact list screen inside the given padding as one column: a row with two
 * buttons, a full-width status button, a search field, a horizontally scrolling row of status
 * filter chips, an optional hint card, a count line and a lazy list of contacts. The shown list is
 * the contacts state narrowed first by the search query and then by the status filter, with each
 * contact's status looked up by phone number in the statusMap state. The chip counts and the
 * marked count are taken over all contacts, not over the narrowed list. Every click handler is
 * kept in the composer's remembered slots and is rebuilt only when the values it is keyed on
 * change.
 */
package app.campaign;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import pl.obmevio.smsrekrutacja.ContactEntity;
import pl.obmevio.smsrekrutacja.ContactStatusEntity;

/**
 * Holds every value the body reads; the composer calls invoke with the padding, itself and the
 * change flags of the padding.
 */
public final class ContactListScreen implements functions.ComposeFunction3 {
    public final long groupId;
    /**
     * State whose value is a Map from phone number to ContactStatusEntity; a contact counts as
     * marked when its phone has an entry, and the body casts this field to MutableState when
     * building the list content.
     */
    public final runtime.State statusMap;
    public final Context context;
    public final runtime.MutableState searchQuery;
    public final String label;
    /**
     * Passed together with label into the action behind the full-width status button.
     */
    public final activity.FilePicker onStatusClick;
    public final runtime.MutableState onSmsClick;
    public final runtime.MutableState onSelectionChanged;
    public final runtime.MutableState onCallClick;
    /**
     * Handed, with the scope, groupId, context and onContactClick, to the action behind the second
     * button of the top row.
     */
    public final CampaignViewModel navigator;
    public final runtime.MutableState onItemSelected;
    /**
     * Holds the active status filter: an empty string shows every status, "brak" shows contacts
     * with no status entry, and any other value must equal a contact's status string.
     */
    public final runtime.MutableState statusFilter;
    public final coroutines.CoroutineScope repository;
    public final runtime.MutableState onBack;
    /**
     * State whose value is a List of ContactEntity; the body reads it for the search, for all
     * counts and for the hint check.
     */
    public final runtime.MutableState contacts;
    public final runtime.MutableState onLongPress;
    public final activity.FilePicker onContactClick;

    /**
     * repository arrives as a ScopeImpl and is stored as a CoroutineScope, so casting it back to
     * ScopeImpl later succeeds; statusMapFlow must really be a MutableState because of the later
     * cast.
     */
    public ContactListScreen(Context context, runtime.MutableState statusMapFlow, coroutinescopes.ScopeImpl repository, CampaignViewModel navigator, long groupId, activity.FilePicker onContactClick, runtime.MutableState onBack, runtime.MutableState onCallClick, runtime.MutableState onSmsClick, activity.FilePicker onStatusClick, String label, runtime.MutableState searchQuery, runtime.MutableState contactsFlow, runtime.MutableState statusFilter, runtime.MutableState onItemSelected, runtime.MutableState onLongPress, runtime.MutableState onSelectionChanged) {
        this.context = context;
        this.statusMap = statusMapFlow;
        this.repository = repository;
        this.navigator = navigator;
        this.groupId = groupId;
        this.onContactClick = onContactClick;
        this.onBack = onBack;
        this.onCallClick = onCallClick;
        this.onSmsClick = onSmsClick;
        this.onStatusClick = onStatusClick;
        this.label = label;
        this.searchQuery = searchQuery;
        this.contacts = contactsFlow;
        this.statusFilter = statusFilter;
        this.onItemSelected = onItemSelected;
        this.onLongPress = onLongPress;
        this.onSelectionChanged = onSelectionChanged;
    }

    @Override
    public final Object invoke(Object padArg, Object composerArg, Object changedArg) {
        layouts.Padding pad = (layouts.Padding) padArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Bits of changed describe whether the padding is known to have changed; the cast fails if
        // the composer passes anything but a Number.
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pad, "pad");
        // When bits 1 and 2 are both clear, the padding is compared through the composer and bit 4
        // (changed) or bit 2 (same) is added; the body is skipped only when the masked value is
        // exactly 18 and the composer is skipping, e.g. changed = 16 with an unchanged padding
        // gives 18, while changed = 17 gives 19 and recomposes.
        if ((((changed & 6) == 0 ? changed | (composer.changed(pad) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            // The column first applies the padding and then the same fill element used later as
            // fillMaxSize for the list.
            ui.Modifier columnModifier = androidx.compose.foundation.layout.a.h(modifierCompanion, pad).then(androidx.compose.foundation.layout.c_2.c);
            composer.startReplaceableGroup(-483455358);
            measure.MeasurePolicy columnMeasurePolicy = layouts.ColumnLayout.columnMeasurePolicy(layouts.Arrangements.columnArrangement, ui.Alignment.columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int groupHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            node.ComposeNodeCompanion.INSTANCE.getClass();
            node.NodeFactory nodeFactory = node.ComposeNodeFactory.factory;
            composable.ComposableContent content = measure.LayoutNodes.materializerOf(columnModifier);
            // Checked once for the column and reused for each nested row, since the same composer
            // and applier serve them all.
            boolean hasApplier = composer.applier instanceof runtime.Applier;
            if (!hasApplier) {
                runtime.ComposeHelper.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node in that position is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter measurePolicySetter = node.ComposeNodeFactory.measurePolicySetter;
            runtime.ComposeHelper.setNodeValue(composer, measurePolicySetter, columnMeasurePolicy);
            node.NodeSetter localMapSetter = node.ComposeNodeFactory.localMapSetter;
            runtime.ComposeHelper.setNodeValue(composer, localMapSetter, localMap);
            node.NodeSetter keyHashSetter = node.ComposeNodeFactory.keyHashSetter;
            // The composite key hash is written only on insertion or when the remembered value
            // differs from the current hash, which avoids rewriting an unchanged node.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), groupHash)) {
                runtime.ComposeUtils.setCompositeKeyHash(groupHash, composer, groupHash, keyHashSetter);
            }
            runtime.ComposeUtils.invokeContent(0, content, new runtime.NodeUpdater(composer), composer, 2058660585);
            ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            float paddingLarge = 12;
            float paddingMedium = 8;
            ui.Modifier buttonRowModifier = androidx.compose.foundation.layout.a.m(fullWidth, paddingLarge, paddingMedium, paddingLarge, 0.0F, 8);
            composer.startReplaceableGroup(693286680);
            layouts.HorizontalArrangement rowArrangement = layouts.Arrangements.rowArrangement;
            ui.VerticalAlignment rowAlignment = ui.Alignment.rowAlignment;
            measure.MeasurePolicy rowMeasurePolicy = layouts.RowLayout.rowMeasurePolicy(rowArrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int groupHash2 = composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            composable.ComposableContent content2 = measure.LayoutNodes.materializerOf(buttonRowModifier);
            if (!hasApplier) {
                runtime.ComposeHelper.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelper.setNodeValue(composer, measurePolicySetter, rowMeasurePolicy);
            runtime.ComposeHelper.setNodeValue(composer, localMapSetter, localMap2);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), groupHash2)) {
                runtime.ComposeUtils.setCompositeKeyHash(groupHash2, composer, groupHash2, keyHashSetter);
            }
            runtime.ComposeUtils.invokeContent(0, content2, new runtime.NodeUpdater(composer), composer, 2058660585);
            layouts.RowScopeImpl rowScope = layouts.RowScopeImpl.INSTANCE;
            composer.startReplaceableGroup(1851279846);
            // Remember pattern used throughout: the slot holds EMPTY only on first composition, so
            // the back action is built once from onBack and the same instance is handed to the
            // button on every later pass.
            Object backAction = composer.rememberedValue();
            runtime.EmptyStateMarker emptyStateMarker = runtime.ComposerEmpty.EMPTY;
            if (backAction == emptyStateMarker) {
                runtime.MutableState onBack = this.onBack;
                backAction = new StateResetLambda(onBack, 22);
                composer.updateRememberedValue(backAction);
            }
            functions.ZeroArgFunction onBackClick = (functions.ZeroArgFunction) backAction;
            composer.end(false);
            // Both buttons in this row take weight 1, so they split the width evenly around the
            // 8-unit spacer.
            material.Buttons.button(onBackClick, rowScope.weight(modifierCompanion, 1.0F, true), false, null, null, null, null, null, null, ButtonLabels.firstButtonLabel, composer, 805306374, 508);
            widgets.LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, paddingMedium));
            composer.startReplaceableGroup(1851286248);
            coroutines.CoroutineScope repository = this.repository;
            // The permission action is keyed on the scope, navigator, groupId, context and
            // onContactClick; if any of them changes identity or value, a new action replaces the
            // remembered one.
            boolean repositoryChanged = composer.changedInstance(repository);
            CampaignViewModel navigator = this.navigator;
            boolean navigatorChanged = repositoryChanged | composer.changedInstance(navigator);
            long groupId = this.groupId;
            boolean groupChanged = navigatorChanged | composer.changedLong(groupId);
            Context context = this.context;
            boolean contextChanged = groupChanged | composer.changedInstance(context);
            activity.FilePicker filePicker = this.onContactClick;
            boolean pickerChanged = contextChanged | composer.changedInstance(filePicker);
            Object permissionAction = composer.rememberedValue();
            if (pickerChanged || permissionAction == emptyStateMarker) {
                // onSmsClick and onCallClick are captured only when the action is rebuilt and are
                // not among its keys.
                runtime.MutableState onSmsClick = this.onSmsClick;
                coroutinescopes.ScopeImpl scope = (coroutinescopes.ScopeImpl) repository;
                runtime.MutableState onCallClick = this.onCallClick;
                permissionAction = new ContactsPermissionAction((g2.e_2) scope, context, filePicker, navigator, groupId, onCallClick, onSmsClick);
                composer.updateRememberedValue(permissionAction);
            }
            kotlin.jvm.functions.Function0 onPermissionClick = (kotlin.jvm.functions.Function0) permissionAction;
            composer.end(false);
            material.Buttons.button(onPermissionClick, rowScope.weight(modifierCompanion, 1.0F, true), false, null, null, null, null, null, null, ButtonLabels.secondButtonLabel, composer, 805306368, 508);
            runtime.ComposeUtils.endGroups(composer, false, true, false, false);
            ui.Modifier fullWidth2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            float paddingSmall = 6;
            ui.Modifier statusRowModifier = androidx.compose.foundation.layout.a.j(fullWidth2, paddingLarge, paddingSmall);
            composer.startReplaceableGroup(693286680);
            measure.MeasurePolicy rowMeasurePolicy2 = layouts.RowLayout.rowMeasurePolicy(rowArrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int groupHash3 = composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            composable.ComposableContent content3 = measure.LayoutNodes.materializerOf(statusRowModifier);
            if (!hasApplier) {
                runtime.ComposeHelper.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelper.setNodeValue(composer, measurePolicySetter, rowMeasurePolicy2);
            runtime.ComposeHelper.setNodeValue(composer, localMapSetter, localMap3);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), groupHash3)) {
                runtime.ComposeUtils.setCompositeKeyHash(groupHash3, composer, groupHash3, keyHashSetter);
            }
            runtime.ComposeUtils.invokeContent(0, content3, new runtime.NodeUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(1851295327);
            activity.FilePicker statusPicker = this.onStatusClick;
            boolean statusPickerChanged = composer.changedInstance(statusPicker);
            String label = this.label;
            boolean labelChanged = statusPickerChanged | composer.changed(label);
            Object statusAction = composer.rememberedValue();
            // The status action is rebuilt when either the picker instance or the label string
            // changes.
            if (labelChanged || statusAction == emptyStateMarker) {
                statusAction = new ActionTask2(statusPicker, 4, label);
                composer.updateRememberedValue(statusAction);
            }
            kotlin.jvm.functions.Function0 onStatusButtonClick = (kotlin.jvm.functions.Function0) statusAction;
            composer.end(false);
            material.Buttons.button(onStatusButtonClick, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), false, null, null, null, null, null, null,
                    ButtonLabels.statusButtonLabel, composer, 805306416, 508);
            runtime.ComposeUtils.endGroups(composer, false, true, false, false);
            runtime.MutableState searchQuery = this.searchQuery;
            // The field shows this snapshot of the query, while the filtering below reads the
            // state again.
            String query = (String) searchQuery.getValue();
            ui.Modifier fullWidth3 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            float paddingTiny = 4;
            ui.Modifier searchModifier = androidx.compose.foundation.layout.a.j(fullWidth3, paddingLarge, paddingTiny);
            composer.startReplaceableGroup(-960202396);
            Object queryChange = composer.rememberedValue();
            if (queryChange == emptyStateMarker) {
                // Built once with no keys, so every typed change goes through the same setter into
                // searchQuery.
                queryChange = new StateSetterFunction(searchQuery, 2);
                composer.updateRememberedValue(queryChange);
            }
            kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) queryChange;
            composer.end(false);
            composable.ComposableContent searchLabel = ButtonLabels.searchLabel;
            composable.ComposableContent searchIcon = (composable.ComposableContent) ButtonLabels.searchIcon;
            runtime.State queryState = searchQuery;
            material.TextFields.outlinedTextField(query, onQueryChange, searchModifier, false, false, null, searchLabel, null, searchIcon, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, composer, 102236592, 12582912, 0, 8257208);
            boolean blankQuery = strings.StringUtils.isBlank((String) queryState.getValue());
            runtime.State contacts = this.contacts;
            List list;
            // A blank query keeps the very same List object from the contacts state, which matters
            // for the list content key further down.
            if (blankQuery) {
                list = (List) contacts.getValue();
            } else {
                Iterable allContacts = (List) contacts.getValue();
                ArrayList matching = new ArrayList<>();
                // For a query "12", a contact with phone "5551234" is kept even if its name does
                // not match, because the phone test is a plain substring test.
                for (Object item : allContacts) {
                    ContactEntity contactEntity = (ContactEntity) item;
                    // Matches the full name ignoring case, or the phone number as typed
                    if (!strings.StringUtils.contains(contactEntity.getFirstName() + " " + contactEntity.getLastName(), (String) queryState.getValue(), true)
                            && !strings.StringUtils.contains(contactEntity.getPhone(), (String) queryState.getValue(), false)) {
                        continue;
                    }
                    matching.add(item);
                }
                list = matching;
            }
            runtime.MutableState statusFilter = this.statusFilter;
            String filter = (String) statusFilter.getValue();
            // An empty filter leaves the searched list as it is; otherwise a new list is built
            // from it.
            boolean noFilter = kotlin.jvm.internal.Intrinsics.areEqual(filter, "");
            runtime.State statusMap = this.statusMap;
            if (!noFilter) {
                ArrayList filtered;
                // "brak" selects contacts without any status
                if (kotlin.jvm.internal.Intrinsics.areEqual(filter, "brak")) {
                    filtered = new ArrayList<>();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        ContactEntity contactEntity2 = (ContactEntity) item;
                        if (((Map) statusMap.getValue()).get(contactEntity2.getPhone()) == null) {
                            filtered.add(item);
                        }
                    }
                } else {
                    filtered = new ArrayList<>();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        ContactEntity contactEntity3 = (ContactEntity) item;
                        ContactStatusEntity contactStatusEntity = (ContactStatusEntity) ((Map) statusMap.getValue()).get(contactEntity3.getPhone());
                        // A contact with no status entry yields null here, so it never matches a
                        // non-empty filter other than "brak".
                        if (kotlin.jvm.internal.Intrinsics.areEqual(contactStatusEntity != null ? contactStatusEntity.getStatus() : null, (String) statusFilter.getValue())) {
                            filtered.add(item);
                        }
                    }
                }
                list = filtered;
            }
            // The marked count is taken over every contact, ignoring search and filter, and an
            // empty list short-circuits to 0.
            List allContacts = (List) contacts.getValue();
            int markedCount;
            if (allContacts instanceof Collection && allContacts.isEmpty()) {
                markedCount = 0;
            } else {
                Iterator it = allContacts.iterator();
                markedCount = 0;
                while (it.hasNext()) {
                    ContactEntity contactEntity = (ContactEntity) it.next();
                    // The increment only happens for contacts with a status entry; a count past
                    // Integer.MAX_VALUE wraps negative and throws through throwCountOverflow.
                    if (((Map) statusMap.getValue()).get(contactEntity.getPhone()) != null && ++markedCount < 0) {
                        kotlin.collections.CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // The chip row fills the width and scrolls horizontally with a remembered scroll
            // state, so chips beyond the screen stay reachable.
            ui.Modifier chipRowModifier = androidx.compose.foundation.layout.a.j(widgets.LayoutHelpers.horizontalScroll(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                    widgets.LayoutHelpers.rememberScrollState(composer)), paddingLarge, paddingTiny);
            layouts.HorizontalArrangement defaultRowArrangement = layouts.Arrangements.rowArrangement;
            // Chips are placed with a fixed gap of 6 between them instead of the default row
            // arrangement.
            layouts.SpacedArrangement chipSpacing = new layouts.SpacedArrangement(paddingSmall);
            composer.startReplaceableGroup(693286680);
            measure.MeasurePolicy rowMeasurePolicy3 = layouts.RowLayout.rowMeasurePolicy(chipSpacing, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int groupHash4 = composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
            node.ComposeNodeCompanion.INSTANCE.getClass();
            node.NodeFactory nodeFactory2 = node.ComposeNodeFactory.factory;
            composable.ComposableContent content4 = measure.LayoutNodes.materializerOf(chipRowModifier);
            if (!hasApplier) {
                runtime.ComposeHelper.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelper.setNodeValue(composer, node.ComposeNodeFactory.measurePolicySetter, rowMeasurePolicy3);
            runtime.ComposeHelper.setNodeValue(composer, node.ComposeNodeFactory.localMapSetter, localMap4);
            node.NodeSetter keyHashSetter2 = node.ComposeNodeFactory.keyHashSetter;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), groupHash4)) {
                runtime.ComposeUtils.setCompositeKeyHash(groupHash4, composer, groupHash4, keyHashSetter2);
            }
            runtime.ComposeUtils.invokeContent(0, content4, new runtime.NodeUpdater(composer), composer, 2058660585);
            // The first chip is selected exactly when the filter is empty; its remembered action
            // is built once from statusFilter.
            boolean allSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) statusFilter.getValue(), "");
            composer.startReplaceableGroup(1851341225);
            Object allAction = composer.rememberedValue();
            if (allAction == emptyStateMarker) {
                allAction = new StateResetLambda(statusFilter, 23);
                composer.updateRememberedValue(allAction);
            }
            functions.ZeroArgFunction onAllClick = (functions.ZeroArgFunction) allAction;
            composer.end(false);
            material.Chips.filterChip(allSelected, onAllClick, ButtonLabels.allChipLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
            // The second chip is selected exactly when the filter equals "brak".
            boolean noStatusSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) statusFilter.getValue(), "brak");
            composer.startReplaceableGroup(1851347693);
            Object noStatusAction = composer.rememberedValue();
            if (noStatusAction == emptyStateMarker) {
                noStatusAction = new StateResetLambda(statusFilter, 24);
                composer.updateRememberedValue(noStatusAction);
            }
            functions.ZeroArgFunction onNoStatusClick = (functions.ZeroArgFunction) noStatusAction;
            composer.end(false);
            material.Chips.filterChip(noStatusSelected, onNoStatusClick, ButtonLabels.noStatusChipLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
            composer.startReplaceableGroup(1851352289);
            // For each known status code, counts the contacts across all contacts whose status
            // equals that code, with the same empty shortcut and overflow guard as the marked
            // count.
            for (String statusCode : SmsTemplateUtils.statusCodes) {
                List statusContacts = (List) contacts.getValue();
                int statusCount;
                if (statusContacts instanceof Collection && statusContacts.isEmpty()) {
                    statusCount = 0;
                } else {
                    Iterator it2 = statusContacts.iterator();
                    statusCount = 0;
                    while (it2.hasNext()) {
                        ContactEntity contactEntity4 = (ContactEntity) it2.next();
                        ContactStatusEntity contactStatusEntity2 = (ContactStatusEntity) ((Map) statusMap.getValue()).get(contactEntity4.getPhone());
                        if (kotlin.jvm.internal.Intrinsics.areEqual(contactStatusEntity2 != null ? contactStatusEntity2.getStatus() : null, statusCode) && ++statusCount < 0) {
                            kotlin.collections.CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // The group is opened for every code whether or not its chip is shown, so the
                // composer sees the same group structure on each pass.
                composer.startReplaceableGroup(1851355960);
                // A status chip is shown while it has contacts or is the active filter
                if (statusCount > 0 || kotlin.jvm.internal.Intrinsics.areEqual((String) statusFilter.getValue(), statusCode)) {
                    boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) statusFilter.getValue(), statusCode);
                    composer.startReplaceableGroup(704571274);
                    // Keyed on the code, so a slot that ends up holding a different code gets a
                    // setter for that code instead of a stale one.
                    boolean statusChanged = composer.changed(statusCode);
                    Object selectAction = composer.rememberedValue();
                    if (statusChanged || selectAction == emptyStateMarker) {
                        selectAction = new TextSetter(statusCode, statusFilter, 1);
                        composer.updateRememberedValue(selectAction);
                    }
                    kotlin.jvm.functions.Function0 onSelectClick = (kotlin.jvm.functions.Function0) selectAction;
                    composer.end(false);
                    // The chip label is a remembered lambda that receives the count and the code
                    // to draw.
                    material.Chips.filterChip(selected, onSelectClick, composable.CallbackCache.rememberLambda(composer, 649266514, new ColumnTitleContent(statusCount, 1, statusCode)), null, false, null, null, null, null,
                            null, null, null, composer, 384, 0, 4088);
                }
                composer.end(false);
            }
            runtime.ComposeUtils.endGroups(composer, false, false, true, false);
            composer.end(false);
            // Mode 0 opens the private preferences file named "blimo".
            SharedPreferences sharedPreferences = context.getSharedPreferences("blimo", 0);
            composer.startReplaceableGroup(-960135230);
            Object hintState = composer.rememberedValue();
            if (hintState == emptyStateMarker) {
                // Initialised once from the preference: the hint starts visible unless
                // "wskazowka_statusy" is already true; later changes go only through the
                // hintVisible state, which the card content receives with the preferences.
                hintState = runtime.ComposeHelper.mutableStateOf(!sharedPreferences.getBoolean("wskazowka_statusy", false), runtime.EmptyStateMarker.defaultPolicy);
                composer.updateRememberedValue(hintState);
            }
            runtime.MutableState hintVisible = (runtime.MutableState) hintState;
            composer.end(false);
            composer.startReplaceableGroup(-960131166);
            // The hint card is shown only while the hint state is true and at least one contact
            // exists.
            if ((Boolean) hintVisible.getValue() && !((List) contacts.getValue()).isEmpty()) {
                long hintColor = CampaignDialogs.hintColor;
                shapes.RoundedShape hintShape = shapes.RoundedShapes.rounded(paddingLarge);
                material.Surfaces.surface(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), paddingLarge, paddingSmall),
                        hintShape, hintColor, 0L, 0.0F, 0.0F, null, composable.CallbackCache.rememberLambda(composer, -2029158982, new SmsScreenContent(sharedPreferences, hintVisible, 2)), composer,
                        12583302, 120);
            }
            composer.end(false);
            // The count line uses the size of the searched and filtered list; e.g. 10 shown with 3
            // marked adds the marked suffix with 3, while 0 marked adds an empty string.
            material.Texts.text(runtime.ComposeUtils.joinWithInt("Kontakt\u00f3w: ", list.size(), markedCount > 0 ? runtime.ComposeUtils.textWithInt(markedCount, "  \u00b7  oznaczonych: ") : ""),
                    androidx.compose.foundation.layout.a.j(modifierCompanion, 16, paddingTiny), 0L, 0L, null, typography.Weight.labelWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 196656, 0, 131036);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            layouts.FixedPadding listPadding = androidx.compose.foundation.layout.a.a(paddingLarge, 2);
            composer.startReplaceableGroup(-960079236);
            // Keyed on the list instance and the status map; a filtered list is a new ArrayList on
            // every pass, so the content is rebuilt then, while an unfiltered list only rebuilds
            // when the contacts state gives a new List.
            boolean listChanged = composer.changedInstance(list) | composer.changed(statusMap);
            Object listContent = composer.rememberedValue();
            if (listChanged || listContent == emptyStateMarker) {
                runtime.MutableState onItemSelected = this.onItemSelected;
                runtime.MutableState statusMapState = (runtime.MutableState) statusMap;
                runtime.MutableState onLongPress = this.onLongPress;
                runtime.MutableState onSelectionChanged = this.onSelectionChanged;
                listContent = new FolderListLambda(list, statusMapState, onItemSelected, onLongPress, onSelectionChanged, 2);
                composer.updateRememberedValue(listContent);
            }
            kotlin.jvm.functions.Function1 listItems = (kotlin.jvm.functions.Function1) listContent;
            composer.end(false);
            // The lazy column fills the remaining size, pads its content by 12 and 2, and draws
            // items through the remembered content builder.
            widgets.LayoutHelpers.lazyColumn(fillMaxSize, null, listPadding, false, null, null, null, false, listItems, composer, 390);
            // Closes the column opened at the start, matching its replaceable group and node.
            runtime.ComposeUtils.endGroups(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
