package app.campaign;

import kotlin.jvm.internal.Intrinsics;

import util.HashCodes;

/**
 * Navigation destination for the compose screen. equals, hashCode and toString all cover the same
 * four fields, so keep them in step when a field is added.
 */
public final class ComposeDestination extends Destination {
    public final Long groupId;
    public final String initialMessage;
    public final String initialName;
    public final Long presetDateMs;

    public ComposeDestination(Long l, String initialMessage, String initialName, Long presetDateMs, int i) {
        // Bits of i mark the arguments that take their default values.
        initialMessage = (i & 2) != 0 ? "" : initialMessage;
        initialName = (i & 4) != 0 ? "" : initialName;
        // A masked presetDateMs becomes null rather than a default time. groupId is always stored
        // as passed.
        Long l2 = (i & 8) != 0 ? null : presetDateMs;

        // These checks run after the defaults are applied, so a masked string may arrive as null.
        // An unmasked null string throws here.
        Intrinsics.checkNotNullParameter(initialMessage, "initialMessage");
        Intrinsics.checkNotNullParameter(initialName, "initialName");
        this.groupId = l;
        this.initialMessage = initialMessage;
        this.initialName = initialName;
        this.presetDateMs = l2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComposeDestination)) {
            return false;
        }
        ComposeDestination n = (ComposeDestination) other;
        Long l = n.groupId;
        Long l2 = this.groupId;

        if (!Intrinsics.areEqual(l2, l)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initialMessage, n.initialMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initialName, n.initialName)) {
            return false;
        }
        Long l3 = this.presetDateMs;
        Long l4 = n.presetDateMs;

        if (!Intrinsics.areEqual(l3, l4)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long l = this.groupId;
        int i = l == null ? 0 : l.hashCode();
        // A null groupId or presetDateMs hashes as 0. This matches equals, which treats two nulls
        // as equal.
        int i2 = HashCodes.combine(HashCodes.combine(i * 31, 31, this.initialMessage), 31, this.initialName);
        Long l2 = this.presetDateMs;
        return i2 + (l2 != null ? l2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Long l = this.groupId;
        String str = this.initialMessage;
        String str2 = this.initialName;
        Long l2 = this.presetDateMs;

        StringBuilder sb = new StringBuilder("Compose(groupId=");
        sb.append(l);
        sb.append(", initialMessage=");
        sb.append(str);

        sb.append(", initialName=");
        sb.append(str2);
        sb.append(", presetDateMs=");
        sb.append(l2);
        sb.append(")");
        return sb.toString();
    }
}
