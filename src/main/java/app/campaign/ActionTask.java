/*
 * Runs one of five UI actions when e() is invoked, chosen by the variant that each constructor
 * fixes (0 to 4). Each constructor stores its arguments in the same shared fields under different
 * roles, and e() casts them back per variant. A field's meaning therefore only holds together with
 * the variant it was built with. Variants 0 and 4 launch a coroutine job (SubmitJob or
 * ContactJob), while 1, 2 and 3 hand a callback to a CampaignViewModel method. Variants 2, 3 and 4
 * then reset a state holder after dispatching.
 */
package app.campaign;

import android.content.Context;

import java.util.List;

import pl.obmevio.smsrekrutacja.ContactEntity;

// Click action; the variant selects which of the constructors' actions runs
public final class ActionTask implements R1.a {
    /**
     * Fixed per constructor: 0 submit, 1 entry update, 2 test message, 3 batch to one contact, 4
     * contact job; e() sends any value other than 0 to 3 to the variant 4 branch.
     */
    public final int variant;
    /**
     * The Object-typed fields hold a Context, String, ContactEntity, CampaignViewModel or state
     * holder depending on the variant; e() casts them back, so a mismatched combination fails with
     * ClassCastException.
     */
    public final Object input;
    public final F.f0_2 state;
    public final Object target;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object handler;
    public final Object payload;

    public ActionTask(D.i2_2 handler, F.f0_2 state, F.f0_2 target, F.f0_2 payload, kotlinx.coroutines.CoroutineScope scope, CampaignViewModel input) {
        variant = 2;
        this.input = input;
        this.state = state;
        this.target = target;
        this.scope = scope;
        this.handler = handler;
        this.payload = payload;
    }

    @Override
    public final Object e() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    F.f0_2 busyState = state;
                    // Busy is set and the text and done flag are cleared before the job is
                    // launched, so the screen shows the new submission before SubmitJob starts;
                    // the job receives these same holders.
                    CampaignScreenKt.setBusy(busyState, true);
                    F.f0_2 textState = (F.f0_2) target;
                    textState.setValue("");
                    F.f0_2 doneState = (F.f0_2) payload;
                    CampaignScreenKt.setDone(doneState, false);
                    b2.y_2.q(scope, null, 0, new SubmitJob((Context) input, (R1.a) handler, busyState, doneState, textState, null), 3);
                    return unit;
                }
            case 1:
                {
                    // The entry text is read from state at click time, passed through a2.f_2.q0
                    // and sent under the key held in payload, with input passed as the third
                    // argument.
                    String text = a2.f_2.q0((String) state.getValue()).toString();
                    String key = (String) payload;
                    ProgressCallback callback = new ProgressCallback(scope, (D.i2_2) handler, key, 3);
                    ((CampaignViewModel) target).updateEntry(key, text, (String) input, callback);
                    return unit;
                }
            case 2:
                {
                    String text = a2.f_2.q0((String) state.getValue()).toString();
                    // When a2.f_2.g0 accepts the text, the literal "Szablon" is used as the name
                    // instead.
                    String name = a2.f_2.g0(text) ? "Szablon" : text;
                    String value = (String) ((F.f0_2) target).getValue();
                    // The flag in payload is set to FALSE right after sendTestMessage returns,
                    // without waiting for the callback.
                    LaunchTaskAction callback = new LaunchTaskAction(scope, (D.i2_2) handler, 2);
                    ((CampaignViewModel) input).sendTestMessage(name, value, callback);
                    ((F.f0_2) payload).setValue(Boolean.FALSE);
                    return unit;
                }
            case 3:
                {
                    // The contact's phone goes through U1.a.D into the list handed to
                    // dispatchBatch; the message is both sent and given to the callback.
                    List phones = U1.a.D(((ContactEntity) payload).getPhone());
                    String message = (String) input;
                    SendResultCallback callback = new SendResultCallback((g2.e_2) scope, (D.i2_2) handler, message, 5);
                    CampaignViewModel.dispatchBatch((CampaignViewModel) target, phones, message, callback, 4);
                    // State is cleared only after the batch has been handed over.
                    state.setValue(null);
                    return unit;
                }
            default:
                {
                    CampaignActions callback = new CampaignActions((g2.e_2) scope, (D.i2_2) handler, state, 4);
                    CampaignViewModel viewModel = (CampaignViewModel) payload;
                    ContactEntity contact = (ContactEntity) input;
                    // Launched on the scope obtained from the view model via
                    // androidx.lifecycle.M_2.h, not on the stored scope, which only reaches the
                    // callback.
                    b2.y_2.q(androidx.lifecycle.M_2.h(viewModel), null, 0, new ContactJob(callback, viewModel, contact, null), 3);
                    ((F.f0_2) target).setValue(null);
                    return unit;
                }
        }
    }

    public ActionTask(D.i2_2 handler, F.f0_2 state, g2.e_2 scope, String input, CampaignViewModel target, ContactEntity payload) {
        variant = 3;
        this.target = target;
        this.payload = payload;
        this.input = input;
        this.scope = scope;
        this.handler = handler;
        this.state = state;
    }

    public ActionTask(g2.e_2 scope, F.f0_2 state, F.f0_2 target, F.f0_2 payload, Context input, R1.a handler) {
        variant = 0;
        this.scope = scope;
        this.state = state;
        this.target = target;
        this.payload = payload;
        this.input = input;
        this.handler = handler;
    }

    public ActionTask(CampaignViewModel target, String payload, String input, F.f0_2 state, kotlinx.coroutines.CoroutineScope scope, D.i2_2 handler) {
        variant = 1;
        this.target = target;
        this.payload = payload;
        this.input = input;
        this.state = state;
        this.scope = scope;
        this.handler = handler;
    }

    public ActionTask(CampaignViewModel payload, ContactEntity input, g2.e_2 scope, D.i2_2 handler, F.f0_2 state, F.f0_2 target) {
        variant = 4;
        this.payload = payload;
        this.input = input;
        this.scope = scope;
        this.handler = handler;
        this.state = state;
        this.target = target;
    }
}
