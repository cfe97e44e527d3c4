package app.campaign;

// Composable lambda singletons of the contact picker, each bound to its compose group key.
public final class PickerComposables {
    public static final N.a refreshButtonLabel = N.f_2.c(-1571342712, (R1.f_2) (scope, composer, changed) -> {
        D.r3.b("Od\u015bwie\u017c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (F.r_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    });
}
