package app.campaign;

import android.content.Context;

/*
 * Content of the start. b is the screen a copy with another signature gets: the warning of
 * ContextScreenContent kind 1 for the current context. Built with a snackbar host, it is instead
 * the coroutine that shows message there.
 */
public final class Registry implements R1.e_2 {
    public static final N.a b = N.f_2.c(-1340931212, new Registry(null, null, null));
    public final D.i2_2 host;
    public final String message;

    public Registry(D.i2_2 host, String message, kotlin.coroutines.Continuation completion) {
        this.host = host;
        this.message = message;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        if (host != null) {
            return D.i2_2.b(host, message, (kotlin.coroutines.Continuation) p2);
        }
        F.r_2 composer = (F.r_2) p1;
        int flags = ((Number) p2).intValue();
        if ((flags & 0b11) == 0b10 && composer.G()) {
            composer.U();
        } else {
            Context context = (Context) composer.m(n0.O_2.b);
            new ContextScreenContent(context, 1).h(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
