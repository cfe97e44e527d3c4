/*
 * Handles a submitted address by looking up a stored value through AccountService.loadToken. When
 * that value exists, it launches a TeamMemberAdder on the captured scope with the value, the
 * address, the settings and four field states.
 */
package app.campaign;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitAddressAction implements Function1 {

    public final Context context;
    /**
     * The constructor's g2.e_2 argument is stored here as a CoroutineScope, so that type must
     * implement the interface.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final D.i2_2 settings;
    public final F.f0_2 addressState;
    public final F.f0_2 nameState;
    public final F.f0_2 phoneState;
    public final F.f0_2 emailState;
    public final F.f0_2 loadingState;

    public SubmitAddressAction(Context context, g2.e_2 e_2Var, D.i2_2 campaignSettings, F.f0_2 mutableState, F.f0_2 mutableState2, F.f0_2 mutableState3, F.f0_2 mutableState4, F.f0_2 mutableState5) {
        this.context = context;
        this.scope = e_2Var;
        this.settings = campaignSettings;
        this.addressState = mutableState;
        this.nameState = mutableState2;
        this.phoneState = mutableState3;
        this.emailState = mutableState4;
        this.loadingState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj) {
        String dest = (String) obj;
        // A null address throws at this point, before any lookup is made.
        Intrinsics.checkNotNullParameter(dest, "adres");

        String addr = AccountService.loadToken(this.context);
        // With no stored value nothing is launched, and only the loading state below changes.
        if (addr != null) {
            TeamMemberAdder adder = new TeamMemberAdder(
                addr, dest, this.settings, this.context, this.addressState, this.nameState, this.phoneState,
                this.emailState, null);
            b2.y_2.q(this.scope, null, 0, adder, 3);
        }
        // Runs in both cases, right after the launch call returns, so the loading state becomes
        // false whether or not a TeamMemberAdder was started.
        this.loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
