/*
 * Starts one of two coroutine jobs, chosen by classId, over the same set of captured UI states.
 * Branch 0 needs a token from AccountService. Without one it calls CampaignScreens.updateFlag on
 * the input state; with one it sets the loading state to true and launches cancelSubscriptionJob.
 * Branch 1 ignores blank input; otherwise it sets loading to true and launches a LinkShortener in
 * the scope.
 */
package app.campaign;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class ImportContactsAction implements Function0 {
    public final /* synthetic */ int classId;
    public final /* synthetic */ Context $context;
    public final CoroutineScope $scope;
    public final /* synthetic */ F.f0_2 $inputState;
    public final /* synthetic */ F.f0_2 $loadingState;
    public final /* synthetic */ D.i2_2 $resultState;
    public final /* synthetic */ F.f0_2 $errorState;
    public final /* synthetic */ F.f0_2 $dialogState;

    /**
     * classId 0. Here the scope is a g2.e_2, and inputState is the flag that updateFlag resets
     * when no token is stored.
     */
    public ImportContactsAction(Context context, g2.e_2 contextScope, F.f0_2 mutableState, F.f0_2 mutableState2, D.i2_2 hostState, F.f0_2 mutableState3, F.f0_2 mutableState4) {
        this.classId = 0;
        this.$context = context;
        this.$scope = contextScope;
        this.$inputState = mutableState;
        this.$loadingState = mutableState2;
        this.$resultState = hostState;
        this.$errorState = mutableState3;
        this.$dialogState = mutableState4;
    }

    /**
     * classId 1. Here inputState holds the text to process, and invoke reads it as a String.
     */
    public /* synthetic */ ImportContactsAction(CoroutineScope coroutineScope, F.f0_2 mutableState, F.f0_2 mutableState2, Context context, D.i2_2 hostState, F.f0_2 mutableState3, F.f0_2 mutableState4) {
        this.classId = 1;
        this.$scope = coroutineScope;
        this.$inputState = mutableState;
        this.$loadingState = mutableState2;
        this.$context = context;
        this.$resultState = hostState;
        this.$errorState = mutableState3;
        this.$dialogState = mutableState4;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = this.$scope;
        switch (this.classId) {
            case 0:
                String loadToken = AccountService.loadToken(this.$context);
                F.f0_2 mutableState = this.$inputState;
                // No token: updateFlag sets the flag to false and no job is started.
                if (loadToken == null) {
                    CampaignScreens.updateFlag(mutableState, false);
                    break;
                } else {
                    D.l0_2 colorScheme = CampaignScreens.MainContent;
                    F.f0_2 mutableState2 = this.$loadingState;
                    // Loading is set to true before the launch, on the calling thread, and the job
                    // receives this same loading state together with the result, error and dialog
                    // states.
                    mutableState2.setValue(Boolean.TRUE);
                    // The block passes its second parameter to cancelSubscriptionJob as the
                    // Continuation, along with the token read above.
                    b2.y_2.q(coroutineScope, null, 0, (s, c) -> CancelSubscriptionJobKt.cancelSubscriptionJob(loadToken, this.$resultState, mutableState2, mutableState, this.$errorState, this.$dialogState, (kotlin.coroutines.Continuation) c), 3);
                    break;
                }
            default:
                D.l0_2 colorScheme2 = CampaignScreens.MainContent;
                F.f0_2 mutableState3 = this.$inputState;
                String str = (String) mutableState3.getValue();
                // Blank or whitespace-only input skips the launch and leaves the loading state
                // untouched.
                if (!StringsKt.isBlank(str)) {
                    F.f0_2 mutableState4 = this.$loadingState;
                    mutableState4.setValue(Boolean.TRUE);
                    // LinkShortener receives the context, the host state, all four F.f0_2 states
                    // and null as its final argument.
                    b2.y_2.q(coroutineScope, null, 0, new LinkShortener(this.$context, this.$resultState, mutableState3, mutableState4, this.$errorState, this.$dialogState, null), 3);
                    break;
                }
                break;
        }
        return unit;
    }
}
