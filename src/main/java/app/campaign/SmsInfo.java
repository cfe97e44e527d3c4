/*
 * Immutable holder for message length, segment count, remaining characters and a unicode flag. Two
 * instances are equal when all four values match, and the hash is built from those same four
 * values.
 */
package app.campaign;

public final class SmsInfo {
    public final int length;
    public final int segments;
    public final int remaining;
    public final boolean unicode;

    public SmsInfo(int length, int segments, int remaining, boolean unicode) {
        this.length = length;
        this.segments = segments;
        this.remaining = remaining;
        this.unicode = unicode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SmsInfo)) return false;
        SmsInfo o = (SmsInfo)other;
        return this.length == o.length 
                && this.segments == o.segments 
                && this.remaining == o.remaining 
                && this.unicode == o.unicode;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.length) * 31;
        // length's hash times 31 starts the chain. segments and then remaining are folded in
        // through x.i_2.a with 31, and unicode's hash is added last without a multiplier.
        int i = x.i_2.a(this.segments, result, 31);
        int j = x.i_2.a(this.remaining, i, 31);
        return Boolean.hashCode(this.unicode) + j;
    }

    @Override
    public final String toString() {
        return "SmsInfo(len=" + this.length + ", segments=" + this.segments + ", remaining=" + this.remaining + ", unicode=" + this.unicode + ")";
    }
}
