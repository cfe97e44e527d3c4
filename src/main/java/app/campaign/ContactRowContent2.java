/*
 * Draws one row of a recipient list inside a lazy list, from the item scope, the row index, the
 * composer and change flags. It reads the recipient at that index from items and looks up its
 * status entry by phone in the Map held by canExpand. It then lays out a clickable row with two
 * columns. The left column is weighted and shows a bold title plus a subtitle of phone and send
 * state. The right column shows a reply label and either a status label or a prompt. showStatus
 * and statuses decide whether send state appears and whether it takes the error colour, and a
 * divider closes each row.
 */
package app.campaign;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.List;
import java.util.Map;

import composable.ComposableContent;
import fonts.TextWeights;
import graphics.Colors;
import helpers.LayoutHelpers;
import input.TextJoiner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.RowLayout;
import layout.VerticalArrangement;
import lazy.LazyItemScope;
import material.ColorScheme;
import material.ColorSchemeKey;
import material.DividerCompat;
import material.TextComposable;
import material.Typography;
import material.TypographyKey;
import measure.LayoutNodes;
import measure.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.NodeSetter;
import runtime.Applier;
import runtime.ComposableContentScope;
import runtime.ComposeHelper;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.State;
import text.TextStyle;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import pl.obmevio.smsrekrutacja.ContactStatusEntity;

/**
 * Four-argument composable item body: scope, index, composer and flags, in that order, as cast at
 * the top of invoke.
 */
public final class ContactRowContent2 extends Lambda implements Function4 {
    /**
     * Holds a Map from phone number to ContactStatusEntity; it is read on every composition of the
     * row, not only when canExpand is set.
     */
    public final State canExpand;
    public final List items;
    /**
     * Used only as an input to the remembered click handler; this class never reads or writes it.
     */
    public final MutableState selection;
    /**
     * Predicate on a RecipientView; the subtitle takes the error colour only when it returns true
     * and statuses is also set.
     */
    public final Function1 showStatus;
    /**
     * When false, the send-state text is dropped from the subtitle and the error colour is never
     * chosen.
     */
    public final boolean statuses;

    /**
     * Parameter names differ from field names: statusState becomes canExpand, highlight becomes
     * showStatus, showStatuses becomes statuses.
     */
    public ContactRowContent2(List items, MutableState statusState, MutableState selectionState, Function1 highlight, boolean showStatuses) {
        // Arity 4 matches the four Object arguments that invoke casts.
        super(4);
        this.items = items;
        this.canExpand = statusState;
        this.selection = selectionState;
        this.showStatus = highlight;
        this.statuses = showStatuses;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        // When the caller left the scope bits (mask 14) empty, ask the composer and record 4 if
        // the scope changed or 2 if not.
        if ((flags & 14) == 0) {
            flags |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        // Same for the index in mask 112: 32 if it changed, 16 if not.
        if ((flags & 112) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // The row is skipped only when the masked flags equal 146 (2 + 16 + 128), which includes
        // both "unchanged" bits set above, and the composer allows skipping; the row from the
        // previous pass is kept.
        if ((flags & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // items.get throws if index falls outside the list, so items and the lazy list's item
            // count must stay in step.
            RecipientView recipientView = (RecipientView) this.items.get(index);
            composer.startReplaceableGroup(1878300604);
            ColorScheme colorScheme = CampaignDialogs.MainContent;
            // A phone with no map entry leaves status null, and that null later selects the
            // "Oznacz" prompt instead of a status label.
            ContactStatusEntity contactStatusEntity = (ContactStatusEntity) ((Map) this.canExpand.getValue()).get(recipientView.phone);
            String status = contactStatusEntity != null ? contactStatusEntity.getStatus() : null;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            // The click handler is stored in the composer and rebuilt only on first composition or
            // when recipientView changes, so recompositions of an unchanged row reuse the same
            // instance.
            composer.startReplaceableGroup(1168970724);
            boolean changed = composer.changed(recipientView);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new SendProgressClick(recipientView, this.selection, 3);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup(false);
            // clickable is applied before padding, so the padded area around the content also
            // takes the click.
            Modifier padding = PaddingKt.padding$default(ClickableKt.clickable$default(fillMaxWidth, false, (Function0) rememberedValue, 7), 0.0f, 10, 1);
            VerticalAlignment vertical = Alignment.CenterVertically;
            composer.startReplaceableGroup(693286680);
            // Row children start at the left and are centred vertically, so the two-line name
            // column and the label column line up on their middles.
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.Start, vertical, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            ComposeNodeCompanion composeNodeCompanion = ComposeNodeCompanion.INSTANCE;
            ComposableContent rowContent = LayoutNodes.materializerOf(padding);
            // Computed once and rechecked before each of the three nodes; a composer whose applier
            // is not an Applier stops in invalidApplier before any node is created.
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                ComposeHelper.invalidApplier();
                throw null;
            }
            // On insertion a new layout node is created, while on recomposition the node already
            // at this position is reused and only its setters run.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactory.constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            ComposeHelper.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeFactory.setCompositionLocalMap;
            ComposeHelper.set(composer, setLocalMap, rowLocalMap);
            NodeSetter setKeyHash = ComposeNodeFactory.setCompoundKeyHash;
            // The compound key hash is written only when inserting or when the remembered value
            // differs, so an unchanged hash causes no write on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeUtils.updateCompoundKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeUtils.materialize(0, rowContent, new ComposableContentScope(composer), composer, 2058660585);
            if (1.0f <= 0.0d) {
                throw new IllegalArgumentException(("invalid weight " + 1.0f + "; must be greater than zero").toString());
            }
            // Weight 1 with fill set lets the name column take the row width the content-sized
            // right column leaves free.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(LayoutHelpers.weightValue(1.0f, Float.MAX_VALUE), true);
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangement.Top;
            MeasurePolicy nameColumnPolicy = ColumnLayout.measurePolicy(top, Alignment.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int nameColumnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap nameColumnLocalMap = composer.currentCompositionLocalMap();
            // The weight element becomes this column's modifier, so the weight applies to the name
            // column and not to the status column.
            ComposableContent nameColumnContent = LayoutNodes.materializerOf(layoutWeightElement);
            if (!hasApplier) {
                ComposeHelper.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactory.constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, setMeasurePolicy, nameColumnPolicy);
            ComposeHelper.set(composer, setLocalMap, nameColumnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(nameColumnKeyHash))) {
                ComposeUtils.updateCompoundKey(nameColumnKeyHash, composer, nameColumnKeyHash, setKeyHash);
            }
            nameColumnContent.invoke(new ComposableContentScope(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // First and last name are joined with a space and trimmed, e.g. "Anna" and "" give
            // "Anna ", which trims to "Anna"; two empty names give " ", which trims to blank.
            String trimOrEmpty = StringsKt.trim((CharSequence) (recipientView.firstName + " " + recipientView.lastName)).toString();
            boolean isBlank = StringsKt.isBlank(trimOrEmpty);
            String phone = recipientView.phone;
            // Falls back to the phone number when the contact has no name.
            TextComposable.Text(isBlank ? phone : trimOrEmpty, null, 0L, 0L, null, TextWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            // trimOrEmpty is reused as the subtitle prefix: empty when the title already shows the
            // phone, so the number is not printed twice, otherwise the phone passed with the dot
            // separator to TextJoiner.join.
            if (StringsKt.isBlank(trimOrEmpty)) {
                trimOrEmpty = "";
            } else {
                trimOrEmpty = TextJoiner.join(phone, "  ·  ");
            }
            int sendStatus = recipientView.sentCount;
            // Order of checks: sentCount -1 wins over any delivery value. Otherwise deliveredCount
            // 1 gives "doręczono" and -1 gives "nie doręczono". Any other delivery value falls
            // back to "wysłano" when sentCount is 1, else empty. Example: sentCount 1,
            // deliveredCount 0 gives "wysłano".
            String statusText = sendStatus == -1 ? "błąd wysyłki" : recipientView.deliveredCount == 1 ? "doręczono" : recipientView.deliveredCount != -1 ? sendStatus == 1 ? "wysłano" : "" : "nie doręczono";
            if (!this.statuses) {
                statusText = "";
            }
            // Either part may be empty; a nameless contact with statuses off yields an empty
            // subtitle.
            String subtitle = trimOrEmpty + statusText;
            ProvidableCompositionLocal typographyKey = TypographyKey.INSTANCE;
            TextStyle textStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
            long subtitleColor;
            // Each colour branch opens its own group with a distinct key, so switching between
            // error and normal colour keeps the composer's slots aligned.
            if (((Boolean) this.showStatus.invoke(recipientView)).booleanValue() && this.statuses) {
                composer.startReplaceableGroup(1769485078);
                subtitleColor = ((ColorScheme) composer.consume(ColorSchemeKey.INSTANCE)).error;
            } else {
                composer.startReplaceableGroup(1769487681);
                subtitleColor = ((ColorScheme) composer.consume(ColorSchemeKey.INSTANCE)).onSurfaceVariant;
            }
            composer.endReplaceableGroup(false);
            TextComposable.Text(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            // Closes the name column node; the next node is a sibling inside the row.
            ComposeUtils.endNode(composer, false, true, false, false);
            // The right column has no weight and a plain modifier, so it is sized by its labels
            // and right-aligns them.
            HorizontalAlignment horizontal = Alignment.End;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy statusColumnPolicy = ColumnLayout.measurePolicy(top, horizontal, composer);
            composer.startReplaceableGroup(-1323940314);
            int statusColumnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap statusColumnLocalMap = composer.currentCompositionLocalMap();
            ComposableContent statusColumnContent = LayoutNodes.materializerOf(modifierCompanion);
            if (!hasApplier) {
                ComposeHelper.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactory.constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, setMeasurePolicy, statusColumnPolicy);
            ComposeHelper.set(composer, setLocalMap, statusColumnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(statusColumnKeyHash))) {
                ComposeUtils.updateCompoundKey(statusColumnKeyHash, composer, statusColumnKeyHash, setKeyHash);
            }
            ComposeUtils.materialize(0, statusColumnContent, new ComposableContentScope(composer), composer, 2058660585);
            composer.startReplaceableGroup(1769493701);
            // The reply label comes first, so any status label or prompt appears under it.
            if (recipientView.replied) {
                CampaignDialogs.StatusLabel("Odpisał(a)", true, composer, 54);
            }
            composer.endReplaceableGroup(false);
            if (status != null) {
                composer.startReplaceableGroup(-980165149);
                composer.startReplaceableGroup(1769498142);
                // The 4-unit spacer is added only when both a reply label and a status label are
                // present.
                if (recipientView.replied) {
                    LayoutHelpers.spacer(composer, SizeKt.height(modifierCompanion, 4));
                }
                composer.endReplaceableGroup(false);
                // The display text of the stored status gets a " ▾" suffix before it is shown.
                CampaignDialogs.StatusLabel(SmsTemplateUtils.toDisplayLabel(status).concat(" ▾"), false, composer, 48);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-979951249);
                TextStyle promptStyle = ((Typography) composer.consume(typographyKey)).labelSmall;
                long promptColor = ((ColorScheme) composer.consume(ColorSchemeKey.INSTANCE)).onSurfaceVariant;
                // With no status the prompt is shown; its top padding of 4 when the reply label is
                // above gives the same gap as the spacer in the other branch.
                TextComposable.Text("Oznacz ▾", PaddingKt.padding$default(modifierCompanion, 0.0f, recipientView.replied ? 4 : 0, 0.0f, 0.0f, 13), promptColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, promptStyle, composer, 6, 0, 65528);
                composer.endReplaceableGroup(false);
            }
            // Closes the status column, then the row, in reverse order of opening.
            ComposeUtils.endNode(composer, false, true, false, false);
            ComposeUtils.endNode(composer, false, true, false, false);
            // The divider is emitted after the row node is closed, so it sits below the row rather
            // than inside it.
            DividerCompat.show(null, 0.0f, Colors.fromArgb(4294046452L), composer, 384, 3);
            // Ends the replaceable group opened before the recipient lookup.
            composer.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
