package app.campaign;

import android.content.Context;

/**
 * Adds a person to the owner's team by e-mail. On success the team is read again into the team
 * card's states (which closes the add dialog) and a message confirms it; otherwise the server's
 * message is shown.
 */
public final class TeamMemberAdder extends L1.i_2 implements R1.e_2 {
    public final String token;
    public final String email;
    public final D.i2_2 snackbarHost;
    public final Context context;
    public final F.f0_2 usedState;
    public final F.f0_2 seatsState;
    public final F.f0_2 membersState;
    public final F.f0_2 dialogState;
    public int label;

    public TeamMemberAdder(String token, String email, D.i2_2 snackbarHost, Context context, F.f0_2 usedState, F.f0_2 seatsState, F.f0_2 membersState, F.f0_2 dialogState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.token = token;
        this.email = email;
        this.snackbarHost = snackbarHost;
        this.context = context;
        this.usedState = usedState;
        this.seatsState = seatsState;
        this.membersState = membersState;
        this.dialogState = dialogState;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new TeamMemberAdder(this.token, this.email, this.snackbarHost, this.context, this.usedState, this.seatsState, this.membersState, this.dialogState, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((TeamMemberAdder) n((kotlin.coroutines.Continuation) obj2, obj)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object obj) {
        q1.A.T(obj);
        switch (this.label) {
            case 0:
                this.label = 1;
                obj = AccountService.INSTANCE.addTeamMember(this.token, a2.f_2.q0(this.email).toString().toLowerCase(), this);
                if (obj == K1.a.COROUTINE_SUSPENDED) {
                    return obj;
                }
            case 1:
                if (obj != null) {
                    this.label = 3;
                    obj = D.i2_2.b(this.snackbarHost, (String) obj, this);
                    return obj == K1.a.COROUTINE_SUSPENDED ? obj : kotlin.Unit.INSTANCE;
                }
                this.label = 2;
                obj = TeamLoaderKt.loadTeam(this.context, this.usedState, this.seatsState, this.membersState, this.dialogState, this);
                if (obj == K1.a.COROUTINE_SUSPENDED) {
                    return obj;
                }
            case 2:
                this.label = 3;
                obj = D.i2_2.b(this.snackbarHost, "Dodano osob\u0119 do zespo\u0142u.", this);
                if (obj == K1.a.COROUTINE_SUSPENDED) {
                    return obj;
                }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
