/*
 * Holds the result of building a contact list: the contacts, a count of invalid entries and a
 * suggested group name. It provides equals, hashCode and toString based on these values.
 */
package app.campaign;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

public final class BuiltContacts {
    public final List contacts;
    public final int invalid;
    public final String suggestedGroupName;

    public BuiltContacts(int i, String str, ArrayList arrayList) {
        // A null suggestedGroupName makes checkNotNullParameter throw before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(str, "suggestedGroupName");
        this.contacts = arrayList;
        this.invalid = i;
        this.suggestedGroupName = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuiltContacts)) {
            return false;
        }
        BuiltContacts builtContacts = (BuiltContacts) obj;
        // Two instances are equal only when the lists are equal by their own equals, the invalid
        // counts match and the names match.
        if (Intrinsics.areEqual(this.contacts, builtContacts.contacts) && this.invalid == builtContacts.invalid && Intrinsics.areEqual(this.suggestedGroupName, builtContacts.suggestedGroupName)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Uses the same three fields as equals, so equal instances give equal hashes. The list
        // hash times 31 goes to HashUtils.combine with invalid, and the name hash is added to that
        // result.
        return this.suggestedGroupName.hashCode() + HashUtils.combine(this.invalid, this.contacts.hashCode() * 31, 31);
    }

    public final String toString() {
        return "BuiltContacts(contacts=" + this.contacts + ", invalid=" + this.invalid + ", suggestedGroupName=" + this.suggestedGroupName + ")";
    }
}
