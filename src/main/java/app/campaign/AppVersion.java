/*
 * Immutable value for one app release: a numeric code, a name, a description and a flag saying
 * whether the update is mandatory. equals compares all four fields, hashCode mixes the same four,
 * and toString prints each of them with a label.
 */
package app.campaign;

import java.util.Objects;

public final class AppVersion {

    public final String name;

    public final int code;

    public final String description;

    public final boolean mandatory;

    /**
     * Takes code before name, the reverse of the field order, so callers must pass the integer
     * first.
     */
    public AppVersion(int code, String name, String description, boolean mandatory) {
        this.name = name;
        this.code = code;
        this.description = description;
        this.mandatory = mandatory;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AppVersion)) {
            return false;
        }
        AppVersion other = (AppVersion) object;
        String otherName = other.name;
        if (!Objects.equals(this.name, otherName)) {
            return false;
        }
        if (this.code != other.code) {
            return false;
        }
        if (!Objects.equals(this.description, other.description)) {
            return false;
        }
        return this.mandatory == other.mandatory;
    }

    @Override
    public final int hashCode() {
        // Calls name.hashCode() directly, so a null name throws here even though equals accepts a
        // null name through Objects.equals.
        return Boolean.hashCode(this.mandatory) +
                x.i_2.b(x.i_2.a(this.code, this.name.hashCode() * 31, 31), 31, this.description);
    }

    @Override
    public final String toString() {
        String str = "Wersja(nazwa=" + this.name + ", kod=" + this.code +
                ", opis=" + this.description + ", obowiazkowa=" + this.mandatory + ")";
        return str;
    }
}
