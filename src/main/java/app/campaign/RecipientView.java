/*
 * Immutable row for one campaign recipient: phone, first and last name, sent and delivered counts,
 * and whether they replied. Equality covers all six fields. Hashing folds five of them through
 * x.i_2 with factor 31 and adds replied at the end. ItemMapper kinds 7 to 12 read these fields to
 * filter and format recipients.
 */
package app.campaign;

public final class RecipientView {
    /**
     * ItemMapper kind 7 matches a recipient when this value or sentCount is -1.
     */
    public final int deliveredCount;
    public final String firstName;
    public final String lastName;
    public final String phone;
    public final boolean replied;
    public final int sentCount;

    /**
     * Argument order differs from field order: the two counts come first, then phone, first name
     * and last name, and the replied flag last.
     */
    public RecipientView(int i, int i2, String str, String str2, String str3, boolean z) {
        S1.i_2.e(str, "phone");
        S1.i_2.e(str2, "imie");
        S1.i_2.e(str3, "nazwisko");
        this.phone = str;
        this.firstName = str2;
        this.lastName = str3;
        this.sentCount = i;
        this.deliveredCount = i2;
        this.replied = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecipientView)) {
            return false;
        }
        RecipientView recipientView = (RecipientView) obj;
        String str = recipientView.phone;
        if (!S1.i_2.a(this.phone, str)) {
            return false;
        }
        if (!S1.i_2.a(this.firstName, recipientView.firstName)) {
            return false;
        }
        if (!S1.i_2.a(this.lastName, recipientView.lastName)) {
            return false;
        }
        if (this.sentCount != recipientView.sentCount) {
            return false;
        }
        if (this.deliveredCount != recipientView.deliveredCount) {
            return false;
        }
        return this.replied == recipientView.replied;
    }

    @Override
    public final int hashCode() {
        int hash = x.i_2.a(this.deliveredCount, x.i_2.a(this.sentCount, x.i_2.b(x.i_2.b(this.phone.hashCode() * 31, 31, this.firstName), 31, this.lastName), 31), 31);
        // replied is added outside the x.i_2 chain, so it adds 1231 when true or 1237 when false,
        // as Boolean.hashCode gives.
        return Boolean.hashCode(this.replied) + hash;
    }

    @Override
    public final String toString() {
        return "OdbiorcaWidok(phone=" + this.phone + ", imie=" + this.firstName + ", nazwisko=" + this.lastName + ", wyslano=" + this.sentCount + ", dostarczono=" + this.deliveredCount + ", odpisala=" + this.replied + ")";
    }
}
