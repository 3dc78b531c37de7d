/*
 * Draws a student's profile form from the sign-up view model's collected state: name, a gender
 * line with one button per gender, and date of birth, each followed by its error. Every edit calls
 * the matching view-model handler, and the form redraws as the state changes. Next navigates to
 * the school route only when the view model accepts the form.
 */
package school;

import app.flow.SignupUiState;
import app.flow.SignupViewModel;
import app.resources.StringResourceReader;

import kotlin.Unit;

import model.Gender;

import routes.NavigatorState;

import v2.p_2;

/**
 * A student's sign-up on an invite (StudentSignupRoute, PlaylistActionRunner 28's for a student):
 * "Your profile" with the student's name, gender and date of birth (yyyy-MM-dd), each with its
 * error; Next goes on to the new account's username and password at the invite's school.
 */
public final class StudentSignupScreen {
    /**
     * GENDERS and GENDER_NAMES are parallel: row i of the names (a string key and two numbers
     * parsed as longs) labels GENDERS[i], so both arrays must keep the same order and length.
     */
    private static final Gender[] GENDERS = {Gender.FEMALE, Gender.MALE, Gender.OTHER};
    private static final String[][] GENDER_NAMES = {{"female", "8007", "22"}, {"male", "11447", "20"}, {"other", "13828", "21"}};

    private StudentSignupScreen() {
    }

    public static void show(SignupViewModel viewModel, NavigatorState navigator, p_2 composer) {
        // Must pair with the endReplaceableGroup call at the end of show.
        composer.startReplaceableGroup(-1135128188);
        SignupUiState state = (SignupUiState) screens.Destinations.collect(viewModel.uiState, composer);
        AccountScreens.text(AccountScreens.string("your_profile_title", 24139L, 42L), composer);
        AccountScreens.field(state.personInfo.name, value -> { viewModel.onNameChanged((String) value); return Unit.INSTANCE; }, label(state.nameLabel), composer);
        AccountScreens.error(state.fullNameError, composer);
        // With gender MALE the second row matches, so the line reads the label, then ": ", then
        // the male name. With no gender chosen it stays the bare label.
        String gender = label(state.genderLabel);
        for (int i = 0; i < GENDERS.length; i++) {
            String name = AccountScreens.string(GENDER_NAMES[i][0], Long.parseLong(GENDER_NAMES[i][1]), Long.parseLong(GENDER_NAMES[i][2]));
            if (state.personInfo.gender == GENDERS[i]) {
                gender += ": " + name;
            }
        }
        AccountScreens.text(gender, composer);
        for (int i = 0; i < GENDERS.length; i++) {
            // Copied to a local because the lambda cannot capture the changing loop index.
            Gender choice = GENDERS[i];
            AccountScreens.button(AccountScreens.string(GENDER_NAMES[i][0], Long.parseLong(GENDER_NAMES[i][1]), Long.parseLong(GENDER_NAMES[i][2])),
                    () -> { viewModel.onGenderChanged(choice); return Unit.INSTANCE; }, composer);
        }
        AccountScreens.error(state.genderError, composer);
        // A null date of birth is shown as an empty field.
        AccountScreens.field(state.personInfo.dateOfBirth != null ? state.personInfo.dateOfBirth : "",
                value -> { viewModel.onDateOfBirthChanged((String) value); return Unit.INSTANCE; }, label(state.dateOfBirthLabel), composer);
        AccountScreens.error(state.dateOfBirthError, composer);
        AccountScreens.button(AccountScreens.string("next", 12155L, 20L), () -> {
            // onClickNext runs on every press, and navigation follows only when it returns true.
            if (viewModel.onClickNext()) {
                nav.NavHostController.b(navigator.controller, new navigation.SchoolViewModel(viewModel.route.schoolUrl));
            }
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }

    /**
     * Only a StringResourceUiText label works here; any other ErrorMessage fails the cast.
     */
    private static String label(ui.text.ErrorMessage label) {
        return StringResourceReader.getString(((ui.text.StringResourceUiText) label).resource);
    }
}
