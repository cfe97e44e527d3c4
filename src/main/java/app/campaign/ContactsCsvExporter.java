package app.campaign;

import android.content.Context;
import android.net.Uri;

/** Coroutine body of "Eksportuj CSV": runs exportContactsCsv for the list groupId into the picked Uri. */
public final class ContactsCsvExporter extends L1.i_2 implements R1.e_2 {
    public final String campaignName;
    public final D.i2_2 reporter;
    public final CampaignViewModel viewModel;
    public final long groupId;
    public final Context context;
    public final Uri fileUri;
    public int label;

    public ContactsCsvExporter(String campaignName, D.i2_2 reporter, CampaignViewModel viewModel, long groupId, Context context, Uri fileUri, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.campaignName = campaignName;
        this.reporter = reporter;
        this.viewModel = viewModel;
        this.groupId = groupId;
        this.context = context;
        this.fileUri = fileUri;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ContactsCsvExporter) n((kotlin.coroutines.Continuation) continuation, scope)).q(F1.l_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        return new ContactsCsvExporter(this.campaignName, this.reporter, this.viewModel, this.groupId, this.context, this.fileUri, continuation);
    }

    @Override
    public final Object q(Object result) {
        q1.A.T(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = ContactsCsvExporterKt.exportContactsCsv(this.campaignName, this.reporter, this.viewModel, this.groupId, this.context, this.fileUri, this);
            if (done == K1.a.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return F1.l_2.a;
    }
}
