package app.campaign;

import java.util.List;

/** Coroutine body that saves imported contacts as one list (or several when split) through ListCreationTask. */
public final class ListCreationCoroutine extends L1.i_2 implements R1.e_2 {
    public final CampaignViewModel viewModel;
    public final R1.c_2 sink;
    public final boolean hasLimit;
    public final int limit;
    public final List members;
    public final String baseName;
    public final String mode;
    public final String stage;
    public final String folder;
    public int label;

    public ListCreationCoroutine(CampaignViewModel viewModel, R1.c_2 sink, boolean hasLimit, int limit, List members, String baseName, String mode, String stage, String folder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.sink = sink;
        this.hasLimit = hasLimit;
        this.limit = limit;
        this.members = members;
        this.baseName = baseName;
        this.mode = mode;
        this.stage = stage;
        this.folder = folder;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ListCreationCoroutine) n((kotlin.coroutines.Continuation) continuation, scope)).q(F1.l_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        return new ListCreationCoroutine(this.viewModel, this.sink, this.hasLimit, this.limit, this.members, this.baseName, this.mode, this.stage, this.folder, continuation);
    }

    @Override
    public final Object q(Object result) {
        q1.A.T(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = new ListCreationTask(this.viewModel, (kotlin.jvm.functions.Function1) this.sink, this.hasLimit, this.limit, this.members, this.baseName, this.mode, this.stage, this.folder).run(this);
            if (done == K1.a.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return F1.l_2.a;
    }
}
