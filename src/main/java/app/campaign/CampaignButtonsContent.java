/*
 * Builds the content lambdas for buttons and a card on the campaign screens, with one class
 * serving six shapes chosen by variant; each shape casts its three arguments and the payload to
 * the types it expects. Variants 0, 1, 3 and the default draw a single label inside a button
 * scope. Variant 2 lays out a contact preview column inside a card, and variant 4 forwards padding
 * to a nested content function. Every branch first checks the changed flags and, when nothing
 * changed and the composer allows it, jumps past the group instead of emitting anything. Each call
 * returns Unit.INSTANCE.
 */
package app.campaign;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import composable.ComposableContent;
import graphics.ColorUtils;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ButtonScope;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ContentPadding;
import layout.RowLayout;
import material.ActionButton;
import material.ColorPalette;
import material.LocalColorPalette;
import material.LocalTypeScale;
import material.TextComposable;
import material.TypeScale;
import measure.LayoutNodes;
import measure.LayoutPolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.NodeFactory;
import node.NodeSetter;
import pl.obmevio.smsrekrutacja.CampaignEntity;
import runtime.ComposeHelper;
import runtime.ComposeUtils;
import runtime.CompositionWriter;
import runtime.LocalValues;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import snapshot.SelectedSet;
import strings.StringUtils;
import text.TextAppearance;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierChain;
import util.Checks;

public final class CampaignButtonsContent implements functions.ComposeFunction3 {
    /**
     * Picks the branch in invoke and fixes the payload's type: 0 needs a List, 1 a Long
     * epoch-millisecond time, 2 a BuiltContacts, 3 a CampaignEntity and 4 a ComposeFunction3,
     * while any other value needs a SelectedSet. A mismatch fails with ClassCastException at the
     * cast.
     */
    public final int variant;
    public final Object payload;

    public CampaignButtonsContent(int variant, Object payload) {
        this.variant = variant;
        this.payload = payload;
    }

    @Override // functions.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) obj;
                CompositionWriter composer = (CompositionWriter) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // When the masked flags equal exactly 16 and composer.skipping() is true, the
                // previous output is kept through skipToGroupEnd; any other combination redraws
                // the label. The same test guards variants 1, 2, 3 and the default.
                if ((flags & 17) != 16 || !composer.skipping()) {
                    // The label wraps the list size in the fixed prefix and ")"; an empty list
                    // gives a count of 0, so the button still shows text.
                    TextComposable.Text(ComposeUtils.formatWithCount("Wyślij do tych, którzy nie odpisali (", ((List) this.payload).size(), ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ButtonScope buttonScope = (ButtonScope) obj;
                CompositionWriter composer = (CompositionWriter) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((flags & 17) != 16 || !composer.skipping()) {
                    // The payload is read as milliseconds since the epoch and formatted as
                    // two-digit day and month in the device's default locale. A new
                    // SimpleDateFormat is built on each recomposition, so no formatter instance is
                    // shared between calls.
                    TextComposable.Text(ComposeUtils.formatWithDate("Zaplanuj na ", new SimpleDateFormat("dd.MM", Locale.getDefault()).format(new Date(((Long) this.payload).longValue())), " (wybierz godzinę)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                CardScope cardScope = (CardScope) obj;
                CompositionWriter composer = (CompositionWriter) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$KartaBlimo");
                if ((flags & 17) != 16 || !composer.skipping()) {
                    // The same empty modifier is the base for the column, for every row and for
                    // the overflow line, and spacing feeds both the column modifier and the
                    // overflow line's modifier.
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    float spacing = 6;
                    ModifierChain padding = androidx.compose.foundation.layout.a.j(modifier, 14, spacing);
                    composer.startReplaceableGroup(-483455358);
                    LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int hash = composer.compoundKeyHash;
                    LocalValues currentLocals = composer.getCurrentLocals();
                    ComposeNodeCompanion.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeFactory.Constructor;
                    ComposableContent materializerOf = LayoutNodes.materializerOf(padding);
                    // The applier is checked once here and the result is reused for every row. If
                    // the applier is not a NodeApplier, composerError is called and the branch
                    // ends by throwing.
                    boolean validApplier = composer.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposeHelper.composerError();
                        throw null;
                    }
                    composer.startNode();
                    // A first composition creates a fresh layout node from the factory, while a
                    // recomposition reuses the node already in the tree.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.updateSet(composer, ComposeNodeFactory.SetMeasurePolicy, columnPolicy);
                    ComposeHelper.updateSet(composer, ComposeNodeFactory.SetCompositionLocalMap, currentLocals);
                    NodeSetter nodeSetter = ComposeNodeFactory.SetCompositeKey;
                    // The composite key is rewritten only on insertion or when the remembered
                    // value no longer matches the current hash, which avoids a node update on
                    // every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        ComposeUtils.setCompositeKey(hash, composer, hash, nodeSetter);
                    }
                    // Groups opened from here on are closed by the matching endNode and endGroup
                    // calls further down, so keep them paired if rows or text are added.
                    ComposeUtils.createNodeContent(0, materializerOf, new NodeUpdater(composer), composer, 2058660585);
                    composer.startReplaceableGroup(-1598886134);
                    BuiltContacts builtContacts = (BuiltContacts) this.payload;
                    // Only the first five contacts are iterated, while contacts.size() still
                    // counts the whole list for the dividers and the overflow line. An empty
                    // contact list emits no rows.
                    Iterator it = CollectionsKt.take(builtContacts.contacts, 5).iterator();
                    int index = 0;
                    List contacts;
                    while (true) {
                        boolean hasNext = it.hasNext();
                        contacts = builtContacts.contacts;
                        if (!hasNext) {
                            break;
                        }
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index grows once per row and could only become negative after integer
                        // overflow, in which case throwIndexOverflow stops the loop.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ParsedContact parsedContact = (ParsedContact) next;
                        ModifierChain rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 8, 1);
                        composer.startReplaceableGroup(693286680);
                        LayoutPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, Alignments.TOP, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowHash = composer.compoundKeyHash;
                        LocalValues rowLocals = composer.getCurrentLocals();
                        ComposeNodeCompanion.Companion.getClass();
                        NodeFactory rowFactory = ComposeNodeFactory.Constructor;
                        ComposableContent rowContent = LayoutNodes.materializerOf(rowModifier);
                        if (!validApplier) {
                            ComposeHelper.composerError();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.updateSet(composer, ComposeNodeFactory.SetMeasurePolicy, rowPolicy);
                        ComposeHelper.updateSet(composer, ComposeNodeFactory.SetCompositionLocalMap, rowLocals);
                        NodeSetter rowKeySetter = ComposeNodeFactory.SetCompositeKey;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                            ComposeUtils.setCompositeKey(rowHash, composer, rowHash, rowKeySetter);
                        }
                        ComposeUtils.createNodeContent(0, rowContent, new NodeUpdater(composer), composer, 2058660585);
                        // First and last name are joined with a space and trimmed, so an empty
                        // first or last name leaves no leading or trailing space. If the result is
                        // blank, a fixed placeholder is shown instead.
                        String name = StringUtils.trim(parsedContact.firstName + " " + parsedContact.lastName).toString();
                        if (StringUtils.isBlank(name)) {
                            name = "(bez imienia)";
                        }
                        if (!(1.0F > 0.0)) {
                            String weightMessage = ComposeUtils.formatWithFloat("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(weightMessage.toString());
                        }
                        // The name gets a weight of 1, so it fills the row width left over after
                        // the phone number drawn beside it.
                        TextComposable.Text(name, new LayoutWeightElement(Checks.coerceRange(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120828);
                        TextAppearance phoneStyle = ((TypeScale) composer.consume(LocalTypeScale.KEY)).smallBodyStyle;
                        long phoneColor = ((ColorPalette) composer.consume(LocalColorPalette.KEY)).mutedColor;
                        // The phone number uses the theme's small body style and muted color,
                        // which are read from the composition locals on every row.
                        TextComposable.Text(parsedContact.phone, null, phoneColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, phoneStyle, composer, 0, 0, 65530);
                        ComposeUtils.endNode(composer, false, true, false, false);
                        composer.startReplaceableGroup(-1598868959);
                        // divider between the shown rows only, not after the last one
                        if (index < Math.min(4, contacts.size() - 1)) {
                            // Example: with 7 contacts the bound is min(4, 6) = 4, so rows 0 to 3
                            // get a divider and row 4 does not. With 3 contacts the bound is
                            // min(4, 2) = 2, so rows 0 and 1 get one.
                            ActionButton.divider(null, 0.0F, ColorUtils.fromLong(4294046452L), composer, 384, 3);
                        }
                        composer.endGroup(false);
                        index = nextIndex;
                    }
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-1598863192);
                    // Contacts beyond the five shown are counted in one muted line; 7 contacts
                    // report 7 − 5 = 2 more, and with five or fewer nothing is drawn.
                    if (contacts.size() > 5) {
                        String moreText = ComposeUtils.formatWithCount("\u2026i\u00a0", contacts.size() - 5, " więcej");
                        TextAppearance textStyle = ((TypeScale) composer.consume(LocalTypeScale.KEY)).smallBodyStyle;
                        long mutedColor = ((ColorPalette) composer.consume(LocalColorPalette.KEY)).mutedColor;
                        TextComposable.Text(moreText, androidx.compose.foundation.layout.a.k(modifier, 0.0F, spacing, 1), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                    }
                    ComposeUtils.endNode(composer, false, false, true, false);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                ButtonScope buttonScope = (ButtonScope) obj;
                CompositionWriter composer = (CompositionWriter) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((flags & 17) != 16 || !composer.skipping()) {
                    // Only the exact status "SENT" selects the first label; every other status,
                    // including an unknown one, gets the second.
                    String label = Intrinsics.areEqual(((CampaignEntity) this.payload).getStatus(), "SENT") ? "Szczegóły" : "Notatka";
                    TextComposable.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                ContentPadding paddingValues = (ContentPadding) obj;
                CompositionWriter composer = (CompositionWriter) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "pad");
                // When bits 2 and 4 are both clear, the caller gave no change information for the
                // padding. The composer is then asked whether it changed, and records 4 for
                // changed or 2 for unchanged.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(paddingValues) ? 4 : 2;
                }
                // Example: flags 16 with unchanged padding become 18, and 18 & 19 is 18, so the
                // group is skipped if the composer allows it. With changed padding the flags
                // become 20, and 20 & 19 is 16, so the nested content runs with flags & 14 = 4.
                if ((flags & 19) != 18 || !composer.skipping()) {
                    ((functions.ComposeFunction3) this.payload).invoke(paddingValues, composer, Integer.valueOf(flags & 14));
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ButtonScope buttonScope = (ButtonScope) obj;
                CompositionWriter composer = (CompositionWriter) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((flags & 17) != 16 || !composer.skipping()) {
                    SelectedSet selectedSet = (SelectedSet) this.payload;
                    String countSuffix;
                    // An empty selection shows the bare word, while three selected items give
                    // "Dodaj (3)".
                    if (selectedSet.isEmpty()) {
                        countSuffix = "";
                    } else {
                        countSuffix = ComposeUtils.formatWithCount(" (", selectedSet.size(), ")");
                    }
                    TextComposable.Text("Dodaj" + countSuffix, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
