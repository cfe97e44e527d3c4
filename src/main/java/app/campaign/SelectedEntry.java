package app.campaign;

/** The entry picked in a list; its value opens the entry dialog. */
public final class SelectedEntry {
    public final Object value;

    public SelectedEntry(Object value) {
        this.value = value;
    }
}
