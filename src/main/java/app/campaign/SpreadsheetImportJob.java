package app.campaign;

import android.content.Context;
import android.net.Uri;

/**
 * Coroutine body for a picked spreadsheet: runs importSpreadsheet with the snackbar host passed as
 * CampaignSettings.
 */
public final class SpreadsheetImportJob extends L1.i_2 implements R1.e_2 {
    public final Context context;
    public final Uri uri;
    public final material.CampaignSettings snackbarHostState;
    public final CampaignViewModel viewModel;
    public final androidx.compose.runtime.MutableState selectedListName;
    public int label;

    public SpreadsheetImportJob(Context context, Uri uri, material.CampaignSettings snackbarHostState, CampaignViewModel viewModel, androidx.compose.runtime.MutableState selectedListName, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.snackbarHostState = snackbarHostState;
        this.viewModel = viewModel;
        this.selectedListName = selectedListName;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((SpreadsheetImportJob) n((kotlin.coroutines.Continuation) continuation, scope)).q(F1.l_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        return new SpreadsheetImportJob(this.context, this.uri, this.snackbarHostState, this.viewModel, this.selectedListName, continuation);
    }

    @Override
    public final Object q(Object result) {
        q1.A.T(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = SpreadsheetImportJobKt.importSpreadsheet(this.context, this.uri, this.snackbarHostState, this.viewModel, this.selectedListName, this);
            if (done == K1.a.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return F1.l_2.a;
    }
}
