package app.campaign;

import java.util.ArrayList;

/** The label of a campaigns tab with its count: kind 0 the planned and running ones, 1 the sent ones. */
public final class ListContentLambda implements R1.e_2 {
    public final ArrayList campaigns;
    public final int kind;

    public ListContentLambda(ArrayList campaigns, int kind) {
        this.campaigns = campaigns;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        String label = (kind == 0 ? "Zaplanowane (" : "Historia (") + campaigns.size() + ")";
        D.r3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (F.r_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
