/*
 * Handles callbacks for the contact campaign screens in one class, with the integer `kind` picking
 * which of four branches of `k` runs. The two captured objects `this$0` and `this$1` are cast to
 * whatever that branch expects. Kind 0 stores a pending id and resets a state holder, and kind 1
 * raises a flag when SMS permission is missing. Kind 2 hands a scope and a job that shows the
 * unmarked message to `b2.y_2.q`, and any other kind rebuilds a set of selected phone numbers.
 */
package app.campaign;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import pl.obmevio.smsrekrutacja.ContactEntity;

public final class ContactSelectionHandler implements R1.c_2 {
    /**
     * The constructor arguments must match the chosen kind; for example, kind 0 needs a
     * CampaignViewModel first and an F.f0_2 second, or the casts in `k` fail.
     */
    public final int kind;
    public final Object this$0;
    public final Object this$1;

    public ContactSelectionHandler(Object first, int kind, Object second) {
        this.kind = kind;
        this.this$0 = first;
        this.this$1 = second;
    }

    @Override
    public final Object k(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((Number) value).longValue();
                CampaignViewModel campaignViewModel = (CampaignViewModel) this.this$0;
                F.f0_2 mutableState = (F.f0_2) this.this$1;
                // The earlier longValue call only checks that value is a Number; storing it here
                // also needs it to be a Long.
                campaignViewModel.pendingId = (Long) value;
                mutableState.setValue(EmptyValue.INSTANCE);
                return unit;
            case 1:
                S1.i_2.e((Map) value, "it");
                // A granted permission leaves the state untouched, so the flag is only ever set to
                // true here, never cleared.
                if (!CampaignScreens.isPermissionGranted((Context) this.this$0, "android.permission.SEND_SMS")) {
                    ((F.f0_2) this.this$1).setValue(true);
                }
                return unit;
            case 2:
                ((Number) value).intValue();
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.this$0;
                D.i2_2 messageHost = (D.i2_2) this.this$1;
                b2.y_2.q(scope, null, 0, (s, c) -> ShowUnmarkedMessageJobKt.showUnmarkedMessageJob(messageHost, (kotlin.coroutines.Continuation) c), 3);
                return unit;
            default:
                ((Boolean) value).booleanValue();
                ContactEntity contactEntity = (ContactEntity) this.this$0;
                F.f0_2 selectedPhones = (F.f0_2) this.this$1;
                boolean selected = ((Boolean) value).booleanValue();
                String phone = contactEntity.getPhone();
                D.l0_2 colorScheme = CampaignScreens.colorScheme;
                Set set = (Set) selectedPhones.getValue();
                // A new set replaces the old one instead of the old one being mutated. Example:
                // with {A,B}, phone A and true, the result is {B}; with false and phone C, it is
                // {A,B,C}, keeping insertion order.
                Set linkedHashSet = selected ? new LinkedHashSet(G1.z_2.v(set.size())) : new LinkedHashSet(G1.z_2.v(set.size() + 1));
                if (selected) {
                    // Drop only the first matching number.
                    boolean removed = false;
                    for (Object element : set) {
                        if (!removed && S1.i_2.a(element, phone)) {
                            removed = true;
                        } else {
                            linkedHashSet.add(element);
                        }
                    }
                } else {
                    linkedHashSet.addAll(set);
                    linkedHashSet.add(phone);
                }
                selectedPhones.setValue(linkedHashSet);
                return unit;
        }
    }
}
