/*
 * Handles the submit of the add-contact form: it takes first name, last name and phone, normalises
 * the phone, and then either reports an error or launches addContact on the view model's scope.
 * The outcome goes through a ProgressCallback built from scope, settings and resultState.
 */
package app.campaign;

public final class ContactSubmitHandler implements R1.f_2 {
    public final CampaignViewModel viewModel;
    public final long campaignId;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final D.i2_2 settings;
    public final F.f0_2 resultState;
    public final F.f0_2 submittingState;

    public ContactSubmitHandler(long campaignId, D.i2_2 settings, F.f0_2 resultState, F.f0_2 submittingState, g2.e_2 scope, CampaignViewModel viewModel) {
        this.viewModel = viewModel;
        this.campaignId = campaignId;
        this.scope = scope;
        this.settings = settings;
        this.resultState = resultState;
        this.submittingState = submittingState;
    }

    @Override
    public final Object g(Object first, Object last, Object phone) {
        String fn = (String) first;
        String ln = (String) last;
        String ph = (String) phone;
        S1.i_2.e(fn, "fn");
        S1.i_2.e(ln, "ln");
        S1.i_2.e(ph, "ph");
        ProgressCallback progressCallback = new ProgressCallback(this.scope, this.settings, this.resultState, 0);
        CampaignViewModel campaignViewModel = this.viewModel;
        campaignViewModel.getClass();
        // A null result means the number was rejected, so the failure is reported with false and a
        // message and no coroutine is started.
        String normalizedPhone = SpreadsheetImporter.normalizePhoneNumber(ph);
        if (normalizedPhone == null) {
            progressCallback.h(Boolean.FALSE, "Niepoprawny numer telefonu.");
        } else {
            b2.y_2.q(androidx.lifecycle.M_2.h(campaignViewModel), null, 0, (s, c) -> AddContactActionKt.addContact(campaignViewModel, this.campaignId, normalizedPhone, fn, ln, progressCallback, (kotlin.coroutines.Continuation) c), 3);
        }
        // Runs in both branches right away, so the submitting flag is cleared before the launched
        // addContact finishes.
        this.submittingState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
