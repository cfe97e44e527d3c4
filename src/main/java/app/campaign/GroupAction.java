package app.campaign;

import pl.obmevio.smsrekrutacja.GroupWithCount;

/** A group card's action: puts the card's group into the state (the edit, move or delete dialog opens on it); variants 0-8 alike. */
public final class GroupAction implements R1.a {
    public final GroupWithCount group;
    public final F.f0_2 state;
    public final int variant;

    public GroupAction(GroupWithCount group, F.f0_2 state, int variant) {
        this.group = group;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object e() {
        this.state.setValue(this.group);
        return kotlin.Unit.INSTANCE;
    }
}
