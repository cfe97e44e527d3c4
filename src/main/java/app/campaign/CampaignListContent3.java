package app.campaign;

import kotlin.jvm.internal.Intrinsics;
import columns.Arrangements;
import columns.BoxLayouts;
import kotlin.Unit;
import functions.ComposeFunction2;
import graphics.Color;
import graphics.ColorBlack;
import lambdas.ComposableContent;
import measure.LayoutNodes;
import measure.MeasurePolicy;
import material.LocalTextStyle;
import material.TextComposable;
import material.ThemeTypography;
import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeFactory;
import nodes.NodeFactory;
import nodes.NodeSetter;
import runtime.Applier;
import runtime.ComposeHelper;
import runtime.ComposeNodes;
import runtime.ComposeUtils;
import runtime.ComposerUpdater;
import runtime.CompositionLocalMap;
import typography.TextStyle;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import util.Dp;

public final class CampaignListContent3 implements ComposeFunction2 {
    public final boolean isDemo;
    public final String title;
    public final int kind;

    // Title with the demo-limit explanation below it.
    public CampaignListContent3(String title, boolean isDemo) {
        kind = 0;
        this.title = title;
        this.isDemo = isDemo;
    }

    // Single padded text, colored by isDemo.
    public CampaignListContent3(boolean isDemo, String title) {
        this.kind = 1;
        this.isDemo = isDemo;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                ComposeHelper composer = (ComposeHelper) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composer.startReplaceableGroup(-483455358);
                ModifierCompanion companion = ModifierCompanion.Companion;
                MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Arrangements.Start, Alignment.Center, composer);
                composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                ComposeNodeCompanion.Setters.getClass();
                NodeFactory factory = ComposeNodeFactory.Constructor;
                // The materializer gets the bare companion, so this box has no size, padding or
                // other modifier of its own.
                ComposableContent materializer = LayoutNodes.materializerOf(companion);
                if (!(composer.applier instanceof Applier)) {
                    ComposeNodes.invalidApplier();
                    throw null;
                }
                composer.startNode();
                // A new node is created on first composition, and the existing one is reused
                // afterwards.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(composer, ComposeNodeFactory.SetMeasurePolicy, measurePolicy);
                ComposeNodes.set(composer, ComposeNodeFactory.SetResolvedCompositionLocals, locals);
                NodeSetter setCompositeKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
                // The key hash is written only on insertion or when the remembered value differs.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    ComposeUtils.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                ComposeUtils.invokeContent(0, materializer, new ComposerUpdater(composer), composer, 2058660585);
                TextComposable.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // A spacer separates the title from the explanation below it.
                Dp.Spacer(composer, androidx.compose.foundation.layout.c_2.g(companion, 10));
                TextComposable.Text(isDemo
                        ? "Wybierz listę z\u00a0najwyżej 10 osobami albo kup pakiet\u00a0— wtedy wyślesz do całej listy."
                        : "Demo pokazało, jak działa Blimo. Żeby wysyłać dalej, wybierz pakiet. Listy i\u00a0kampanie zostają w\u00a0telefonie\u00a0— po zakupie zalogujesz się e-mailem w\u00a0tej samej aplikacji i\u00a0pracujesz dalej, bez limitów.",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                ComposeUtils.endNode(composer, false, true, false, false);
                return Unit.INSTANCE;
            }
            default: {
                ComposeHelper composer = (ComposeHelper) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The text style comes from the current LocalTextStyle, so this text follows
                // whatever style surrounds it.
                TextStyle style = ((ThemeTypography) composer.consume(LocalTextStyle.Current)).style;
                // isDemo true uses ColorBlack.Default. Otherwise the fixed 0xFF1F2430 color is
                // used.
                long color = isDemo ? ColorBlack.Default : Color.ofLong(0xFF1F2430L);
                Modifier modifier = androidx.compose.foundation.layout.a.j(ModifierCompanion.Companion, 8, 3);
                TextComposable.Text(title, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                return Unit.INSTANCE;
            }
        }
    }
}
