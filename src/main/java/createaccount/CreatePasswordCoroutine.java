package createaccount;

import helpers.ErrorTexts;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import navigation.AccountList;
import navigation.NavigationEvent;

import flow.StateFlowRef;

/**
 * Saves the new account's password (checked before this runs) for the username chosen on the step
 * before, then leaves account creation for the account list. A failure shows as the password's
 * error.
 */
public final class CreatePasswordCoroutine implements Function1 {
    public final CreateAccountSetPasswordViewModel viewModel;

    public CreatePasswordCoroutine(CreateAccountSetPasswordViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object continuation) {
        CreateAccountSetPasswordViewModel viewModel = this.viewModel;
        String password = ((CreateAccountSetPasswordUiState) viewModel.uiState.getValue()).password;
        try {
            viewModel.interactor.storePassword(viewModel.navigator.username, password);
        } catch (Throwable error) {
            StateFlowRef uiState = viewModel.uiState;
            Object value;
            while (!uiState.compareAndSet(value = uiState.getValue(), CreateAccountSetPasswordUiState.copy((CreateAccountSetPasswordUiState) value, null, ErrorTexts.fromThrowable(error), 1))) {}
            return Unit.INSTANCE;
        }
        viewModel.events.send(new NavigationEvent(AccountList.INSTANCE, true, null, null, 60));
        return Unit.INSTANCE;
    }
}
