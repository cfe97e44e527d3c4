/*
 * A zero-argument callback that writes its stored value into a shared MutableState when invoked,
 * so a tap or similar event can select a contact or recipient.
 */
package app.campaign;

import functions.ZeroArgFunction;
import kotlin.Unit;
import runtime.MutableState;

import pl.obmevio.smsrekrutacja.ContactEntity;

public final class ContactSelectAction implements ZeroArgFunction {
    public final int kind;
    public final Object value;
    public final MutableState target;

    public ContactSelectAction(Object obj, MutableState mutableState, int i) {
        this.kind = i;
        this.value = obj;
        this.target = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.target;
        Object obj = this.value;
        // Every kind writes the value into the target. Kinds 0 to 2 cast the value to
        // ContactEntity and any other kind casts it to RecipientView. A value of the wrong type
        // fails the cast before the state is changed.
        switch (i) {
            case 0:
                mutableState.setValue((ContactEntity) obj);
                return unit;
            case 1:
                mutableState.setValue((ContactEntity) obj);
                return unit;
            case 2:
                mutableState.setValue((ContactEntity) obj);
                return unit;
            default:
                mutableState.setValue((RecipientView) obj);
                return unit;
        }
    }
}
