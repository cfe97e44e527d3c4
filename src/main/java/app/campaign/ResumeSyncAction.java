/*
 * Runs one of two token-based actions, chosen by variant, each reading the stored token from the
 * context. Variant 0 launches startSession in the stored scope with the token, which may be null,
 * plus the flag true, the context and the shared state. Any other variant posts feedback only when
 * a token exists, clears the pytajOOpinie flag and sets the state to false.
 */
package app.campaign;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ResumeSyncAction implements Function0 {
    public final int variant;
    public final Context context;
    public final CoroutineScope scope;
    public final F.f0_2 state;

    public ResumeSyncAction(Context context, g2.e_2 scope, F.f0_2 state, int variant) {
        this.variant = variant;
        this.context = context;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                String strLoadToken = AccountService.loadToken(this.context);
                b2.y_2.q(this.scope, null, 0, (s, c) -> SessionStarterKt.startSession((kotlinx.coroutines.CoroutineScope) s, strLoadToken, true, this.context, this.state, (kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
            }
            default: {
                String strLoadToken = AccountService.loadToken(this.context);
                if (strLoadToken != null) {
                    b2.y_2.q(this.scope, null, 0, (s, c) -> FeedbackPosterKt.postFeedback(strLoadToken, (kotlin.coroutines.Continuation) c), 3);
                }
                // The flag is cleared even when no token was found and nothing was posted.
                AccountStateKt.setPytajOOpinie(false);
                D.l0_2 colorScheme = AppTheme.colorScheme;
                // The state turns false at once, not after postFeedback completes.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
