/*
 * Immutable snapshot of the person list screen: two list sources plus flags for the add item, the
 * invite item, pending section expansion and the invite option. Updates go through copy, which
 * merges new values with an existing instance under a bit mask. Value equality lets state flows
 * compare snapshots.
 */
package app.personlist;

import listing.ListSource;

import runtime.ContractUtil;

public final class PersonListUiState {
    public final ListSource persons;
    public final boolean showAddPersonItem;
    public final boolean showInvitePersonItem;
    public final boolean isPendingExpanded;
    public final boolean showInvite;
    public final ListSource pendingPersons;

    public PersonListUiState(ListSource persons, boolean showAddPersonItem, boolean showInvitePersonItem, boolean isPendingExpanded, boolean showInvite, ListSource pendingPersons) {
        this.persons = persons;
        this.showAddPersonItem = showAddPersonItem;
        this.showInvitePersonItem = showInvitePersonItem;
        this.isPendingExpanded = isPendingExpanded;
        this.showInvite = showInvite;
        this.pendingPersons = pendingPersons;
    }

    /**
     * A set mask bit keeps the field from personListUiState and ignores the argument: 1 persons, 2
     * showAddPersonItem, 4 showInvitePersonItem, 8 isPendingExpanded, 16 showInvite, 32
     * pendingPersons. For example, mask 57 (1+8+16+32) replaces only the add and invite item
     * flags, and mask 14 (2+4+8) replaces persons, showInvite and pendingPersons.
     */
    public static PersonListUiState copy(PersonListUiState personListUiState, ListSource persons, boolean showAddPersonItem, boolean showInvitePersonItem, boolean isPendingExpanded, boolean showInvite, ListSource pendingPersons, int mask) {
        if ((mask & 1) != 0) {
            persons = personListUiState.persons;
        }
        if ((mask & 2) != 0) {
            showAddPersonItem = personListUiState.showAddPersonItem;
        }
        if ((mask & 4) != 0) {
            showInvitePersonItem = personListUiState.showInvitePersonItem;
        }
        if ((mask & 8) != 0) {
            isPendingExpanded = personListUiState.isPendingExpanded;
        }
        if ((mask & 16) != 0) {
            showInvite = personListUiState.showInvite;
        }
        if ((mask & 32) != 0) {
            pendingPersons = personListUiState.pendingPersons;
        }
        // The checks run on the merged values, so a null argument whose bit is set is never seen
        // here.
        ContractUtil.checkParameter("persons", persons);
        ContractUtil.checkParameter("pendingPersons", pendingPersons);
        return new PersonListUiState(persons, showAddPersonItem, showInvitePersonItem, isPendingExpanded, showInvite, pendingPersons);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonListUiState)) {
            return false;
        }
        PersonListUiState personListUiState = (PersonListUiState) other;
        if (!ContractUtil.areEqual(this.persons, personListUiState.persons)) {
            return false;
        }
        if (this.showAddPersonItem != personListUiState.showAddPersonItem) {
            return false;
        }
        if (this.showInvitePersonItem != personListUiState.showInvitePersonItem) {
            return false;
        }
        if (this.isPendingExpanded != personListUiState.isPendingExpanded) {
            return false;
        }
        if (this.showInvite != personListUiState.showInvite) {
            return false;
        }
        return ContractUtil.areEqual(this.pendingPersons, personListUiState.pendingPersons);
    }

    @Override
    public final int hashCode() {
        // Combines fields in order with the usual 31 multiplier; 1231 and 1237 are the
        // Boolean.hashCode values for true and false. Both lists are dereferenced, so they must be
        // non-null.
        return (((((((((this.persons.hashCode() * 31) + (this.showAddPersonItem ? 1231 : 1237)) * 31) + (this.showInvitePersonItem ? 1231 : 1237)) * 31) + (this.isPendingExpanded ? 1231 : 1237)) * 31) + (this.showInvite ? 1231 : 1237)) * 31) + this.pendingPersons.hashCode();
    }

    @Override
    public final String toString() {
        return "PersonListUiState(persons=" + this.persons + ", showAddPersonItem=" + this.showAddPersonItem + ", showInvitePersonItem=" + this.showInvitePersonItem + ", isPendingExpanded=" + this.isPendingExpanded + ", showInvite=" + this.showInvite + ", pendingPersons=" + this.pendingPersons + ")";
    }
}
