package app.campaign;

import pl.obmevio.smsrekrutacja.GroupWithCount;

/// Passes the captured group to the captured callback.
public final class GroupCountCallback implements R1.a {
    public final int $captured_local_variable$0;
    public final R1.c_2 callback;
    public final GroupWithCount group;

    public GroupCountCallback(R1.c_2 callback, GroupWithCount group, int unused) {
        this.$captured_local_variable$0 = unused;
        this.callback = callback;
        this.group = group;
    }

    @Override
    public final Object e() {
        // Every value of $captured_local_variable$0 takes the same path: k(group) is called once
        // with the group captured at construction, then kotlin.Unit.INSTANCE is returned.
        switch ($captured_local_variable$0) {
            case 0: {
                callback.k(group);
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                callback.k(group);
                return kotlin.Unit.INSTANCE;
            }

            default: {
                callback.k(group);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
