package app.campaign;

import kotlin.jvm.internal.Intrinsics;
import columns.Arrangements;
import columns.BoxLayouts;
import columns.CardScope;
import kotlin.Unit;
import fonts.ColorMain;
import functions.ComposeFunction3;
import graphics.Color;
import graphics.ColorBlack;
import graphics.SolidBrush;
import lambdas.ComposableContent;
import measure.LayoutNodes;
import measure.MeasurePolicy;
import material.ButtonComposable;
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
import runtime.PathBuilder;
import shared.CloseUtil;
import strings.StringUtils;
import textstyle.TextOverflow;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import util.Dp;
import vector.Colors;
import vector.ImageVectorBuilder;
import vector.VectorIcon;

public final class FolderListItem implements ComposeFunction3 {
    public final int contactCount;
    public final String folderName;

    public FolderListItem(int contactCount, String folderName) {
        this.folderName = folderName;
        this.contactCount = contactCount;
    }

    @Override
    public final Object invoke(Object cardScopeObj, Object composerObj, Object changedObj) {
        CardScope cardScope = (CardScope) cardScopeObj;
        ComposeHelper composer = (ComposeHelper) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The card scope receiver must be non-null, or this check throws before anything is drawn.
        Intrinsics.checkNotNullParameter(cardScope, "$this$KartaBlimo");
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion companion = ModifierCompanion.Companion;
        Modifier modifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 16);
        HorizontalAlignment alignment = Alignment.CenterVertically;
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Arrangements.Start, alignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composer.compoundKeyHash;
        CompositionLocalMap locals = composer.currentCompositionLocalMap();
        ComposeNodeCompanion.Setters.getClass();
        NodeFactory factory = ComposeNodeFactory.Constructor;
        ComposableContent materializer = LayoutNodes.materializerOf(modifier);
        // A node can only be emitted with an Applier composer. invalidApplier is expected to
        // throw, and the throw null after it ends the branch.
        if (!(composer.applier instanceof Applier)) {
            ComposeNodes.invalidApplier();
            throw null;
        }
        composer.startNode();
        // On first composition the node is created. On later passes the existing node at this
        // position is reused, so its state carries over.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeNodes.set(composer, ComposeNodeFactory.SetMeasurePolicy, measurePolicy);
        ComposeNodes.set(composer, ComposeNodeFactory.SetResolvedCompositionLocals, locals);
        NodeSetter setCompositeKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
        // The key hash is written only on insertion or when the remembered value differs, so an
        // unchanged row makes no setter call.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            ComposeUtils.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        ComposeUtils.invokeContent(0, materializer, new ComposerUpdater(composer), composer, 2058660585);

        // Cached folder icon, built on first use
        VectorIcon icon = CloseUtil.cachedIcon;
        if (icon == null) {
            // The viewport is 24 by 24, and all path coordinates below are in that space.
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Folder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int n = Colors.defaultFill;
            long value = ColorBlack.Black;
            SolidBrush solidColor = new SolidBrush(value);
            PathBuilder pathBuilder = new PathBuilder(1);
            pathBuilder.moveTo(9.17f, 6.0f);
            pathBuilder.lineToRelative(2.0f, 2.0f);
            pathBuilder.horizontalLineToRelative(20.0f);
            pathBuilder.horizontalLineTo(10.0f);
            pathBuilder.horizontalLineToRelative(4.0f);
            pathBuilder.verticalLineTo(6.0f);
            pathBuilder.verticalLineToRelative(5.17f);
            pathBuilder.moveTo(10.0f, 4.0f);
            pathBuilder.horizontalLineToRelative(4.0f);
            pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            pathBuilder.lineTo(2.0f, 18.0f);
            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.verticalLineToRelative(16.0f);
            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.verticalLineTo(8.0f);
            pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.verticalLineToRelative(-8.0f);
            pathBuilder.lineToRelative(-2.0f, -2.0f);
            // close() must come before addPath, because addPath takes pathBuilder.nodes as they
            // stand at that point.
            pathBuilder.close();
            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
            icon = builder.build();
            // The icon is kept in a static field, so every later item and recomposition reuses it
            // and the path is built only once.
            CloseUtil.cachedIcon = icon;
        }
        ButtonComposable.Icon(icon, null, androidx.compose.foundation.layout.c_2.l(companion, 34), Color.ofLong(0xFF374151L), composer, 3504, 0);
        Dp.Spacer(composer, androidx.compose.foundation.layout.c_2.g(companion, 6));
        String name = this.folderName;
        // If StringUtils.isEmpty holds for the name, the "Bez folderu" label is shown in its
        // place.
        if (StringUtils.isEmpty(name)) {
            name = "Bez folderu";
        }
        TextComposable.Text(name, null, 0L, 0L, null, ColorMain.TextPrimary, null, 0L, null, new TextOverflow(3), 0L, 0, false, 3, 0, null, null, composer, 196608, 3072, 122334);
        // formatCount gets the count and three word forms, and chooses the form shown next to the
        // number.
        TextComposable.Text(DeviceSecurity.pluralForm(this.contactCount, "lista", "listy", "list"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTypography) composer.consume(LocalTextStyle.Current)).color, composer, 0, 0, 65534);
        // This ends the row begun with startNode above, so it must stay the last composer call
        // here.
        ComposeUtils.endNode(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
