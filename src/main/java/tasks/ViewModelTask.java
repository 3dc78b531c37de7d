/*
 * One class serves several kinds: the constructor keeps the view model, an optional argument and
 * the completion, and invoke switches on kind. The two-argument invoke ignores its scope and
 * forwards to the one-argument one, so both launch forms run the same code. Unknown kinds throw.
 */
package tasks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A view model's background task by kind, launched with or without a coroutine scope. 4: the
 * username screen's Next checks the username typed and goes on to setting the password
 * (UsernameSubmitCoroutine 1). 23: the account list's family member chosen (a ContentRef) is
 * selected with the active account, and the member's details open.
 */
public final class ViewModelTask implements Function1, Function2 {
    public final Object viewModel;
    public final Object argument;
    public final Continuation completion;
    public final int kind;

    /**
     * For kinds that take no argument, such as 4; argument is left null.
     */
    public ViewModelTask(Object viewModel, Continuation completion, int kind) {
        this(viewModel, null, completion, kind);
    }

    public ViewModelTask(Object viewModel, Object argument, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.argument = argument;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        if (kind == 4) {
            // The continuation given to invoke becomes both the coroutine's completion and its
            // invoke argument, and the coroutine's return value is passed back unchanged.
            return new createaccount.UsernameSubmitCoroutine((createaccount.CreateAccountSetUserNameViewModel) viewModel, (Continuation) continuation, 1).invoke(continuation);
        }
        if (kind == 23) {
            app.accounts.AccountListViewModel accounts = (app.accounts.AccountListViewModel) viewModel;
            content.ContentRef member = (content.ContentRef) argument;
            // The selection pairs the current account, cast to ContentScope, with the chosen
            // member, and it is set before the navigation command is sent.
            accounts.repository.selection.setValue(new accounts.AccountSelection((domain.ContentScope) accounts.repository.currentAccount.getValue(), member));
            // The person screen opens on member.personId.
            accounts.navCommands.g(new navigation.NavigateCommand(new navigation.PersonRoute(member.personId), false, null, null, 62));
            return Unit.INSTANCE;
        }
        // Reached only when kind is neither 4 nor 23.
        throw new IllegalArgumentException("No view model task of kind " + kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope is dropped, so both entry points behave alike.
        return invoke(continuation);
    }
}
