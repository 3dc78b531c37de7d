/*
 * Copy helpers for AccountListUiState: each field defaults to its current value, and the session
 * form changes only selectedAccount, which becomes null when there is no session.
 */
package app.accounts

import domain.ContentScope
import session.UserSession

fun AccountListUiState.copy(
	selectedAccount: ContentScope? = this.selectedAccount,
	accounts: List<*> = this.accounts,
): AccountListUiState = AccountListUiState(selectedAccount, accounts)

/** The account of the signed-in session becomes the selected one (none while signed out). */
fun AccountListUiState.copy(session: UserSession?): AccountListUiState = copy(selectedAccount = session?.account)
