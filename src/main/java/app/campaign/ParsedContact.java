/*
 * Immutable record of a contact's first name, last name, phone and email, with equality and
 * hashing over all four fields.
 */
package app.campaign;

import kotlin.jvm.internal.Intrinsics;

public final class ParsedContact {
    public final String firstName;
    public final String lastName;
    public final String phone;
    public final String email;

    /**
     * Names and email are null-checked; phone alone may be null.
     */
    public ParsedContact(String firstName, String lastName, String phone, String email) {
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(email, "email");
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
        this.email = email;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedContact)) {
            return false;
        }
        ParsedContact parsedContact = (ParsedContact) obj;
        // Fields are compared in declaration order and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.firstName, parsedContact.firstName) || !Intrinsics.areEqual(this.lastName, parsedContact.lastName) || !Intrinsics.areEqual(this.phone, parsedContact.phone) || !Intrinsics.areEqual(this.email, parsedContact.email)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The email hash is taken directly, relying on the constructor's check that email is
        // non-null, while a null phone is handed to x.i_2.b as is.
        return this.email.hashCode() + x.i_2.b(x.i_2.b(this.firstName.hashCode() * 31, 31, this.lastName), 31, this.phone);
    }

    public final String toString() {
        return "ParsedContact(firstName=" + this.firstName + ", lastName=" + this.lastName + ", phone=" + this.phone + ", email=" + this.email + ")";
    }
}
