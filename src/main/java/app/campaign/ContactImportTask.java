package app.campaign;

import java.util.List;

/** Coroutine body of "Nowa lista z numerów": saves the typed rows as a new list, then calls back with (list id, count). */
public final class ContactImportTask extends L1.i_2 implements R1.e_2 {
    public final R1.e_2 callback;
    public final List rows;
    public final CampaignViewModel viewModel;
    public final String groupName;
    public final String folder;
    public int label;

    public ContactImportTask(R1.e_2 callback, List rows, CampaignViewModel viewModel, String groupName, String folder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.rows = rows;
        this.viewModel = viewModel;
        this.groupName = groupName;
        this.folder = folder;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ContactImportTask) n((kotlin.coroutines.Continuation) continuation, scope)).q(F1.l_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        return new ContactImportTask(this.callback, this.rows, this.viewModel, this.groupName, this.folder, continuation);
    }

    @Override
    public final Object q(Object result) {
        q1.A.T(result);
        if (this.label == 0) {
            this.label = 1;
            result = ContactImportTaskKt.saveNumberList(this.viewModel, this.groupName, this.folder, this.rows, this);
            if (result == K1.a.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        this.callback.h(result, this.rows.size());
        return F1.l_2.a;
    }
}
