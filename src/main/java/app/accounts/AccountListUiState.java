/*
 * Immutable snapshot of the account list screen. It holds the chosen scope, which may be null, and
 * the account list, which both the constructor and copy pass to ContractUtil.checkParameter. copy
 * builds a new instance from an existing one plus replacement values. equals and hashCode compare
 * both fields, so two snapshots with equal contents count as the same state.
 */
package app.accounts;

import domain.ContentScope;

import java.util.List;

import runtime.ContractUtil;

public final class AccountListUiState {

    /**
     * Null means no account is selected; equals and hashCode both accept null here.
     */
    public final ContentScope selectedAccount;

    public final List accounts;

    public AccountListUiState(ContentScope selectedAccount, List accounts) {
        ContractUtil.checkParameter("accounts", accounts);
        this.selectedAccount = selectedAccount;
        this.accounts = accounts;
    }

    // Each set bit of mask takes the matching value from state instead of the argument.
    public static AccountListUiState copy(AccountListUiState state, ContentScope selectedAccount, List accounts, int mask) {
        if ((mask & 1) != 0) selectedAccount = state.selectedAccount;
        if ((mask & 2) != 0) accounts = state.accounts;
        // Calling getClass dereferences state, so a null state fails here with
        // NullPointerException even when mask is 0 and no field of state was read.
        state.getClass();
        ContractUtil.checkParameter("accounts", accounts);
        return new AccountListUiState(selectedAccount, accounts);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountListUiState)) return false;
        AccountListUiState state = (AccountListUiState) other;
        if (!ContractUtil.areEqual(this.selectedAccount, state.selectedAccount)) return false;
        if (!ContractUtil.areEqual(this.accounts, state.accounts)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        ContentScope selected = selectedAccount;
        // A null selection contributes 0, so with no selection the hash equals
        // accounts.hashCode(); otherwise it is 31 times the selection hash plus that value.
        int result = (selected == null ? 0 : selected.hashCode()) * 31;
        result = result + accounts.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "AccountListUiState(selectedAccount=" + selectedAccount + ", accounts=" + accounts + ")";
    }
}
