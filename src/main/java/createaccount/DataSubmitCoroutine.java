/*
 * Runs once as a non-suspending body. Only kind 0 with a non-empty school name changes anything,
 * by swapping in a copy of the view state that carries the wrapped school name; every other case
 * returns Unit at once.
 */
package createaccount;

import common.TextWrapper;

import flow.StateFlowRef;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import screen.ViewState;

/**
 * The username step's start-up work: 0 titles the screen with the name of the school the account
 * is made at (the title stays empty without one); 1 is the QR badge's, which has no source on this
 * host (no camera), so the badge flags keep their start values.
 */
public final class DataSubmitCoroutine implements Function2 {
    public final CreateAccountSetUserNameViewModel viewModel;
    public final int kind;

    public DataSubmitCoroutine(CreateAccountSetUserNameViewModel viewModel, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CreateAccountSetUserNameViewModel viewModel = this.viewModel;
        String schoolName = viewModel.schoolViewModel.name;
        if (kind == 0 && schoolName != null && !schoolName.isEmpty()) {
            StateFlowRef viewState = viewModel.viewState;
            Object value;
            // Loops until compareAndSet succeeds, so a view-state change made by another writer
            // between the read and the write is kept in the copy rather than overwritten.
            while (!viewState.compareAndSet(value = viewState.getValue(), ViewState.copy$default((ViewState) value, null, null, TextWrapper.wrap(schoolName), false, false, null, false,
                    null, null, null, null, null, null, null, 65531))) {}
        }
        return Unit.INSTANCE;
    }
}
