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
 * The screens of adding an account: the school's URL (SchoolSelectionViewModel: URL, Next) and the
 * school's login (login.LoginViewModel: Username, Password, Login), each with the error its view
 * model shows.
 */
public final class AccountScreens {
    private static final String STRINGS = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";

    private AccountScreens() {
    }

    public static void schoolUrl(SchoolSelectionViewModel viewModel, p_2 composer) {
        SchoolSelectionState state = (SchoolSelectionState) Destinations.collect(viewModel.state, composer);
        text(string("enter_school_link", 7149L, 101L), composer);
        field(state.schoolUrl, value -> { viewModel.onSchoolUrlChanged((String) value); return Unit.INSTANCE; }, string("url", 23221L, 15L), composer);
        if (state.error != null) {
            text(state.error.toString(), composer);
        }
        button(string("next", 12155L, 20L), () -> { viewModel.onClickNext(); return Unit.INSTANCE; }, composer);
    }

    public static void login(login.LoginViewModel viewModel, p_2 composer) {
        login.LoginState state = (login.LoginState) Destinations.collect(viewModel.state, composer);
        text(state.schoolUrl, composer);
        field(state.form.credentials.username, value -> { viewModel.onUsernameChanged((String) value); return Unit.INSTANCE; }, string("username_label", 23354L, 34L), composer);
        field(state.password, value -> { viewModel.onPasswordChanged((String) value); return Unit.INSTANCE; }, string("password_label", 15167L, 34L), composer);
        if (state.error != null) {
            text(state.error, composer);
        }
        button(string("login", 11227L, 21L), () -> { viewModel.onClickLogin(); return Unit.INSTANCE; }, composer);
    }

    static String string(String key, long offset, long size) {
        return StringResourceReader.getString(new TextResource("string:" + key, app.packed.PackedMath.resourceItems(STRINGS, offset, size)));
    }

    static void text(String text, p_2 composer) {
        TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 131070);
    }

    static void field(String value, Function1 onValueChange, String label, p_2 composer) {
        Function2 labelContent = (c, changed) -> {
            text(label, (p_2) c);
            return Unit.INSTANCE;
        };
        TextFieldComposable.textField(value, onValueChange, null, true, false, null, labelContent, null, null, null, null,
                false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    static void button(String label, Function0 onClick, p_2 composer) {
        Function3 content = (scope, c, changed) -> {
            text(label, (p_2) c);
            return Unit.INSTANCE;
        };
        Buttons.button(onClick, null, true, null, null, null, null, null, null, content, composer, 0, 508);
    }
}
