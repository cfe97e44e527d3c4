/*
 * Immutable contact record holding first name, last name, phone and an optional label, with
 * equality and hashing over all four fields.
 */
package app.campaign;

import kotlin.jvm.internal.Intrinsics;

public final class ContactWithLabel {
    public final String firstName;
    public final String lastName;
    public final String phone;
    public final String label;

    /**
     * Only the two names are null-checked, so phone and label may be null.
     */
    public ContactWithLabel(String firstName, String lastName, String phone, String label) {
        Intrinsics.checkNotNullParameter(firstName, "imie");
        Intrinsics.checkNotNullParameter(lastName, "nazwisko");
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactWithLabel)) {
            return false;
        }
        ContactWithLabel contactWithLabel = (ContactWithLabel) obj;
        // Intrinsics.areEqual treats two null phones or two null labels as equal.
        if (!Intrinsics.areEqual(this.firstName, contactWithLabel.firstName) || !Intrinsics.areEqual(this.lastName, contactWithLabel.lastName) || !Intrinsics.areEqual(this.phone, contactWithLabel.phone) || !Intrinsics.areEqual(this.label, contactWithLabel.label)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null label adds 0; the other three fields are passed through x.i_2.b with 31 before
        // the label's hash is added.
        return (this.label == null ? 0 : this.label.hashCode()) + x.i_2.b(x.i_2.b(this.firstName.hashCode() * 31, 31, this.lastName), 31, this.phone);
    }

    public final String toString() {
        return "KontaktZTelefonu(imie=" + this.firstName + ", nazwisko=" + this.lastName + ", telefon=" + this.phone + ", etykieta=" + this.label + ")";
    }
}
