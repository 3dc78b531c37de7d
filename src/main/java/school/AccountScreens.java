/*
 * Draws the account screens in Compose from three shared helpers: text, field and button. Each
 * public screen starts from the value Destinations.collect returns for its view model's state and
 * draws from that snapshot. Input goes back to the view model either through lambdas or through
 * dispatcher objects built from the view model's class, a method name and a JVM signature. Every
 * label comes from string, which reads a slice of STRINGS named by a key, an offset and a size.
 */
package school;

import app.resources.StringResourceReader;
import app.resources.TextResource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.Buttons;
import material.TextComposable;
import material.TextFieldComposable;

import screens.Destinations;

import v2.p_2;

/**
 * The screens of adding an account: the school's URL (SchoolSelectionViewModel: URL, Next), the
 * school's login (login.LoginViewModel: Username, Password, Login; Create account and the invite
 * code lead on), the invite code (Invite code, Next) and the new account's username and password
 * (Create account), each with the error its view model shows.
 */
public final class AccountScreens {
    /**
     * The path of the one packed resource file that every resource call reads; all labels here are
     * slices of it.
     */
    private static final String STRINGS = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";

    private AccountScreens() {
    }

    /**
     * The school-URL screen: a prompt, the URL field, any error, Next and Other options, then one
     * button per school in the state, so an empty list draws no school buttons.
     */
    public static void schoolUrl(SchoolSelectionViewModel viewModel, p_2 composer) {
        SchoolSelectionState state = (SchoolSelectionState) Destinations.collect(viewModel.state, composer);
        // Each string call gives the key with an offset and a size into STRINGS, and a key always
        // comes with the same pair here: next is 12155 and 20 on every screen.
        text(string("enter_school_link", 7149L, 101L), composer);
        // Typing searches the school directory as well (DispatchLambda 18); a school found opens it (19).
        field(state.schoolUrl, new app.ui.compose2.DispatchLambda(1, viewModel, SchoolSelectionViewModel.class, "onSearchChanged",
                "onSearchChanged(Ljava/lang/String;)V", 0, 0, 18), string("url", 23221L, 15L), composer);
        // This error is drawn through its toString, unlike the other screens, which go through the
        // error helper.
        if (state.error != null) {
            text(state.error.toString(), composer);
        }
        button(string("next", 12155L, 20L), () -> { viewModel.onClickNext(); return Unit.INSTANCE; }, composer);
        button(string("other_options", 13729L, 41L), () -> {
            // Other options navigates to EnterLink through the view model's navigation channel,
            // not through a view model method.
            viewModel.navigation.g(new navigation.NavigateEvent(navigation.EnterLink.INSTANCE, false, null, null, 62));
            return Unit.INSTANCE;
        }, composer);
        // Built once, outside the loop, so all school buttons share one dispatcher; each lambda
        // passes its own school.
        app.ui.compose2.DispatchLambda onSchool = new app.ui.compose2.DispatchLambda(1, viewModel, SchoolSelectionViewModel.class,
                "onClickSchool", "onClickSchool(Lschool/School;)V", 0, 0, 19);
        for (School school : state.schools) {
            button(school.name, () -> onSchool.invoke(school), composer);
        }
    }

    /**
     * The account list (ScreenLambda's account list in a lazy column): the selected account first,
     * then every stored account, which a click switches to (DispatchLambda 5), and adding an account.
     */
    public static void accountList(app.accounts.AccountListViewModel viewModel, p_2 composer) {
        app.accounts.AccountListUiState state = (app.accounts.AccountListUiState) Destinations.collect(viewModel.uiState, composer);
        app.ui.compose2.DispatchLambda onAccount = new app.ui.compose2.DispatchLambda(1, viewModel, app.accounts.AccountListViewModel.class,
                "onClickAccount", "onClickAccount(Ldomain/ContentScope;)V", 0, 0, 5);
        app.ui.compose2.DispatchLambda onFamilyMember = new app.ui.compose2.DispatchLambda(1, viewModel, app.accounts.AccountListViewModel.class,
                "onClickFamilyMember", "onClickFamilyMember(Lcontent/ContentRef;)V", 0, 0, 6);
        wh.a_2 onAddAccount = new playlist.PlaylistActionRunner(0, viewModel, app.accounts.AccountListViewModel.class, "onClickAddAccount",
                "onClickAddAccount()V", 0, 0, 29);
        // Read once per composition and captured, so profile and logout act on the account that
        // was selected when this frame was drawn.
        domain.ContentScope selected = state.selectedAccount;
        // Profile and logout both launch AccountListTask for that account; only kind 2 or 3 tells
        // them apart.
        wh.a_2 onProfile = () -> accountTask(viewModel, selected, 2);
        wh.a_2 onLogout = () -> accountTask(viewModel, selected, 3);
        app.account.ui.ScreenLambda list = new app.account.ui.ScreenLambda(state, java.util.Collections.emptyList(), onProfile, onLogout,
                onFamilyMember, onAccount, onAddAccount);
        dc.id_2.b(androidx.compose.foundation.layout.c_2.c, null, null, null, null, null, true, null, (Function1) list, composer, 0, 0);
    }

    /**
     * Launches the task in the view model's scope, so it outlives this composition but is
     * cancelled with the view model. Returning Unit gives the onProfile and onLogout lambdas their
     * value.
     */
    private static Object accountTask(app.accounts.AccountListViewModel viewModel, domain.ContentScope account, int kind) {
        coroutines.CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                new accountlist.AccountListTask(viewModel, account, null, kind), 3);
        return Unit.INSTANCE;
    }

    /**
     * The login screen: the school's name, or its URL while schoolName is still null, then the
     * credential fields, any error and three buttons.
     */
    public static void login(login.LoginViewModel viewModel, p_2 composer) {
        login.LoginState state = (login.LoginState) Destinations.collect(viewModel.uiState, composer);
        String schoolName = (String) Destinations.collect(viewModel.schoolName, composer);
        text(schoolName != null ? schoolName : state.schoolUrl, composer);
        // The username comes from the nested form credentials, while the password comes from a
        // top-level state field.
        field(state.form.credentials.username, value -> { viewModel.onUsernameChanged((String) value); return Unit.INSTANCE; }, string("username_label", 23354L, 34L), composer);
        field(state.password, value -> { viewModel.onPasswordChanged((String) value); return Unit.INSTANCE; }, string("password_label", 15167L, 34L), composer);
        error(state.error, composer);
        button(string("login", 11227L, 21L), () -> { viewModel.onClickLogin(); return Unit.INSTANCE; }, composer);
        button(string("create_account", 4845L, 42L), () -> { viewModel.onClickCreateAccount(); return Unit.INSTANCE; }, composer);
        button(string("i_have_an_invite_code", 8654L, 57L), () -> { viewModel.onClickInviteCode(); return Unit.INSTANCE; }, composer);
    }

    /**
     * The invite-code screen: edits and Next go through the static helpers of InviteCodes, which
     * receive the view model, rather than through methods on it.
     */
    public static void inviteCode(ui.invite.EnterInviteCodeViewModel viewModel, p_2 composer) {
        ui.invite.EnterInviteCodeUiState state = (ui.invite.EnterInviteCodeUiState) Destinations.collect(viewModel.mutableUiState, composer);
        field(state.inviteCode, value -> { ui.invite.InviteCodes.setCode(viewModel, (String) value); return Unit.INSTANCE; }, string("invite_code_label", 9662L, 41L), composer);
        error(state.errorMessage, composer);
        button(string("next", 12155L, 20L), () -> { ui.invite.InviteCodes.submit(viewModel); return Unit.INSTANCE; }, composer);
    }

    /**
     * The username step: the field and Next dispatch to the view model's onUsernameChanged and
     * onClickNext, and usernameErr shows under the field only when it is set.
     */
    public static void username(createaccount.CreateAccountSetUserNameViewModel viewModel, p_2 composer) {
        createaccount.CreateAccountSetUserNameUiState state = (createaccount.CreateAccountSetUserNameUiState) Destinations.collect(viewModel.uiState, composer);
        field(state.username, new app.actions.ActionHandler(1, viewModel, createaccount.CreateAccountSetUserNameViewModel.class, "onUsernameChanged",
                "onUsernameChanged(Ljava/lang/String;)V", 0, 0, 18), string("username_label", 23354L, 34L), composer);
        error(state.usernameErr, composer);
        button(string("next", 12155L, 20L), new playlist.PlaylistActionRunner(0, viewModel, createaccount.CreateAccountSetUserNameViewModel.class,
                "onClickNext", "onClickNext()V", 0, 0, 4), composer);
    }

    /**
     * The password step, which ends the flow; its Create account button dispatches to onClickSave.
     */
    public static void password(createaccount.CreateAccountSetPasswordViewModel viewModel, p_2 composer) {
        createaccount.CreateAccountSetPasswordUiState state = (createaccount.CreateAccountSetPasswordUiState) Destinations.collect(viewModel.uiState, composer);
        field(state.password, new app.actions.ActionHandler(1, viewModel, createaccount.CreateAccountSetPasswordViewModel.class, "onPasswordChanged",
                "onPasswordChanged(Ljava/lang/String;)V", 0, 0, 17), string("password_label", 15167L, 34L), composer);
        error(state.passwordErr, composer);
        button(string("create_account", 4845L, 42L), new playlist.PlaylistActionRunner(0, viewModel, createaccount.CreateAccountSetPasswordViewModel.class,
                "onClickSave", "onClickSave()V", 0, 0, 3), composer);
    }

    /**
     * The resource id is string: plus the key, so next becomes string:next; its items come from
     * PackedMath for that offset and size in STRINGS.
     */
    public static TextResource resource(String key, long offset, long size) {
        return new TextResource("string:" + key, app.packed.PackedMath.resourceItems(STRINGS, offset, size));
    }

    /**
     * A null error draws nothing; otherwise the message is first resolved to text for this
     * composer.
     */
    static void error(ui.text.ErrorMessage error, p_2 composer) {
        if (error != null) {
            text(messages.ModifierLayoutHelper.text(error, composer), composer);
        }
    }

    static String string(String key, long offset, long size) {
        return StringResourceReader.getString(resource(key, offset, size));
    }

    /**
     * Every other text parameter gets the same fixed values, so all text in these screens is
     * styled alike.
     */
    static void text(String text, p_2 composer) {
        TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 131070);
    }

    static void field(String value, Function1 onValueChange, String label, p_2 composer) {
        field(value, onValueChange, label, null, composer);
    }

    /** A field with its label and, where it shows one, its hint (none when null). */
    static void field(String value, Function1 onValueChange, String label, String hint, p_2 composer) {
        // The label is drawn as nested text on the composer c that the field passes in.
        Function2 labelContent = (c, changed) -> {
            text(label, (p_2) c);
            return Unit.INSTANCE;
        };
        // With no hint the slot is null, so the field draws no hint content at all.
        Function2 hintContent = hint == null ? null : (c, changed) -> {
            text(hint, (p_2) c);
            return Unit.INSTANCE;
        };
        TextFieldComposable.textField(value, onValueChange, null, true, false, null, labelContent, hintContent, null, null, null,
                false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /**
     * The label is the button's only content, drawn on the composer that the button passes in;
     * onClick is passed on unchanged.
     */
    static void button(String label, Function0 onClick, p_2 composer) {
        Function3 content = (scope, c, changed) -> {
            text(label, (p_2) c);
            return Unit.INSTANCE;
        };
        Buttons.button(onClick, null, true, null, null, null, null, null, null, content, composer, 0, 508);
    }
}
