/*
 * Pairs a List with an int count named invalid, with equals, hashCode and toString built from
 * both.
 */
package app.campaign;

import java.util.List;

public final class SplitResult {
    public final List lists;
    public final int invalid;

    public SplitResult(int invalid, List lists) {
        this.lists = lists;
        this.invalid = invalid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SplitResult)) {
            return false;
        }
        SplitResult splitResult = (SplitResult) obj;
        return S1.i_2.a(this.lists, splitResult.lists) && this.invalid == splitResult.invalid;
    }

    @Override
    public final int hashCode() {
        // 31 times the list hash plus invalid: a list hash of 2 and invalid 3 give 65; a null
        // lists makes this throw.
        return Integer.hashCode(this.invalid) + (this.lists.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Podzial(listy=" + this.lists + ", invalid=" + this.invalid + ")";
    }
}
