package app.campaign;

import pl.obmevio.smsrekrutacja.MainActivity;

/**
 * Runs one action chosen by kind against target. The expected type of target depends on kind, and
 * a mismatch fails at the cast at run time.
 */
public final class MainActionTask implements R1.a {

    public final int kind;
    public final java.lang.Object target;

    public MainActionTask(int i, java.lang.Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final java.lang.Object e() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        java.lang.Object obj = this.target;

        switch (this.kind) {
            // Kind 0 sets locked to false. Kind 1 builds this as its success callback.
            case 0:

                MainActivity mainActivity2 = (MainActivity) obj;
                mainActivity2.lockedState.setValue(Boolean.FALSE);
                return unit;

            case 1:
                MainActivity mainActivity = (MainActivity) obj;
                // Po udanym odblokowaniu zdejmuje blokadę (przypadek 0).
                MainActionTask onUnlocked = new MainActionTask(0, mainActivity);
                ItemMapper messageSink = new ItemMapper(3);


                // Any exception thrown while starting authentication is caught. Its text goes to
                // the same sink passed to requireUnlock, so the failure never reaches the
                // caller of e().
                try {
                    DeviceSecurity.requireUnlock(mainActivity, onUnlocked, messageSink);
                } catch (java.lang.Exception unused) {
                    messageSink.k("Nie udało się uruchomić odblokowania na tym telefonie.");
                }
                return unit;

            default:
                ((d.e_2) obj).K("*/*");
                return unit;
        }
    }
}
