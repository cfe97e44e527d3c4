package app.campaign;

/** Opens the save-file picker for the clean base export, with the file name it suggests. */
public final class LauncherLambda implements R1.a {
    public final int kind;
    public final d.e_2 launcher;

    public LauncherLambda(int kind, d.e_2 launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object e() {
        this.launcher.K("czysta_baza.csv");
        return kotlin.Unit.INSTANCE;
    }
}
