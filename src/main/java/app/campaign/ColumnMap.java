/*
 * Holds five integer positions, one each for phone, first name, last name, email and group, and
 * compares instances by those values. `equals`, `hashCode` and `toString` cover all five fields.
 */
package app.campaign;

public final class ColumnMap {
    public final int email;
    public final int firstName;
    public final int group;
    public final int lastName;
    public final int phone;

    /**
     * The constructor takes the fields in the order phone, firstName, lastName, email, group,
     * which differs from their declaration order, so positional callers must follow this
     * signature.
     */
    public ColumnMap(int phone, int firstName, int lastName, int email, int group) {
        this.phone = phone;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.group = group;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColumnMap)) {
            return false;
        }
        ColumnMap columnMap = (ColumnMap) obj;
        // Two maps are equal only when all five indexes match pairwise; any other type gives
        // false.
        return this.phone == columnMap.phone && this.firstName == columnMap.firstName && this.lastName == columnMap.lastName && this.email == columnMap.email && this.group == columnMap.group;
    }

    @Override
    public final int hashCode() {
        // The hash chains the fields in constructor order through `HashMix.mix` with factor 31,
        // then adds group's hash, so equal maps always hash equally.
        return Integer.hashCode(this.group) + hashing.HashMix.mix(this.email, hashing.HashMix.mix(this.lastName, hashing.HashMix.mix(this.firstName, Integer.hashCode(this.phone) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "ColumnMap(phone=" + phone + ", firstName=" + firstName + ", lastName=" + lastName + ", email=" + email
                + ", group=" + group + ")";
    }
}
