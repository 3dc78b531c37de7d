/*
 * Validates the username on the username step and, when it is valid, sends a navigation event.
 * invoke builds a fresh instance with the same mode through create and runs validateClick on it at
 * once. validateClick trims the current username, validates it and writes the outcome into the UI
 * state's username error. On success it sends either an AccountNavigator event (nonzero index) or
 * a dialog built from the school name, school URL and username (index 0).
 */
package createaccount;

import appstate.SchoolDetails;

import results.ResultChecks;

import contexts.CoroutineContexts;
import contexts.CoroutineContextsCompanion;

import kotlin.coroutines.Continuation;

import coroutinebase.SuspendLambda;

import flow.EventChannel;
import flow.StateFlowRef;

import kotlin.jvm.functions.Function1;

import helpers.StringResolver;

import kotlin.Unit;

import navigation.AccountNavigator;
import navigation.DialogContent;
import navigation.DialogContentFactory;
import navigation.NavigationEvent;

import app.resources.TextResource;

import schoolinfo.SchoolInfo;

import suspension.SuspendState;

import kotlin.text.StringsKt;

import urls.SchoolUrl;

import validation.UsernameValidator;
import validation.ValidationResult;

public final class UsernameSubmitCoroutine extends SuspendLambda implements Function1 {
    public final int caseIndex;
    public final CreateAccountSetUserNameViewModel viewModel;

    public UsernameSubmitCoroutine(CreateAccountSetUserNameViewModel viewModel, Continuation completion, int index) {
        super(1, completion);
        this.caseIndex = index;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object p1) {
        Continuation param = (Continuation) p1;
        // Both branches do the same thing; the instance from create carries the mode over, so the
        // branch taken inside validateClick matches this one.
        if (this.caseIndex != 0) {
            UsernameSubmitCoroutine coroutine = (UsernameSubmitCoroutine) create(param);
            Unit unit = Unit.INSTANCE;
            coroutine.validateClick(unit);
            return unit;
        }
        UsernameSubmitCoroutine coroutine = (UsernameSubmitCoroutine) create(param);
        Unit unit = Unit.INSTANCE;
        coroutine.validateClick(unit);
        return unit;
    }

    @Override
    public Continuation create(Continuation completion) {
        // The index is normalised to 0 or 1. For example, an index of 5 becomes 1, which still
        // takes the nonzero branch everywhere.
        if (caseIndex != 0) {
            return new UsernameSubmitCoroutine(this.viewModel, completion, 1);
        }
        return new UsernameSubmitCoroutine(this.viewModel, completion, 0);
    }

    @Override
    public Object validateClick(Object param) {
        // schoolUrl stays null unless the index-0 branch finds school details that carry school
        // info.
        Unit unit = Unit.INSTANCE;
        SchoolUrl schoolUrl = null;
        CreateAccountSetUserNameViewModel viewModel = this.viewModel;
        if (caseIndex != 0) {
            SuspendState suspend = SuspendState.COROUTINE_SUSPENDED;
            ResultChecks.throwOnFailure(param);
            CreateAccountSetUserNameUiState uiState = (CreateAccountSetUserNameUiState) viewModel.uiStateFlow.flow.getValue();
            // Validation and the event both use the trimmed text, so "  ann " becomes "ann", while
            // the username stored in the UI state keeps its spaces.
            String username = StringsKt.trim(uiState.username).toString();
            ValidationResult result = UsernameValidator.validate(username);

            StateFlowRef ref = viewModel.uiState;
            Object value;
            CreateAccountSetUserNameUiState state;
            TextResource error;

            // Mask 125 replaces only usernameErr, so this also clears an earlier error when the
            // new result has none. The loop retries if the state changed between the read and
            // compareAndSet.
            do {
                value = ref.getValue();
                state = (CreateAccountSetUserNameUiState) value;
                error = result.error;
            } while (!ref.compareAndSet(value, CreateAccountSetUserNameUiState.copy(state, null,
                    error != null ? StringResolver.resolve(error) : null, null, null, false, false, 125)));

            // Navigation only happens when validation passes. The name passed on is the trimmed
            // value that was validated.
            if (result.error == null) {
                EventChannel events = viewModel.events;
                String schoolName = viewModel.schoolViewModel.name;
                // The school name comes from the school view model looked up when the view model
                // was constructed.
                AccountNavigator navigator = new AccountNavigator(schoolName, username);
                events.send(new NavigationEvent(navigator, false, null, null, 62));
            }
            // Unit is returned whether or not validation passed; a failure shows up only as the
            // username error.
            return unit;
        }
        SuspendState suspend = SuspendState.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(param);
        CreateAccountSetUserNameUiState uiState = (CreateAccountSetUserNameUiState) viewModel.uiStateFlow.flow.getValue();
        String username = StringsKt.trim(uiState.username).toString();
        ValidationResult result = UsernameValidator.validate(username);

        StateFlowRef ref = viewModel.uiState;
        Object value;
        CreateAccountSetUserNameUiState state;
        TextResource error;

        do {
            value = ref.getValue();
            state = (CreateAccountSetUserNameUiState) value;
            error = result.error;
        } while (!ref.compareAndSet(value, CreateAccountSetUserNameUiState.copy(state, null,
                error != null ? StringResolver.resolve(error) : null, null, null, false, false, 125)));

        // Each link may be null. Missing school details, or details without school info, leave
        // schoolUrl null, and the dialog is still built with a null URL when validation passes.
        SchoolDetails schoolDetails = viewModel.component.getSchoolDetails();
        if (schoolDetails != null) {
            SchoolInfo schoolInfo = schoolDetails.schoolInfo;
            if (schoolInfo != null) {
                schoolUrl = schoolInfo.url;
            }
        }

        if (result.error == null) {
            EventChannel events = viewModel.events;
            DialogContentFactory companion = DialogContent.Companion;
            String schoolName = viewModel.schoolViewModel.name;
            CoroutineContextsCompanion coroutineContexts = CoroutineContexts.Companion;
            // Like the other branch, this one passes the trimmed username.
            DialogContent dialogContent = DialogContentFactory.create(companion, schoolName, null, schoolUrl, username, 2);
            // Only this branch shows a dialog; the nonzero branch sends an AccountNavigator
            // instead.
            events.send(new NavigationEvent(dialogContent, false, null, null, 62));
        }
        return unit;
    }
}
