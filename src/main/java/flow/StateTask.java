/*
 * Coroutine body that keeps an account list state in step with the repository. It combines the
 * stored accounts with the current account and writes each combined result into accountListState.
 */
package flow;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A view model's state job by kind, launched when the view model is made. 22: the account list
 * follows the stored accounts and the current one: the selected account, and the accounts with the
 * selected one first.
 */
public final class StateTask implements Function2 {
    public final Object viewModel;
    public final Continuation completion;
    public final int kind;

    public StateTask(Object viewModel, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Only kind 22 exists; any other kind fails at once.
        if (kind != 22) {
            throw new IllegalArgumentException("No state task of kind " + kind);
        }
        app.accounts.AccountListViewModel accountList = (app.accounts.AccountListViewModel) viewModel;
        accounts.AccountRepository repository = accountList.repository;
        // combine runs the lambda again whenever either flow emits, once both have a value;
        // collect then suspends for as long as the job runs.
        return FlowKt.combine(repository.accounts, repository.currentAccount, (Function3) (stored, selected, next) -> {
            List list = new ArrayList();
            if (selected != null) {
                list.add(selected);
            }
            for (Object account : (List) stored) {
                // equals takes the selected account out of its old place: stored [A, B, C] with B
                // selected gives [B, A, C]. With nothing selected, the stored order stays.
                if (!account.equals(selected)) {
                    list.add(account);
                }
            }
            // selected must be a domain.ContentScope or null.
            return new app.accounts.AccountListUiState((domain.ContentScope) selected, list);
        }).collect((FlowCollector) (state, next) -> {
            accountList.accountListState.setValue(state);
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
