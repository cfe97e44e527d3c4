/*
 * Three-argument save callback for editing a contact. It takes first name, last name and phone
 * strings and normalizes the phone through SpreadsheetImporter. It then either reports failure
 * through a ProgressCallback or launches SaveContactAction2Kt.saveContact with the normalized
 * number. On both paths, sendingState is set to null after the branch returns.
 */
package app.campaign;

import pl.obmevio.smsrekrutacja.ContactEntity;

public final class SaveContactAction implements R1.f_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ContactEntity contact;
    public final F.f0_2 firstNameState;
    public final D.i2_2 state;
    public final F.f0_2 sendingState;
    public final CampaignViewModel viewModel;

    public SaveContactAction(CampaignViewModel campaignViewModel, ContactEntity contactEntity, g2.e_2 scope, D.i2_2 state, F.f0_2 mutableState, F.f0_2 mutableState2) {
        this.viewModel = campaignViewModel;
        this.contact = contactEntity;
        this.scope = scope;
        this.state = state;
        this.firstNameState = mutableState;
        this.sendingState = mutableState2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        S1.i_2.e(str, "fn");
        S1.i_2.e(str2, "ln");
        S1.i_2.e(str3, "ph");
        ProgressCallback progressCallback = new ProgressCallback(this.scope, this.state, this.firstNameState, 2);
        CampaignViewModel campaignViewModel = this.viewModel;
        ContactEntity contactEntity = this.contact;
        campaignViewModel.getClass();
        S1.i_2.e(contactEntity, "contact");
        // A phone that cannot be normalized yields null; nothing is saved, and the callback
        // receives FALSE with an error message.
        String normalizedPhone = SpreadsheetImporter.normalizePhoneNumber(str3);
        if (normalizedPhone == null) {
            progressCallback.h(Boolean.FALSE, "Niepoprawny numer telefonu.");
        } else {
            // The launched lambda captures normalizedPhone, not the raw ph argument, so the stored
            // number is the normalized one.
            b2.y_2.q(androidx.lifecycle.M_2.h(campaignViewModel), null, 0, (s, c) -> SaveContactAction2Kt.saveContact(campaignViewModel, contactEntity, str, str2, normalizedPhone, progressCallback, (kotlin.coroutines.Continuation) c), 3);
        }
        this.sendingState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
