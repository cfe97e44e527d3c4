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
 * Card content for the list-name field and the optional split-into-smaller-lists settings; count
 * is fixed when the object is built and is not read from any state.
 */
public final class SplitListSection implements Function3 {
    public final MutableState splitEnabled;
    public final MutableState skipBatching;
    public final MutableState listName;
    public final MutableState textState;
    public final int count;

    /**
     * Argument order differs from field order; keep call sites matched to these parameter names.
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
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$KartaBlimo");
        // Skips the whole card only when the flags say nothing changed and the composer allows it.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier padding = PaddingKt.padding(modifierCompanion, 12);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.Top, Alignment.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int i = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ComposeNodeCompanion composeNodeCompanion = ComposeNodeCompanion.INSTANCE;
            ComposableContent materializerOf = LayoutNodes.materializerOf(padding);
            boolean z = composer.applier instanceof Applier;
            if (!z) {
                ComposeHelper.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactory.constructor);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = ComposeNodeFactory.setMeasurePolicy;
            ComposeHelper.set(composer, nodeSetter, columnPolicy);
            NodeSetter nodeSetter2 = ComposeNodeFactory.setCompositionLocalMap;
            ComposeHelper.set(composer, nodeSetter2, currentCompositionLocalMap);
            NodeSetter nodeSetter3 = ComposeNodeFactory.setCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposeUtils.updateCompoundKey(i, composer, i, nodeSetter3);
            }
            ComposeUtils.materialize(0, materializerOf, new ComposableContentScope(composer), composer, 2058660585);
            ColorScheme colorScheme = CampaignDialogs.MainContent;
            MutableState mutableState = this.textState;
            String str = (String) mutableState.getValue();
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            composer.startReplaceableGroup(-1598794117);
            // Each setter is remembered per state object, so passing a different state gives a new
            // setter instead of one bound to the old state.
            boolean changed = composer.changed(mutableState);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new StateSetterFunction(mutableState, 6);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup(false);
            TextFieldCompat.show(str, (Function1) rememberedValue, fillMaxWidth, false, false, null, ButtonLabels.stageLabel, ButtonLabels.stageHint, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156160, 12582912, 0, 8257336);
            composer.startReplaceableGroup(-1598782408);
            // The split controls are hidden when skipBatching is selected; only the name field
            // then shows.
            if (!CampaignDialogs.isSelected(this.skipBatching)) {
                float f = 8;
                LayoutHelpers.spacer(composer, SizeKt.height(modifierCompanion, f));
                VerticalAlignment vertical = Alignment.CenterVertically;
                composer.startReplaceableGroup(693286680);
                HorizontalArrangement start = Arrangement.Start;
                MeasurePolicy rowPolicy = RowLayout.measurePolicy(start, vertical, composer);
                composer.startReplaceableGroup(-1323940314);
                int i2 = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                ComposableContent materializerOf2 = LayoutNodes.materializerOf(modifierCompanion);
                if (!z) {
                    ComposeHelper.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNodeFactory.constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelper.set(composer, nodeSetter, rowPolicy);
                ComposeHelper.set(composer, nodeSetter2, currentCompositionLocalMap2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                    ComposeUtils.updateCompoundKey(i2, composer, i2, nodeSetter3);
                }
                ComposeUtils.materialize(0, materializerOf2, new ComposableContentScope(composer), composer, 2058660585);
                WeightScope weightScope = WeightScope.INSTANCE;
                MutableState mutableState2 = this.splitEnabled;
                // The checkbox reads splitEnabled through isExpanded, but the size row below reads
                // the raw Boolean from the same state.
                boolean isExpanded = CampaignDialogs.isExpanded(mutableState2);
                composer.startReplaceableGroup(-524504742);
                boolean changed2 = composer.changed(mutableState2);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                    rememberedValue2 = new StateSetterFunction(mutableState2, 7);
                    composer.updateRememberedValue(rememberedValue2);
                }
                composer.endReplaceableGroup(false);
                CheckboxCompat.show(isExpanded, (Function1) rememberedValue2, null, false, null, null, composer, 0, 60);
                TextComposable.Text("Podziel na mniejsze listy", weightScope.weight(modifierCompanion, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                ComposeUtils.endNode(composer, false, true, false, false);
                ProvidableCompositionLocal typographyKey = TypographyKey.INSTANCE;
                TextStyle bodySmall = ((Typography) composer.consume(typographyKey)).bodySmall;
                TextComposable.Text("Przy dużych wysyłkach mniejsze porcje zmniejszają ryzyko blokady przez operatora.", null, ((ColorScheme) composer.consume(ColorSchemeKey.INSTANCE)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 6, 0, 65530);
                // The list-size field and the result line appear only while splitting is on.
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    LayoutHelpers.spacer(composer, SizeKt.height(modifierCompanion, f));
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy2 = RowLayout.measurePolicy(start, vertical, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int i4 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                    ComposableContent materializerOf3 = LayoutNodes.materializerOf(modifierCompanion);
                    if (!z) {
                        ComposeHelper.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeFactory.constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, nodeSetter, rowPolicy2);
                    ComposeHelper.set(composer, nodeSetter2, currentCompositionLocalMap3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                        ComposeUtils.updateCompoundKey(i4, composer, i4, nodeSetter3);
                    }
                    ComposeUtils.materialize(0, materializerOf3, new ComposableContentScope(composer), composer, 2058660585);
                    TextComposable.Text("Osób w\u00a0jednej liście", weightScope.weight(modifierCompanion, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                    MutableState mutableState3 = this.listName;
                    String str2 = (String) mutableState3.getValue();
                    KeyboardOptions keyboardOptions = new KeyboardOptions(3, 27);
                    // The per-list size field has a fixed width of 96, so the label beside it
                    // takes the rest of the row.
                    Modifier width = SizeKt.width(modifierCompanion, 96);
                    composer.startReplaceableGroup(-524475644);
                    boolean changed3 = composer.changed(mutableState3);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerEmpty.INSTANCE) {
                        rememberedValue3 = new StateSetterFunction(mutableState3, 8);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    composer.endReplaceableGroup(false);
                    TextFieldCompat.show(str2, (Function1) rememberedValue3, width, false, false, null, null, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 384, 12779520, 0, 8224760);
                    ComposeUtils.endNode(composer, false, true, false, false);
                    // The verb must agree with count. Counts 2–4 give "Powstaną". Other counts
                    // give "Powstaną" only when the last digit is 2–4 and the last two digits are
                    // not 12–14. Everything else, including 0 and 1, gives "Powstanie". Examples:
                    // 3 and 22 give "Powstaną"; 5, 12 and 113 give "Powstanie".
                    int i5 = this.count;
                    // Polish plural agreement of the verb with the number of lists.
                    String str3;
                    if (2 > i5 || i5 >= 5) {
                        // For negative counts Java's % returns a negative remainder, so they
                        // always take "Powstanie".
                        int i6 = i5 % 10;
                        if (2 <= i6 && i6 < 5) {
                            int i7 = i5 % 100;
                            if (12 > i7 || i7 >= 15) {
                                str3 = "Powstaną ";
                            } else {
                                str3 = "Powstanie ";
                            }
                        } else {
                            str3 = "Powstanie ";
                        }
                    } else {
                        str3 = "Powstaną ";
                    }
                    // The noun form for count comes from DeviceSecurity.pluralForm, so the verb above
                    // and the noun are chosen separately.
                    String formatCount = DeviceSecurity.pluralForm(i5, "lista", "listy", "list");
                    TextComposable.Text(str3 + formatCount + ".", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).bodySmall, composer, 0, 0, 65534);
                }
            }
            // Closes the outer padded column; the flags here differ from the inner endNode calls.
            ComposeUtils.endNode(composer, false, false, true, false);
            composer.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
