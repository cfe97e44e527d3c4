package app.campaign;

import kotlin.Unit;
import functions.ComposeFunction2;
import functions.ZeroArgFunction;
import lambdas.CallbackCache;
import material.ActionButton;
import material.TextComposable;
import runtime.ComposeHelper;
import runtime.ComposerEmpty;

// kind 0 draws the button, any other kind draws the title text.
public final class DemoNoticeContent implements ComposeFunction2 {
    public final int kind;
    public final boolean isDemo;

    public DemoNoticeContent(int kind, boolean isDemo) {
        this.kind = kind;
        this.isDemo = isDemo;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Both branches unpack the same arguments and apply the same skip test. The kind only
        // decides what gets drawn.
        switch (kind) {
            case 0: {
                ComposeHelper composer = (ComposeHelper) composerObj;
                int changed = ((Number) changedObj).intValue();
                // If the low two bits of changed equal 2 and the composer is skipping, the output
                // already drawn is kept.
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composer.startReplaceableGroup(-2033369256);
                // ComposerEmpty.Empty means nothing is remembered yet. Only the first pass creates
                // UnitAction(2), and later passes reuse that instance, so the button gets the same
                // onClick each time.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == ComposerEmpty.Empty) {
                    rememberedValue = new UnitAction(2);
                    composer.updateRememberedValue(rememberedValue);
                }
                ZeroArgFunction onClick = (ZeroArgFunction) rememberedValue;
                composer.endReplaceableGroup(false);
                ActionButton.Button(onClick, null, false, null, null, null, null, null, null,
                        CallbackCache.composable(composer, 1223240338, new ChangeListButtonContent(isDemo)),
                        composer, 805306374, 510);
                return Unit.INSTANCE;
            }
            default:
                ComposeHelper composer = (ComposeHelper) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // isDemo picks which of the two fixed titles is shown.
                TextComposable.Text(isDemo ? "Limit wersji demo" : "Dziękujemy za wypróbowanie Blimo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
