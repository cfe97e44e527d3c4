package app.campaign;

/** The back arrow of a top bar: an icon button running onClick (variants 14 and 23 differ only in their place). */
public final class ScreenContentLambda implements R1.e_2 {
    public final R1.a onClick;
    public final int variant;

    public ScreenContentLambda(R1.a onClick, int variant) {
        this.onClick = onClick;
        this.variant = variant;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        F.r_2 c = (F.r_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.G()) {
            c.U();
        } else {
            D.x0_2.f(onClick, null, false, null, null, ComposeLambdaSwitch.BACK_LABEL, c, 196608);
        }
        return kotlin.Unit.INSTANCE;
    }
}
