package app.campaign;

/** After a mark is saved: shows "Oznaczono: <label>." for the code given. */
public final class SendResultCallback implements BatchResultHandler {
    public final int kind;
    public final g2.e_2 scope;
    public final D.i2_2 host;
    public final String code;

    public SendResultCallback(g2.e_2 scope, D.i2_2 host, String code, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.host = host;
        this.code = code;
    }

    @Override
    public final Object k(Object count) {
        b2.y_2.q(this.scope, null, 0, (s, c) -> ShowMarkedMessageJobKt.showMarkedMessageJob(this.host, this.code, (kotlin.coroutines.Continuation) c), 3);
        return kotlin.Unit.INSTANCE;
    }
}
