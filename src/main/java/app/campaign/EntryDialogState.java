package app.campaign;

/** What the entry dialog shows: the entry and three optional fields (mask bits 2, 4, 8 leave them null). */
public final class EntryDialogState {
    public final Object value;
    public final Object first;
    public final Object second;
    public final Object third;

    public EntryDialogState(Object value, Object first, Object second, Object third, int mask) {
        this.value = value;
        this.first = (mask & 2) != 0 ? null : first;
        this.second = (mask & 4) != 0 ? null : second;
        this.third = (mask & 8) != 0 ? null : third;
    }
}
