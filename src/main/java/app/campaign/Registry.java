package app.campaign;

import android.content.Context;

/*
 * Content of the start. b is the screen a copy with another signature gets: the warning of
 * ContextScreenContent kind 1 for the current context.
 */
public final class Registry implements R1.e_2 {
    public static final N.a b = N.f_2.c(-1340931212, new Registry());

    @Override
    public final Object h(Object p1, Object p2) {
        F.r_2 composer = (F.r_2) p1;
        int flags = ((Number) p2).intValue();
        if ((flags & 0b11) == 0b10 && composer.G()) {
            composer.U();
        } else {
            Context context = (Context) composer.m(n0.O_2.b);
            new ContextScreenContent(context, 1).h(composer, 0);
        }
        return F1.l_2.a;
    }
}
