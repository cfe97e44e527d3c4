package app.campaign;

public final class GroupToggleAction implements R1.c_2 {
    public final boolean inList;
    public final P.s_2 toggled;
    public final ContactWithLabel contact;

    public GroupToggleAction(boolean inList, P.s_2 toggled, ContactWithLabel contact) {
        this.inList = inList;
        this.toggled = toggled;
        this.contact = contact;
    }

    /**
     * The Boolean argument is ignored. inList is fixed at construction, so reusing one instance
     * repeats the same operation.
     */
    @Override
    public final Object k(Object selected) {
        ((Boolean) selected).booleanValue();
        // Removes the contact when it is already in the set, otherwise adds it
        if (inList) {
            toggled.remove(contact.phone);
        } else {
            toggled.add(contact.phone);
        }
        return kotlin.Unit.INSTANCE;
    }
}
