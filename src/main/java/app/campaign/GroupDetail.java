/*
 * Destination for a single group, identified by its numeric id and carrying the group name.
 * Equality, hashing and the text form all use both fields, so two instances with the same id but
 * different names are not equal.
 */
package app.campaign;

import kotlin.jvm.internal.Intrinsics;

public final class GroupDetail extends Destination {
    public final long groupId;
    public final String groupName;

    public GroupDetail(String str, long j) {
        super();
        // The name must be non-null; the id has no range check.
        Intrinsics.checkNotNullParameter(str, "groupName");
        this.groupId = j;
        this.groupName = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupDetail)) {
            return false;
        }
        GroupDetail n = (GroupDetail) other;
        long l0 = this.groupId;
        long l1 = n.groupId;
        if (l0 != l1) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupName, n.groupName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the name hash plus 31 times the id hash. For example, id 1 gives
        // name.hashCode() + 31.
        return this.groupName.hashCode() + (Long.hashCode(this.groupId) * 31);
    }

    @Override
    public final String toString() {
        long l = this.groupId;
        String str = this.groupName;
        StringBuilder sb = new StringBuilder("GroupDetail(groupId=");
        sb.append(l);
        sb.append(", groupName=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }
}
