/*
 * Immutable destination for the compose screen that holds an optional group id, starting message
 * and name texts, and an optional preset date in milliseconds. The constructor first replaces
 * defaulted arguments according to a bit mask and then stores them. Equality, hashing and the text
 * form all use the four fields, so two instances with the same fields compare equal and hash
 * alike.
 */
package app.campaign;

import kotlin.jvm.internal.Intrinsics;

import util.HashCodes;

public final class ComposeDestination extends Destination {
    public final Long groupId;
    public final String initialMessage;
    public final String initialName;
    public final Long presetDateMs;

    public ComposeDestination(Long groupId, String initialMessage, String initialName, Long presetDateMs, int defaultsMask) {
        // Bits of defaultsMask mark the arguments that take their default values.
        initialMessage = (defaultsMask & 2) != 0 ? "" : initialMessage;
        // The bit 4 and bit 8 lines follow the same pattern as the bit 2 line above. Bit 1 is not
        // checked, so groupId is always stored as passed. With mask 14 the result is message "",
        // name "" and a null date, whatever values were passed.
        initialName = (defaultsMask & 4) != 0 ? "" : initialName;
        presetDateMs = (defaultsMask & 8) != 0 ? null : presetDateMs;

        // The null checks run after the defaults are applied, so a null message or name is
        // accepted only when its default bit is set.
        Intrinsics.checkNotNullParameter(initialMessage, "initialMessage");
        Intrinsics.checkNotNullParameter(initialName, "initialName");
        this.groupId = groupId;
        this.initialMessage = initialMessage;
        this.initialName = initialName;
        this.presetDateMs = presetDateMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComposeDestination)) {
            return false;
        }
        ComposeDestination that = (ComposeDestination) other;

        if (!Intrinsics.areEqual(this.groupId, that.groupId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initialMessage, that.initialMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initialName, that.initialName)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.presetDateMs, that.presetDateMs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long groupId = this.groupId;
        int groupHash = groupId == null ? 0 : groupId.hashCode();
        // The group hash, or 0 for a null group, is multiplied by 31 and combined first with the
        // message and then with the name through HashCodes.combine. The date hash is added last,
        // counting 0 for a null date.
        int hash = HashCodes.combine(HashCodes.combine(groupHash * 31, 31, this.initialMessage), 31, this.initialName);
        Long presetDateMs = this.presetDateMs;
        return hash + (presetDateMs != null ? presetDateMs.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Compose(groupId=");
        sb.append(this.groupId);
        sb.append(", initialMessage=");
        sb.append(this.initialMessage);

        sb.append(", initialName=");
        sb.append(this.initialName);
        sb.append(", presetDateMs=");
        sb.append(this.presetDateMs);
        sb.append(")");
        return sb.toString();
    }
}
