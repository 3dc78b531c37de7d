/*
 * Keeps the sign-up form in one MutableStateFlow of SignupUiState. Each field handler builds a new
 * PersonInfo and writes it through update, which also clears that field's error. onClickNext reads
 * the same state and sets all three errors at once. The invite's JSON is parsed once, in the
 * constructor, and nothing reaches accounts or component until every check passes.
 */
package app.flow;

import invitation.PersonInfo;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import model.Gender;

import names.NameParts;

import nav.StudentSignupRoute;

import org.json.JSONException;
import org.json.JSONObject;

import scope.Scope;
import scope.ScopeComponent;

import ui.text.StringResourceUiText;

/**
 * A student's sign-up on an invite (StudentSignupRoute): the student's own profile (name, gender,
 * date of birth) for the person that the invite's redemption makes. Next checks it and keeps it,
 * with the invite's code, for the account made next at the school.
 */
public final class SignupViewModel extends androidx.lifecycle.ViewModel implements ScopeComponent {
    public final Scope scope;
    public final StudentSignupRoute route;
    public final accounts.AccountRepository accounts;
    public final appstate.AppComponent component;
    /** The invite's redemption request (null when the route holds none). */
    public final JSONObject request;
    public final MutableStateFlow<SignupUiState> uiState;

    public SignupViewModel(Scope scope, StudentSignupRoute route, accounts.AccountRepository accounts, appstate.AppComponent component) {
        this.scope = scope;
        this.route = route;
        this.accounts = accounts;
        this.component = component;
        // Only text that starts with { once trimmed is parsed, so null or other text leaves
        // request null, while malformed JSON that starts with { throws from json.
        this.request = route.redeemRequestJson != null && route.redeemRequestJson.trim().startsWith("{") ? json(route.redeemRequestJson) : null;
        JSONObject person = request != null ? request.optJSONObject("person") : null;
        // optString yields an empty guid when person lacks one, and with no person the guid is
        // empty too.
        PersonInfo info = new PersonInfo(person != null ? person.optString("guid") : "", "", new NameParts("", ""));
        this.uiState = StateFlowKt.MutableStateFlow(new SignupUiState(text("your_name_label", 24033L, 35L), text("your_gender_label", 23991L, 41L),
                text("your_dob_label", 23944L, 46L), null, info, null, null, null, null));
    }

    static JSONObject json(String text) {
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Not an invite redemption: " + text, e);
        }
    }

    static StringResourceUiText text(String key, long offset, long size) {
        return new StringResourceUiText(school.AccountScreens.resource(key, offset, size));
    }

    public void onNameChanged(String name) {
        PersonInfo info = uiState.getValue().personInfo;
        String trimmed = name.trim();
        int space = trimmed.lastIndexOf(' ');
        // The trimmed name splits at its last space: 'Ana Maria Lopez' gives 'Ana Maria' and
        // 'Lopez'. A single word gives that word and an empty second part, and the untrimmed name
        // is kept as typed.
        NameParts parts = space < 0 ? new NameParts(trimmed, "") : new NameParts(trimmed.substring(0, space), trimmed.substring(space + 1));
        update(new PersonInfo(info.guid, name, parts, info.gender, info.dateOfBirth), 32);
    }

    public void onGenderChanged(Gender gender) {
        PersonInfo info = uiState.getValue().personInfo;
        update(new PersonInfo(info.guid, info.name, info.nameParts, gender, info.dateOfBirth), 64);
    }

    public void onDateOfBirthChanged(String dateOfBirth) {
        PersonInfo info = uiState.getValue().personInfo;
        update(new PersonInfo(info.guid, info.name, info.nameParts, info.gender, dateOfBirth), 128);
    }

    /** The person changed: the error of the field changed goes (clearBit: its bit in the copy mask). */
    private void update(PersonInfo info, int clearBit) {
        SignupUiState value;
        // Retries until compareAndSet wins, so a stale copy never overwrites a concurrent change.
        // A set mask bit keeps the current value: 511 minus 16 replaces personInfo, and clearBit
        // replaces one error with null, so gender's 64 gives mask 431.
        do {
            value = uiState.getValue();
        } while (!uiState.compareAndSet(value, SignupUiState.copy$default(value, null, null, null, null, info, null, null, null, null, 511 & ~16 & ~clearBit)));
    }

    /**
     * Checks the profile: a name, a gender and a date of birth not in the future. When it holds, the
     * invite's code and the person are kept for the new account (AccountRepository: redeemed when
     * the account is made) at the route's school, and true is returned.
     */
    public boolean onClickNext() {
        SignupUiState state = uiState.getValue();
        PersonInfo info = state.personInfo;
        StringResourceUiText nameError = info.name.trim().isEmpty() ? text("blank_name_error", 24487L, 52L) : null;
        StringResourceUiText genderError = info.gender == Gender.UNSPECIFIED ? text("required_field", 17962L, 42L) : null;
        StringResourceUiText dateError = null;
        LocalDate born;
        try {
            // LocalDate.parse reads ISO yyyy-MM-dd text. Text it can't parse counts as missing and
            // gets the required-field error, not a format one.
            born = info.dateOfBirth == null ? null : LocalDate.parse(info.dateOfBirth.trim());
        } catch (DateTimeParseException e) {
            born = null;
        }
        if (born == null) {
            dateError = text("required_field", 17962L, 42L);
        } else if (born.isAfter(LocalDate.now())) {
            // isAfter is strict, so today's date passes; today comes from the device clock in its
            // default zone.
            dateError = text("date_of_birth_in_future", 5292L, 83L);
        }
        SignupUiState value;
        // Mask 31 keeps the first five fields, writes the three errors (null where a check passed)
        // and writes null into the ninth field.
        do {
            value = uiState.getValue();
        } while (!uiState.compareAndSet(value, SignupUiState.copy$default(value, null, null, null, null, null, nameError, genderError, dateError, null, 31)));
        // On any error the errors are shown and nothing is stored.
        if (nameError != null || genderError != null || dateError != null) {
            return false;
        }
        // With a request lacking a code this is empty; without a request it is null.
        String code = request != null ? request.optString("code") : null;
        try {
            // born is non-null here, since a null date set dateError above.
            accounts.invitePerson = new JSONObject().put("guid", info.guid).put("givenName", info.nameParts.givenName)
                    .put("familyName", info.nameParts.familyName).put("gender", info.gender.name()).put("dateOfBirth", born.toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        accounts.inviteCode = code;
        // The route's school URL fills both arguments of SchoolInfo.
        component.setSchoolDetails(new appstate.SchoolDetails(new schoolinfo.SchoolInfo(route.schoolUrl, new urls.SchoolUrl(route.schoolUrl))));
        return true;
    }

    @Override
    public final Scope getScope() {
        return scope;
    }
}
