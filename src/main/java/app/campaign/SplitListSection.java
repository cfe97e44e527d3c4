/*
 * Fills a card with list settings, starting with a full-width text field bound to textState.
 * Unless skipBatching is selected, a row follows with a checkbox on splitEnabled, the split label
 * and a small explanatory line. When splitEnabled holds true, a second row asks for the number of
 * people per list, whose text lives in listName. Under it, a sentence states how many lists count
 * gives, with verb and noun inflected for Polish. Each editable control gets a StateSetterFunction
 * built from its own state and remembered in the composer.
 */
package app.campaign;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import composable.ComposableContent;
import helpers.LayoutHelpers;
import input.KeyboardOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.CardScope;
import layout.ColumnLayout;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.WeightScope;
import material.CheckboxCompat;
import material.ColorScheme;
import material.ColorSchemeKey;
import material.TextComposable;
import material.TextFieldCompat;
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
import text.TextStyle;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * Three-argument composable body: card scope, composer and change flags.
 */
public final class SplitListSection implements Function3 {
    /**
     * Read in two ways: through CampaignDialogs.isExpanded for the checkbox, and cast directly to
     * Boolean to decide whether the size row appears, so it must hold a Boolean.
     */
    public final MutableState splitEnabled;
    /**
     * When CampaignDialogs.isSelected reports it as selected, everything after the first text
     * field is left out.
     */
    public final MutableState skipBatching;
    /**
     * Despite its name it holds the text of the per-list size field, kept as a String.
     */
    public final MutableState listName;
    /**
     * String shown and edited in the first, full-width text field.
     */
    public final MutableState textState;
    /**
     * Number that drives both the verb and noun forms of the closing sentence.
     */
    public final int count;

    /**
     * Constructor parameter order differs from field order; callers must pass textState first and
     * listName last.
     */
    public SplitListSection(MutableState textState, int count, MutableState skipBatching, MutableState splitEnabled, MutableState listName) {
        this.textState = textState;
        this.count = count;
        this.skipBatching = skipBatching;
        this.splitEnabled = splitEnabled;
        this.listName = listName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$KartaBlimo");
        // Skips the whole card body when the flags (mask 17) equal 16 and the composer allows
        // skipping.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Padding of 12 on all sides of the column, applied through its materializer.
            Modifier padding = PaddingKt.padding(modifierCompanion, 12);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.Top, Alignment.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            ComposeNodeCompanion composeNodeCompanion = ComposeNodeCompanion.INSTANCE;
            ComposableContent columnContent = LayoutNodes.materializerOf(padding);
            // Checked once and reused before each nested row node; a wrong applier stops in
            // invalidApplier.
            boolean hasApplier = composer.applier instanceof Applier;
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
            NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            ComposeHelper.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeFactory.setCompositionLocalMap;
            ComposeHelper.set(composer, setLocalMap, columnLocalMap);
            NodeSetter setKeyHash = ComposeNodeFactory.setCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeUtils.updateCompoundKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUtils.materialize(0, columnContent, new ComposableContentScope(composer), composer, 2058660585);
            ColorScheme colorScheme = CampaignDialogs.MainContent;
            MutableState nameState = this.textState;
            String name = (String) nameState.getValue();
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            // The setter for the first field is rebuilt only on first composition or when a
            // different nameState instance is passed.
            composer.startReplaceableGroup(-1598794117);
            boolean nameChanged = composer.changed(nameState);
            Object onNameChange = composer.rememberedValue();
            if (nameChanged || onNameChange == ComposerEmpty.INSTANCE) {
                onNameChange = new StateSetterFunction(nameState, 6);
                composer.updateRememberedValue(onNameChange);
            }
            composer.endReplaceableGroup(false);
            // Label and hint come from ButtonLabels; the field spans the card width.
            TextFieldCompat.show(name, (Function1) onNameChange, fillMaxWidth, false, false, null, ButtonLabels.stageLabel, ButtonLabels.stageHint, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156160, 12582912, 0, 8257336);
            composer.startReplaceableGroup(-1598782408);
            // This gate covers the spacer, the checkbox row, the explanatory line and the size
            // row.
            if (!CampaignDialogs.isSelected(this.skipBatching)) {
                // The same 8-unit gap is used above the checkbox row and above the size row.
                float gap = 8;
                LayoutHelpers.spacer(composer, SizeKt.height(modifierCompanion, gap));
                VerticalAlignment vertical = Alignment.CenterVertically;
                composer.startReplaceableGroup(693286680);
                HorizontalArrangement start = Arrangement.Start;
                MeasurePolicy rowPolicy = RowLayout.measurePolicy(start, vertical, composer);
                composer.startReplaceableGroup(-1323940314);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                ComposableContent rowContent = LayoutNodes.materializerOf(modifierCompanion);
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
                ComposeHelper.set(composer, setMeasurePolicy, rowPolicy);
                ComposeHelper.set(composer, setLocalMap, rowLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    ComposeUtils.updateCompoundKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeUtils.materialize(0, rowContent, new ComposableContentScope(composer), composer, 2058660585);
                WeightScope weightScope = WeightScope.INSTANCE;
                MutableState splitState = this.splitEnabled;
                // Checkbox state comes from isExpanded while the size row below reads splitState
                // directly; both read the same MutableState.
                boolean isExpanded = CampaignDialogs.isExpanded(splitState);
                composer.startReplaceableGroup(-524504742);
                boolean splitChanged = composer.changed(splitState);
                Object onSplitChange = composer.rememberedValue();
                if (splitChanged || onSplitChange == ComposerEmpty.INSTANCE) {
                    onSplitChange = new StateSetterFunction(splitState, 7);
                    composer.updateRememberedValue(onSplitChange);
                }
                composer.endReplaceableGroup(false);
                CheckboxCompat.show(isExpanded, (Function1) onSplitChange, null, false, null, null, composer, 0, 60);
                // Weight 1 with fill makes the label take all row width left after the checkbox.
                TextComposable.Text("Podziel na mniejsze listy", weightScope.weight(modifierCompanion, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                ComposeUtils.endNode(composer, false, true, false, false);
                ProvidableCompositionLocal typographyKey = TypographyKey.INSTANCE;
                TextStyle bodySmall = ((Typography) composer.consume(typographyKey)).bodySmall;
                // The explanatory line stays visible whether the checkbox is ticked or not.
                TextComposable.Text("Przy dużych wysyłkach mniejsze porcje zmniejszają ryzyko blokady przez operatora.", null, ((ColorScheme) composer.consume(ColorSchemeKey.INSTANCE)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 6, 0, 65530);
                // The size row and sentence are composed only while splitState is true, and they
                // vanish on untick.
                if (((Boolean) splitState.getValue()).booleanValue()) {
                    LayoutHelpers.spacer(composer, SizeKt.height(modifierCompanion, gap));
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy sizeRowPolicy = RowLayout.measurePolicy(start, vertical, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int sizeRowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap sizeRowLocalMap = composer.currentCompositionLocalMap();
                    ComposableContent sizeRowContent = LayoutNodes.materializerOf(modifierCompanion);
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
                    ComposeHelper.set(composer, setMeasurePolicy, sizeRowPolicy);
                    ComposeHelper.set(composer, setLocalMap, sizeRowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(sizeRowKeyHash))) {
                        ComposeUtils.updateCompoundKey(sizeRowKeyHash, composer, sizeRowKeyHash, setKeyHash);
                    }
                    ComposeUtils.materialize(0, sizeRowContent, new ComposableContentScope(composer), composer, 2058660585);
                    TextComposable.Text("Osób w\u00a0jednej liście", weightScope.weight(modifierCompanion, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                    MutableState sizeState = this.listName;
                    String listSize = (String) sizeState.getValue();
                    KeyboardOptions keyboardOptions = new KeyboardOptions(3, 27);
                    // Fixed width of 96 keeps the size field narrow next to its weighted label.
                    Modifier width = SizeKt.width(modifierCompanion, 96);
                    composer.startReplaceableGroup(-524475644);
                    boolean sizeChanged = composer.changed(sizeState);
                    Object onSizeChange = composer.rememberedValue();
                    if (sizeChanged || onSizeChange == ComposerEmpty.INSTANCE) {
                        onSizeChange = new StateSetterFunction(sizeState, 8);
                        composer.updateRememberedValue(onSizeChange);
                    }
                    composer.endReplaceableGroup(false);
                    // Entered text is stored as typed; nothing in this class parses it, and the
                    // sentence uses count, not this field.
                    TextFieldCompat.show(listSize, (Function1) onSizeChange, width, false, false, null, null, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 384, 12779520, 0, 8224760);
                    ComposeUtils.endNode(composer, false, true, false, false);
                    int listCount = this.count;
                    // Polish plural agreement of the verb with the number of lists.
                    String verb;
                    // Traces: 3 lies in 2..4, so "Powstaną"; 5 has last digit 5, so "Powstanie";
                    // 22 ends in 2 but not 12..14, so "Powstaną"; 12 ends in 12, so "Powstanie"; 1
                    // and 0 fall outside 2..4, so "Powstanie".
                    if (2 > listCount || listCount >= 5) {
                        int lastDigit = listCount % 10;
                        if (2 <= lastDigit && lastDigit < 5) {
                            int lastTwoDigits = listCount % 100;
                            if (12 > lastTwoDigits || lastTwoDigits >= 15) {
                                verb = "Powstaną ";
                            } else {
                                verb = "Powstanie ";
                            }
                        } else {
                            verb = "Powstanie ";
                        }
                    } else {
                        verb = "Powstaną ";
                    }
                    // The noun form for count comes from DeviceSecurity.pluralForm, so the verb above
                    // and the noun are chosen separately.
                    String noun = DeviceSecurity.pluralForm(listCount, "lista", "listy", "list");
                    // The sentence is verb, noun and a full stop; the verb already ends with a
                    // space.
                    TextComposable.Text(verb + noun + ".", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).bodySmall, composer, 0, 0, 65534);
                }
            }
            // Closes the padded outer column opened at the start of the card body.
            ComposeUtils.endNode(composer, false, false, true, false);
            // Ends the replaceable group most recently left open.
            composer.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
