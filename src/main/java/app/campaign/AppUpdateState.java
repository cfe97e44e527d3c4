package app.campaign;

/** The app update prompt: while inProgress it cannot be closed. */
public final class AppUpdateState {
    public final boolean inProgress;

    public AppUpdateState(boolean inProgress) {
        this.inProgress = inProgress;
    }
}
