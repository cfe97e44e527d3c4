/*
 * Holds four composable bodies, and kind chooses one of them. Kind 0 labels a text button that
 * toggles a change-history view. Kind 1 fills a padded box with the campaign calendar. Kind 2
 * builds a help column of titled sections and passes the Context to three of them. The default
 * kind labels a save button based on the selection and the grouped rows. Each branch first decides
 * from the change flags whether it may skip, and otherwise emits its UI with explicitly opened and
 * closed composer groups.
 */
package app.campaign;

import android.content.Context;

import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.c_2;

import foundation.Arrangement;
import foundation.BoxLayouts;
import foundation.ButtonScope;
import foundation.ColumnLayouts;
import foundation.PaddingValues;
import functions.ComposeFunction3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.CallbackCache;
import lambdas.ComposableContent;
import kotlin.Unit;
import measure.LayoutNodes;
import measure.MeasurePolicy;
import material.TextKt;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.NodeFactory;
import node.NodeSetter;
import runtime.Applier;
import runtime.ComposeHelper;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.ContactsFlow;
import runtime.MutableState;
import runtime.NodeUpdater;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import widgets.LayoutHelpers;

import java.util.List;

import org.json.JSONArray;

public final class UiLambda implements ComposeFunction3 {
    /**
     * Selects the branch in invoke. Any value other than 0, 1 or 2 uses the button-label branch.
     */
    public final int kind;
    /**
     * The argument's type depends on kind: a JSONArray for 0, a CampaignViewModel for 1, a Context
     * for 2, and a GroupedRows, possibly null, for the rest.
     */
    public final Object arg;
    /**
     * For kind 0 this must hold a Boolean. The other kinds pass it on to callbacks or to
     * CampaignScreens.isSelected.
     */
    public final MutableState state;

    /**
     * A shortcut for the help screen, which always uses kind 2 with a Context argument.
     */
    public UiLambda(MutableState mutableState, Context context) {
        this.kind = 2;
        this.state = mutableState;
        this.arg = context;
    }

    public UiLambda(Object arg, MutableState mutableState, int kind) {
        this.kind = kind;
        this.arg = arg;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        String label;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        // This is the flag value for unchanged padding. The padding branches raise it to 4 only
        // when the composer reports the padding changed.
        int paddingChangeBits = 2;
        Object arg = this.arg;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws if the button scope is null, before any composition work starts.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // When the state is true the label is the hide text. Otherwise the array
                    // length goes between the two fragments, so an array of 5 entries shows a
                    // count of 5.
                    TextKt.text(((Boolean) mutableState.getValue()).booleanValue() ? "Ukryj historię zmian" : ComposeUtils.formatString("Historia zmian (", ((JSONArray) arg).length(), ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                PaddingValues paddingValues = (PaddingValues) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "pad");
                // Padding flags are computed here only when the caller left them unset. For
                // example, with changedArg 16 and unchanged padding the value becomes 18. Then (18
                // & 19) == 18, so the branch skips if the composer allows it. With changedArg 0 it
                // becomes 2, which never matches 18, so the branch recomposes.
                if ((changed2 & 6) == 0) {
                    if (composer2.changed(paddingValues)) {
                        paddingChangeBits = 4;
                    }
                    changed2 |= paddingChangeBits;
                }
                if ((changed2 & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Reading the view model's campaigns as state causes this body to recompose
                    // whenever that source emits a new list.
                    ContactsFlow campaignsState = ComposeHelper.observeAsState(((CampaignViewModel) arg).campaigns, composer2);
                    Modifier modifier = a.h(companion, paddingValues);
                    composer2.startReplaceableGroup(733328855);
                    MeasurePolicy policy = BoxLayouts.boxPolicy(Alignment.TopStart, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeFactory.constructor;
                    ComposableContent materializerOf = LayoutNodes.materializerOf(modifier);
                    // The node can only be emitted through the expected applier type. Any other
                    // applier ends composition with an exception.
                    if (!(composer2.applier instanceof Applier)) {
                        ComposeHelper.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    // A new layout node is created only while inserting. On recomposition the
                    // existing node is reused, and only its setters run.
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelper.updateSet(composer2, ComposeNodeFactory.setMeasurePolicy, policy);
                    ComposeHelper.updateSet(composer2, ComposeNodeFactory.setLocalMap, currentCompositionLocalMap);
                    NodeSetter nodeSetter = ComposeNodeFactory.setKeyHash;
                    // The key hash is written when the node is new or when the remembered hash
                    // differs, which avoids repeated writes on every recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeUtils.setIfChanged(compoundKeyHash, composer2, compoundKeyHash, nodeSetter);
                    }
                    ComposeUtils.materialize(0, materializerOf, new NodeUpdater(composer2), composer2, 2058660585);
                    List campaigns = (List) campaignsState.getValue();
                    composer2.startReplaceableGroup(-2033107622);
                    // Both calendar callbacks wrap the same mutableState and are remembered in
                    // their own groups. They are created on first composition and reused
                    // afterwards, so the calendar receives the same instances each time.
                    Object scheduleDaySlot = composer2.rememberedValue();
                    if (scheduleDaySlot == ComposerEmpty.empty) {
                        scheduleDaySlot = new StateUpdater(mutableState, 8);
                        composer2.updateRememberedValue(scheduleDaySlot);
                    }
                    Function1 onScheduleDay = (Function1) scheduleDaySlot;
                    Object copySlot = ComposeUtils.rememberAfterGroup(composer2, false, -2033104411);
                    if (copySlot == ComposerEmpty.empty) {
                        copySlot = new StateUpdater(mutableState, 9);
                        composer2.updateRememberedValue(copySlot);
                    }
                    composer2.endGroup(false);
                    CampaignScreens.CampaignCalendar((CampaignViewModel) arg, campaigns, onScheduleDay, (Function1) copySlot, composer2, 3456);
                    // This closes the groups and the node opened above for the box. Adding or
                    // removing a start without a matching end here would unbalance the composer.
                    ComposeUtils.endGroups(composer2, false, true, false, false);
                }
                return unit;
            case 2:
                PaddingValues paddingValues2 = (PaddingValues) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues2, "pad");
                if ((changed3 & 6) == 0) {
                    if (composer3.changed(paddingValues2)) {
                        paddingChangeBits = 4;
                    }
                    changed3 |= paddingChangeBits;
                }
                if ((changed3 & 19) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The content padding from the scaffold is applied first, then the modifier
                    // chain, and finally a 16-unit inset on the column.
                    Modifier padding = LayoutHelpers.padding(a.h(companion, paddingValues2).then(c_2.c), LayoutHelpers.localDensity(composer3));
                    float inset = 16;
                    Modifier modifier2 = a.i(padding, inset);
                    composer3.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnLayouts.columnPolicy(Arrangement.Top, Alignment.Start, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int compoundKeyHash2 = composer3.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer3.getCurrentCompositionLocalMap();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory2 = ComposeNodeFactory.constructor;
                    ComposableContent materializerOf2 = LayoutNodes.materializerOf(modifier2);
                    if (!(composer3.applier instanceof Applier)) {
                        ComposeHelper.invalidApplier();
                        throw null;
                    }
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeHelper.updateSet(composer3, ComposeNodeFactory.setMeasurePolicy, measurePolicy);
                    ComposeHelper.updateSet(composer3, ComposeNodeFactory.setLocalMap, currentCompositionLocalMap2);
                    NodeSetter nodeSetter2 = ComposeNodeFactory.setKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        ComposeUtils.setIfChanged(compoundKeyHash2, composer3, compoundKeyHash2, nodeSetter2);
                    }
                    // Unlike the box branch, this branch materializes the modifier directly and
                    // opens the content group itself on the next line.
                    materializerOf2.invoke(new NodeUpdater(composer3), composer3, 0);
                    composer3.startReplaceableGroup(2058660585);
                    // The sections appear top to bottom in call order. The non-breaking spaces
                    // keep the one-letter words on the same line as the following word.
                    CampaignScreens.titledScreen("Pierwsza kampania w\u00a03 krokach", CallbackCache.composableLambda(composer3, 834475244, new ButtonContentLambda(mutableState, 3)), composer3, 54);
                    CampaignScreens.titledScreen("Wskazówki", ButtonLabels.promptVariant6, composer3, 54);
                    Context context = (Context) arg;
                    // Three sections get a HelpScreens lambda built from the same Context, with
                    // variants 0, 1 and 2. Two sections use fixed content from ButtonLabels.
                    CampaignScreens.titledScreen("Zgoda na wysyłanie SMS-ów", CallbackCache.composableLambda(composer3, 164889828, new HelpScreens(context, 0)), composer3, 54);
                    CampaignScreens.titledScreen("Najczęstsze pytania", ButtonLabels.promptVariant8, composer3, 54);
                    CampaignScreens.titledScreen("Zasady i\u00a0odpowiedzialność", CallbackCache.composableLambda(composer3, 448875366, new HelpScreens(context, 1)), composer3, 54);
                    CampaignScreens.titledScreen("Potrzebujesz pomocy?", CallbackCache.composableLambda(composer3, -1556615513, new HelpScreens(context, 2)), composer3, 54);
                    LayoutHelpers.spacer(composer3, c_2.g(companion, inset));
                    // The four ends close, in reverse order, the content group, the node (true),
                    // the key-hash group and the column group.
                    composer3.endGroup(false);
                    composer3.endGroup(true);
                    composer3.endGroup(false);
                    composer3.endGroup(false);
                }
                return unit;
            default:
                ButtonScope buttonScope2 = (ButtonScope) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((changed4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The create wording needs both conditions: the state must count as selected,
                    // and there must be at least one group. With no selection, a null GroupedRows
                    // or an empty groups list, the label is the save-list text.
                    if (CampaignScreens.isSelected(mutableState)) {
                        GroupedRows groupedRows = (GroupedRows) arg;
                        List groups = groupedRows != null ? groupedRows.groups : null;
                        if (groups != null && groups.size() > 0) {
                            Intrinsics.checkNotNull(groupedRows);
                            // The three word forms are passed together so pluralForm can pick the
                            // one that fits the count.
                            label = "Utwórz " + DeviceSecurity.pluralForm(groupedRows.groups.size(), "listę", "listy", "list");
                        } else {
                            label = "Zapisz listę";
                        }
                    } else {
                        label = "Zapisz listę";
                    }
                    TextKt.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
        }
    }
}
