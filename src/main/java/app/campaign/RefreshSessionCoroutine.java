package app.campaign;

import java.util.List;

/**
 * Coroutine body of "Osobna lista na każdy termin": GroupsBatchCreator saves one list per term,
 * then the selection is cleared and the message goes to the sink.
 */
public final class RefreshSessionCoroutine extends L1.i_2 implements R1.e_2 {
    public final CampaignViewModel viewModel;
    public final R1.c_2 sink;
    public final List groups;
    public final String prefix;
    public final String stage;
    public final String folder;
    public int label;

    public RefreshSessionCoroutine(CampaignViewModel viewModel, R1.c_2 sink, List groups, String prefix, String stage, String folder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.sink = sink;
        this.groups = groups;
        this.prefix = prefix;
        this.stage = stage;
        this.folder = folder;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((RefreshSessionCoroutine) n((kotlin.coroutines.Continuation) continuation, scope)).q(F1.l_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        return new RefreshSessionCoroutine(this.viewModel, this.sink, this.groups, this.prefix, this.stage, this.folder, continuation);
    }

    @Override
    public final Object q(Object result) {
        q1.A.T(result);
        if (this.label == 0) {
            // The terms come as (term, contacts) pairs; GroupsBatchCreator takes kotlin.Pair.
            java.util.ArrayList items = new java.util.ArrayList();
            for (Object group : this.groups) {
                items.add(new kotlin.Pair(((F1.f_2) group).i, ((F1.f_2) group).j));
            }
            this.label = 1;
            result = new GroupsBatchCreator(items, this.prefix, this.viewModel, this.stage, this.folder).run(this);
            if (result == K1.a.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        this.viewModel.clearSelection();
        this.sink.invoke(result);
        return F1.l_2.a;
    }
}
