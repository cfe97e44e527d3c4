/*
 * Draws a text label for a captured contact in one of two formats, picked by classId. Both formats
 * join the first and last name with a space and trim the result. Branch 0 shows the phone number
 * instead when that name is blank. The other branch always shows a name part and the phone,
 * separated by a middle dot.
 */
package app.campaign;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import pl.obmevio.smsrekrutacja.ContactEntity;

public final class ContactLabelContent implements Function2 {
    public final /* synthetic */ int classId;
    public final /* synthetic */ ContactEntity $contact;

    public /* synthetic */ ContactLabelContent(ContactEntity contactEntity, int i) {
        this.classId = i;
        this.$contact = contactEntity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        ContactEntity contactEntity = this.$contact;
        switch (i) {
            case 0:
                F.r_2 composer = (F.r_2) obj;
                // When the low two bits of the flags equal 2 and G() is true, only U() runs and no
                // text is drawn.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.G()) {
                    // Trimming drops the joining space when one name is empty, so first name ""
                    // and last name "Lee" give "Lee".
                    String trim = StringsKt.trim(contactEntity.getFirstName() + " " + contactEntity.getLastName()).toString();
                    D.r3.b(StringsKt.isBlank(trim) ? contactEntity.getPhone() : trim, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            default:
                F.r_2 composer2 = (F.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.G()) {
                    String trim2 = StringsKt.trim(contactEntity.getFirstName() + " " + contactEntity.getLastName()).toString();
                    // With both names blank, the placeholder "(bez imienia)" stands in, giving
                    // that placeholder, the dot separator and then the phone number.
                    String str = StringsKt.isBlank(trim2) ? "(bez imienia)" : trim2;
                    String phone = contactEntity.getPhone();
                    D.r3.b(str + "  ·  " + phone, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.U();
                }
                return unit;
        }
    }

}
