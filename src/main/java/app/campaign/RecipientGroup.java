/*
 * Value holder for a prepared recipient list: the numbers text (newline-joined by
 * CopyReminderAction) and a display name. Equality and hashing cover both fields.
 */
package app.campaign;

public final class RecipientGroup {
    public final String name;
    public final String numbers;

    public RecipientGroup(String str, String str2) {
        S1.i_2.e(str2, "nazwa");
        this.numbers = str;
        this.name = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecipientGroup)) {
            return false;
        }
        RecipientGroup recipientGroup = (RecipientGroup) obj;
        String str = recipientGroup.numbers;
        if (!S1.i_2.a(this.numbers, str)) {
            return false;
        }
        return S1.i_2.a(this.name, recipientGroup.name);
    }

    @Override
    public final int hashCode() {
        // numbers is weighted by 31, so swapping the two strings usually changes the hash. equals
        // compares the same two fields, so equal groups have equal hashes.
        return this.name.hashCode() + (this.numbers.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GotowiOdbiorcy(numery=" + this.numbers + ", nazwa=" + this.name + ")";
    }
}
