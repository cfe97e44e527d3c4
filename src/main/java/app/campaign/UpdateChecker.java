package app.campaign;

/** The check the update button launches: checkForUpdates (UpdateChecker.kt) as a coroutine. */
public final class UpdateChecker implements R1.e_2 {
    public final F.f0_2 checking;
    public final F.f0_2 updateAvailable;
    public final F.f0_2 status;

    public UpdateChecker(F.f0_2 checking, F.f0_2 updateAvailable, F.f0_2 status, kotlin.coroutines.Continuation completion) {
        this.checking = checking;
        this.updateAvailable = updateAvailable;
        this.status = status;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return UpdateCheckerKt.checkForUpdates(checking, updateAvailable, status, (kotlin.coroutines.Continuation) continuation);
    }
}
