/*
 * Renders the body of an opinion dialog as a composable three-argument lambda receiving padding,
 * the composer and change flags. It builds a box that fills the available space, holding a
 * vertically scrolling column. When `submitted` is false, the column shows a rating form: an
 * optional card about an earlier opinion, a title, a hint, two rows of rating buttons, text
 * fields, a consent row and a send button. When `submitted` is true, it shows a confirmation
 * header and a close button instead. All form values live in the `ValueState` fields, which the
 * remembered setters and the send action read and write, so each change triggers recomposition. A
 * snackbar host sits over the bottom of the box.
 */
package app.campaign;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;

public final class OpinionContent implements functions.ComposeFunction3 {
    public final material.SnackbarState snackbarState;
    public final functions.ZeroArgFunction onClose;
    public final Context context;
    /**
     * The constructor receives a `BoundScope` and stores it under this type. It is later handed to
     * the send action as the scope for its coroutine work.
     */
    public final coroutines.TaskScope scope;
    /**
     * Decides which of the two layouts is drawn on each composition.
     */
    public final runtime.ValueState submitted;
    public final runtime.ValueState submittedInfo;
    /**
     * A value above zero means an opinion already exists. That shows the info card, changes the
     * title, and is passed to the send button label.
     */
    public final runtime.ValueState existingOpinionId;
    /**
     * While true, the hint changes and the send button is disabled.
     */
    public final runtime.ValueState checking;
    /**
     * Holds a nullable `Integer`: null means nothing is chosen yet, no button is highlighted, no
     * label is shown and sending is disabled.
     */
    public final runtime.ValueState rating;
    public final runtime.ValueState opinion;
    public final runtime.ValueState name;
    public final runtime.ValueState company;
    public final runtime.ValueState contact;
    public final runtime.ValueState consent;
    /**
     * True while a send is in progress; it disables the button and is passed to the button label
     * content.
     */
    public final runtime.ValueState sending;

    /**
     * Only references are stored, so any write made here through the setters or the send action is
     * seen by the caller that created these states.
     */
    public OpinionContent(material.SnackbarState snackbarState, functions.ZeroArgFunction onClose, Context context,
            scopes.BoundScope scope, runtime.ValueState submitted, runtime.ValueState submittedInfo,
            runtime.ValueState existingOpinionId, runtime.ValueState checking, runtime.ValueState rating,
            runtime.ValueState opinion, runtime.ValueState name, runtime.ValueState company,
            runtime.ValueState contact, runtime.ValueState consent, runtime.ValueState sending) {
        this.snackbarState = snackbarState;
        this.onClose = onClose;
        this.context = context;
        this.scope = scope;
        this.submitted = submitted;
        this.submittedInfo = submittedInfo;
        this.existingOpinionId = existingOpinionId;
        this.checking = checking;
        this.rating = rating;
        this.opinion = opinion;
        this.name = name;
        this.company = company;
        this.contact = contact;
        this.consent = consent;
        this.sending = sending;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        layoutkit.Padding padding = (layoutkit.Padding) first;
        runtime.Composer composer = (runtime.Composer) second;
        int changedFlags = ((Number) third).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "pad");
        // If the low bits for padding (mask 6) are unset, the composer is asked and adds 4 for
        // changed or 2 for same. Skipping happens only when the masked flags equal 18 and the
        // composer allows it. For example, flags 16 with unchanged padding give 18 and may skip,
        // while changed padding gives 20 and forces a re-run.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The bare root modifier is the base for every child modifier built below.
            ui.ModifierRoot modifier = ui.ModifierRoot.root;
            ui.UiModifier padded = androidx.compose.foundation.layout.a.h(modifier, padding);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            ui.UiModifier boxModifier = padded.then(fill);
            // Each `startReplaceableGroup` with its fixed key must be closed by a matching
            // `endGroup` in the same order on every path, or the composition slot layout breaks.
            composer.startReplaceableGroup(733328855);
            measure.LayoutPolicy boxPolicy = layoutkit.BoxPolicies.remember(ui.Alignments.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKey = composer.compoundKeyHash;
            runtime.LocalValuesMap boxLocals = composer.currentLocals();
            nodes.UiNode.companion.getClass();
            nodes.NodeConstructor constructor = nodes.UiNodeOps.constructor;
            lambdas.ComposableBlock boxContent = measure.Layouts.materializer(boxModifier);
            runtime.NodeApplier applier = composer.applier;
            // The applier check is computed once here and reused for the column node below; the
            // nested rows re-check it.
            boolean validApplier = applier instanceof runtime.NodeApplier;
            if (!validApplier) {
                runtime.ComposeSupport.reportInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is created, and on later ones the existing
            // node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            nodes.NodeSetter setPolicy = nodes.UiNodeOps.setPolicy;
            runtime.ComposeSupport.updateNode(composer, setPolicy, boxPolicy);
            nodes.NodeSetter setLocals = nodes.UiNodeOps.setLocals;
            runtime.ComposeSupport.updateNode(composer, setLocals, boxLocals);
            nodes.NodeSetter setKeyHash = nodes.UiNodeOps.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current compound key, which avoids a redundant update.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                runtime.GroupHelpers.applyKeyHash(boxKey, composer, boxKey, setKeyHash);
            }
            runtime.GroupHelpers.startContent(0, boxContent, new runtime.ComposerUpdater(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The column fills the box, scrolls with a remembered scroll state and is padded by 20
            // on all sides. The same 20 is reused as the bottom spacer after the send button.
            ui.UiModifier scrolled = widgets.Widgets.verticalScroll(fill, widgets.Widgets.rememberScroll(composer));
            float outerPadding = 20;
            ui.UiModifier columnModifier = androidx.compose.foundation.layout.a.i(scrolled, outerPadding);
            composer.startReplaceableGroup(-483455358);
            layoutkit.VerticalArrangement top = layoutkit.Arrangements.top;
            ui.HorizontalAlign start = ui.Alignments.start;
            measure.LayoutPolicy columnPolicy = layoutkit.ColumnPolicies.remember(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKey = composer.compoundKeyHash;
            runtime.LocalValuesMap columnLocals = composer.currentLocals();
            lambdas.ComposableBlock columnContent = measure.Layouts.materializer(columnModifier);
            if (!validApplier) {
                runtime.ComposeSupport.reportInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeSupport.updateNode(composer, setPolicy, columnPolicy);
            runtime.ComposeSupport.updateNode(composer, setLocals, columnLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                runtime.GroupHelpers.applyKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            runtime.GroupHelpers.startContent(0, columnContent, new runtime.ComposerUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(-1470841682);
            composer.startReplaceableGroup(-1155832789);
            runtime.ValueState submitted = this.submitted;
            // The state is read during composition, so flipping `submitted` re-runs this lambda
            // and swaps the layouts.
            boolean isSubmitted = (Boolean) submitted.getValue();
            material.SnackbarState snackbar = snackbarState;
            runtime.ValueState submittedInfo = this.submittedInfo;
            // The group opened just above is closed at once in this branch but only at the end of
            // the else branch. Both paths then close group -1470841682, so the nesting stays
            // balanced.
            if (!isSubmitted) {
                composer.endGroup(false);
                composer.startReplaceableGroup(-1155787404);
                runtime.ValueState existingOpinionId = this.existingOpinionId;
                // Zero or a negative id shows no card, and the card path adds its own 16-high
                // spacer.
                if (((Number) existingOpinionId.getValue()).longValue() > 0L) {
                    long surfaceColor = CampaignDialogs.surfaceColor;
                    shapes.RoundedShape cardShape = shapes.Shapes.rounded(12);
                    material.Surfaces.surface(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), cardShape,
                            surfaceColor, 0L, 0.0F, 0.0F, null,
                            lambdas.ComposableBlocks.remember(composer, 671672428,
                                    new ScreenContentLambda2(existingOpinionId, 17)),
                            composer, 12583302, 120);
                    widgets.Widgets.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 16));
                }
                composer.endGroup(false);
                // The title uses the same id test as the card, so the two always agree.
                String title = ((Number) existingOpinionId.getValue()).longValue() > 0L ? "Zmień swoją ocenę"
                        : "Jak pracuje Ci się z\u00a0Nordo?";
                fonts.TextWeight bold = fonts.TextWeight.bold;
                material.Texts.text(title, null, 0L, units.TextUnits.sp(17), null, bold, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199680, 0, 131030);
                float rowSpacing = 6;
                widgets.Widgets.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, rowSpacing));
                runtime.ReadableState checking = this.checking;
                // The hint changes between the checking message and the rating instruction, and
                // reads `checking` so it updates when checking ends.
                String hint = ((Boolean) checking.getValue()).booleanValue()
                        ? "Sprawdzam, czy masz już wysłaną opinię…"
                        : "Zaznacz ocenę od 0 do 10.";
                richtext.TextLook hintStyle = ((material.TypeScale) composer.consume(material.TypeScaleLocals.local)).smallText;
                material.Texts.text(hint, null,
                        ((material.ColorPalette) composer.consume(material.ColorPaletteLocals.local)).mutedText, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
                float sectionGap = 12;
                widgets.Widgets.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, sectionGap));
                composer.startReplaceableGroup(-483455358);
                // An inner column stacks the two rows of rating buttons, with top arrangement and
                // start alignment.
                measure.LayoutPolicy ratingsPolicy = layoutkit.ColumnPolicies.remember(top, start, composer);
                composer.startReplaceableGroup(-1323940314);
                int ratingsKey = composer.compoundKeyHash;
                runtime.LocalValuesMap ratingsLocals = composer.currentLocals();
                lambdas.ComposableBlock ratingsContent = measure.Layouts.materializer(modifier);
                if (!(applier instanceof runtime.NodeApplier)) {
                    runtime.ComposeSupport.reportInvalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposeSupport.updateNode(composer, setPolicy, ratingsPolicy);
                runtime.ComposeSupport.updateNode(composer, setLocals, ratingsLocals);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), ratingsKey)) {
                    runtime.GroupHelpers.applyKeyHash(ratingsKey, composer, ratingsKey, setKeyHash);
                }
                runtime.GroupHelpers.startContent(0, ratingsContent, new runtime.ComposerUpdater(composer), composer,
                        2058660585);
                composer.startReplaceableGroup(527288726);
                // Rating buttons are laid out in two rows: 0-5 and 6-10.
                Iterator iterator = kotlin.collections.CollectionsKt.listOf(new ranges.NumberRange[]{new ranges.NumberRange(0, 5, 1),
                        new ranges.NumberRange(6, 10, 1)}).iterator();
                runtime.ValueState rating;
                runtime.EmptyMarker empty;
                // `empty` and `rating` are loaded on each pass, including the final one that
                // breaks, so both are set for use after the loop.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    empty = runtime.Slots.empty;
                    rating = this.rating;
                    if (!hasNext) {
                        break;
                    }
                    ranges.NumberProgression range = (ranges.NumberRange) iterator.next();
                    // Each row spans the full width, and its buttons are spaced by `rowSpacing`
                    // (6). The same 6 is used for the spacer under each row.
                    ui.UiModifier rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    layoutkit.HorizontalArrangement startArrangement = layoutkit.Arrangements.start;
                    layoutkit.SpacedArrangement spaced = new layoutkit.SpacedArrangement(rowSpacing);
                    composer.startReplaceableGroup(693286680);
                    measure.LayoutPolicy rowPolicy = layoutkit.RowPolicies.remember(spaced, ui.Alignments.top, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKey = composer.compoundKeyHash;
                    runtime.LocalValuesMap rowLocals = composer.currentLocals();
                    nodes.UiNode.companion.getClass();
                    nodes.NodeConstructor rowConstructor = nodes.UiNodeOps.constructor;
                    lambdas.ComposableBlock rowContent = measure.Layouts.materializer(rowModifier);
                    if (!(applier instanceof runtime.NodeApplier)) {
                        runtime.ComposeSupport.reportInvalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeSupport.updateNode(composer, nodes.UiNodeOps.setPolicy, rowPolicy);
                    runtime.ComposeSupport.updateNode(composer, nodes.UiNodeOps.setLocals, rowLocals);
                    nodes.NodeSetter rowKeySetter = nodes.UiNodeOps.setKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                        runtime.GroupHelpers.applyKeyHash(rowKey, composer, rowKey, rowKeySetter);
                    }
                    runtime.GroupHelpers.startContent(0, rowContent, new runtime.ComposerUpdater(composer), composer,
                            2058660585);
                    composer.startReplaceableGroup(201066828);
                    // Buttons are produced from the range's progression iterator, one per value,
                    // in ascending order.
                    Iterator values = range.iterator();
                    while (((ranges.ProgressionIterator) values).hasMore) {
                        int value = ((ranges.ProgressionIterator) values).nextInt();
                        Integer selected = (Integer) rating.getValue();
                        boolean isSelected;
                        // A button is highlighted only when the stored rating equals its value; a
                        // null rating highlights none.
                        if (selected == null || selected.intValue() != value) {
                            isSelected = false;
                        } else {
                            isSelected = true;
                        }
                        shapes.RoundedShape circle = shapes.Shapes.circle;
                        // This group wraps the color choice because only the unselected path reads
                        // the palette, which keeps slot positions stable between the two cases.
                        composer.startReplaceableGroup(201074613);
                        long color;
                        if (isSelected) {
                            color = CampaignDialogs.accentColor;
                        } else {
                            color = ((material.ColorPalette) composer.consume(material.ColorPaletteLocals.local)).neutralFill;
                        }
                        composer.endGroup(false);
                        ui.UiModifier buttonSize = androidx.compose.foundation.layout.c_2.l(modifier, 46);
                        composer.startReplaceableGroup(1397032309);
                        // The click handler is an `IntSetter` built from the button value and the
                        // rating state. It is remembered per button and rebuilt only when that
                        // value changes or the slot is still empty.
                        boolean changed = composer.changedInt(value);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new IntSetter(value, rating, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        functions.ZeroArgFunction onSelect = (functions.ZeroArgFunction) remembered;
                        composer.endGroup(false);
                        // Each button is a circular clickable surface 46 units in size, and
                        // `CountLabelContent` draws its number with the selection flag.
                        material.Surfaces.clickableSurface(onSelect, buttonSize, false, circle, color, 0L, 0.0F, 0.0F,
                                null, null,
                                lambdas.ComposableBlocks.remember(composer, 1953786395,
                                        new CountLabelContent(value, isSelected)),
                                composer, 48, 996);
                    }
                    // This closes the row content, the node and the row groups opened for this
                    // range before the next range starts.
                    runtime.GroupHelpers.endGroups(composer, false, false, true, false);
                    composer.endGroup(false);
                    widgets.Widgets.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, rowSpacing));
                }
                runtime.GroupHelpers.endGroups(composer, false, false, true, false);
                composer.endGroup(false);
                Number selectedRating = (Integer) rating.getValue();
                composer.startReplaceableGroup(-1155681375);
                // The text label from `CampaignDialogs.ratingLabel` appears only after a rating is
                // picked. For example, picking 8 shows the label for 8 under the buttons.
                if (selectedRating != null) {
                    int ratingValue = selectedRating.intValue();
                    widgets.Widgets.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 4));
                    material.Texts.text(CampaignDialogs.ratingLabel(ratingValue), null, 0L, 0L, null,
                            fonts.TextWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            196608, 0, 131038);
                }
                composer.endGroup(false);
                widgets.Widgets.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 16));
                runtime.ValueState opinion = this.opinion;
                String opinionText = (String) opinion.getValue();
                ui.UiModifier opinionModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                composer.startReplaceableGroup(-1155672290);
                // The setter is remembered without a key, so the same `StateSetterFunction` for
                // `opinion` is reused on every recomposition. The name, company, contact and
                // consent setters below follow the same pattern.
                Object opinionSetter = composer.rememberedValue();
                if (opinionSetter == empty) {
                    opinionSetter = new StateSetterFunction(opinion, 21);
                    composer.updateRememberedValue(opinionSetter);
                }
                R1.c_2 onOpinionChange = (R1.c_2) opinionSetter;
                composer.endGroup(false);
                // The field reads the current state value and writes edits back through the
                // remembered setter; the opinion and contact fields also get a placeholder.
                material.TextFields.outlinedField(opinionText, onOpinionChange, opinionModifier, false, false, null,
                        ButtonLabels.opinionLabel, ButtonLabels.opinionPlaceholder, null, null, null, null, null, false,
                        null, null, null, false, 0, 3, null, null, null, composer, 14156208, 805306368, 0, 7864120);
                widgets.Widgets.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
                runtime.ValueState name = this.name;
                String nameText = (String) name.getValue();
                ui.UiModifier nameModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                composer.startReplaceableGroup(-1155659527);
                Object nameSetter = composer.rememberedValue();
                if (nameSetter == empty) {
                    nameSetter = new StateSetterFunction(name, 22);
                    composer.updateRememberedValue(nameSetter);
                }
                R1.c_2 onNameChange = (R1.c_2) nameSetter;
                composer.endGroup(false);
                material.TextFields.outlinedField(nameText, onNameChange, nameModifier, false, false, null,
                        ButtonLabels.nameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0,
                        null, null, null, composer, 1573296, 12582912, 0, 8257464);
                // Name, company and contact are separated by 8, while the gap after the opinion
                // field is 10.
                float fieldGap = 8;
                widgets.Widgets.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, fieldGap));
                runtime.ValueState company = this.company;
                String companyText = (String) company.getValue();
                ui.UiModifier companyModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                composer.startReplaceableGroup(-1155651046);
                Object companySetter = composer.rememberedValue();
                if (companySetter == empty) {
                    companySetter = new StateSetterFunction(company, 23);
                    composer.updateRememberedValue(companySetter);
                }
                R1.c_2 onCompanyChange = (R1.c_2) companySetter;
                composer.endGroup(false);
                material.TextFields.outlinedField(companyText, onCompanyChange, companyModifier, false, false, null,
                        ButtonLabels.companyLabel, null, null, null, null, null, null, false, null, null, null, true, 0,
                        0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                widgets.Widgets.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, fieldGap));
                runtime.ValueState contact = this.contact;
                String contactText = (String) contact.getValue();
                ui.UiModifier contactModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                composer.startReplaceableGroup(-1155642469);
                Object contactSetter = composer.rememberedValue();
                if (contactSetter == empty) {
                    contactSetter = new StateSetterFunction(contact, 24);
                    composer.updateRememberedValue(contactSetter);
                }
                R1.c_2 onContactChange = (R1.c_2) contactSetter;
                composer.endGroup(false);
                material.TextFields.outlinedField(contactText, onContactChange, contactModifier, false, false, null,
                        ButtonLabels.contactLabel, ButtonLabels.contactPlaceholder, null, null, null, null, null, false,
                        null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8257336);
                widgets.Widgets.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, sectionGap));
                ui.VerticalAlign centered = ui.Alignments.centerVertically;
                composer.startReplaceableGroup(693286680);
                // The consent row centers the checkbox and its text vertically.
                measure.LayoutPolicy consentPolicy = layoutkit.RowPolicies.remember(layoutkit.Arrangements.start,
                        centered, composer);
                composer.startReplaceableGroup(-1323940314);
                int consentKey = composer.compoundKeyHash;
                runtime.LocalValuesMap consentLocals = composer.currentLocals();
                nodes.UiNode.companion.getClass();
                nodes.NodeConstructor consentConstructor = nodes.UiNodeOps.constructor;
                lambdas.ComposableBlock consentContent = measure.Layouts.materializer(modifier);
                if (!(applier instanceof runtime.NodeApplier)) {
                    runtime.ComposeSupport.reportInvalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(consentConstructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposeSupport.updateNode(composer, nodes.UiNodeOps.setPolicy, consentPolicy);
                runtime.ComposeSupport.updateNode(composer, nodes.UiNodeOps.setLocals, consentLocals);
                nodes.NodeSetter consentKeySetter = nodes.UiNodeOps.setKeyHash;
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), consentKey)) {
                    runtime.GroupHelpers.applyKeyHash(consentKey, composer, consentKey, consentKeySetter);
                }
                runtime.GroupHelpers.startContent(0, consentContent, new runtime.ComposerUpdater(composer), composer,
                        2058660585);
                runtime.ValueState consent = this.consent;
                boolean consentGiven = (Boolean) consent.getValue();
                composer.startReplaceableGroup(527384921);
                Object consentSetter = composer.rememberedValue();
                if (consentSetter == empty) {
                    consentSetter = new StateSetterFunction(consent, 25);
                    composer.updateRememberedValue(consentSetter);
                }
                R1.c_2 onConsentChange = (R1.c_2) consentSetter;
                composer.endGroup(false);
                // The checkbox shows `consent` and updates it through the remembered setter.
                material.Checkboxes.checkbox(consentGiven, onConsentChange, null, false, null, null, composer, 48, 60);
                runtime.LocalKey typeScaleLocal = material.TypeScaleLocals.local;
                richtext.TextLook consentStyle = ((material.TypeScale) composer.consume(typeScaleLocal)).smallText;
                // The weight literal is 1.0, which is above zero, so this check never throws here.
                if (!(1.0F > 0.0)) {
                    String message = runtime.GroupHelpers.joinMessage("invalid weight ", 1.0F,
                            "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // With weight 1 and fill true, the consent text takes all row width left after the
                // checkbox and wraps inside it.
                material.Texts.text(
                        "Zgadzam się na pokazanie mojej opinii wraz z\u00a0imieniem i\u00a0firmą na stronie nordo.example.",
                        new LayoutWeightElement(widgets.Widgets.atMost(1.0F, Float.MAX_VALUE), true), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, consentStyle, composer, 6, 0, 65532);
                // This closes the consent row opened above.
                runtime.GroupHelpers.endGroups(composer, false, true, false, false);
                richtext.TextLook noteStyle = ((material.TypeScale) composer.consume(typeScaleLocal)).smallText;
                material.Texts.text("Bez tej zgody opinię czyta tylko zespół Nordo.", null,
                        ((material.ColorPalette) composer.consume(material.ColorPaletteLocals.local)).mutedText, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
                widgets.Widgets.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 18));
                Integer chosen = (Integer) rating.getValue();
                runtime.ValueState sending = this.sending;
                // Sending needs a chosen rating, no send in progress and no check running. For
                // example, rating 7 with `checking` still true leaves the button disabled.
                boolean canSend = chosen != null && !(Boolean) sending.getValue() && !(Boolean) checking.getValue();
                ui.UiModifier buttonModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                composer.startReplaceableGroup(-1155605741);
                Context context = this.context;
                boolean contextChanged = composer.changedInstance(context);
                coroutines.TaskScope scope = this.scope;
                // Both `changedInstance` calls run on every composition because `|` does not
                // short-circuit, which keeps the composer's comparison calls in a fixed order. The
                // action is rebuilt when either the context or the scope instance changes.
                boolean inputsChanged = contextChanged | composer.changedInstance(scope);
                Object sendAction = composer.rememberedValue();
                if (inputsChanged || sendAction == empty) {
                    // The action receives every form state plus `snackbar`, `submittedInfo` and
                    // `submitted`, so it can read the inputs and update the progress and outcome
                    // states.
                    sendAction = new PhoneVerificationAction(context, (g2.e_2) scope, rating, snackbar,
                            sending, opinion, name, company, contact, consent, submittedInfo, submitted);
                    composer.updateRememberedValue(sendAction);
                }
                R1.a onSend = (R1.a) sendAction;
                composer.endGroup(false);
                material.Controls.button(onSend, buttonModifier, canSend, null, null, null, null, null, null,
                        lambdas.ComposableBlocks.remember(composer, -1808152465,
                                new ComposableSlotContent(2, sending, existingOpinionId)),
                        composer, 805306416, 504);
                widgets.Widgets.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, outerPadding));
                composer.endGroup(false);
            } else {
                // The confirmation header gets an empty title, and its body is built from
                // `submittedInfo`.
                CampaignDialogs.SectionHeader("",
                        lambdas.ComposableBlocks.remember(composer, -767861082, new ButtonContentLambda(submittedInfo, 7)),
                        composer, 54);
                widgets.Widgets.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 16));
                ui.UiModifier closeModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                lambdas.ComposableBlock closeLabel = (lambdas.ComposableBlock) ButtonLabels.closeButtonLabel;
                // The close button calls the `onClose` callback passed to the constructor.
                material.Controls.button(onClose, closeModifier, false, null, null, null, null, null, null, closeLabel,
                        composer, 805306416, 508);
                composer.endGroup(false);
                composer.endGroup(false);
            }
            // This closes the scrolling column; the snackbar host is added after it so it sits
            // inside the box.
            runtime.GroupHelpers.endGroups(composer, false, true, false, false);
            // The host is aligned to the bottom center of the box and shows messages from the
            // shared snackbar state.
            material.Controls.snackbarHost(snackbar, boxScope.a(ui.Alignments.bottomCenter), null, composer, 6, 4);
            // This closes the outer box, ending the groups opened at the start of the else branch.
            runtime.GroupHelpers.endGroups(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
