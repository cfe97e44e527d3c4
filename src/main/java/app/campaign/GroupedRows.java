package app.campaign;

import java.util.List;

/**
 * Contacts of an import grouped by sign-up term: each entry pairs the term with its contacts.
 * groups and lists are the same list.
 */
public final class GroupedRows {
    public final List groups;
    public final List lists;

    public GroupedRows(List groups) {
        this.groups = groups;
        this.lists = groups;
    }
}
