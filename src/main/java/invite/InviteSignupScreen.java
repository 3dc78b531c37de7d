package invite;

import app.tasks.ComposeSession;

import nav.AccountSignupRoute;

import org.json.JSONObject;

import routes.NavigatorState;

import screens.Destinations;

/**
 * Signing up on an accepted invite (AccountSignupRoute, PlaylistActionRunner 28's for every role
 * but a student's): Create account goes on to the school's account creation (username, then
 * password) with the invite's code kept for it, so the new account redeems the invite at the
 * school's server and takes its role.
 */
public final class InviteSignupScreen {
    private InviteSignupScreen() {
    }

    public static void show(AccountSignupRoute route, NavigatorState navigator, v2.p_2 composer) {
        composer.startReplaceableGroup(-1163826592);
        Destinations.stateScreen("Sign up", null, composer);
        material.TextComposable.text(route.schoolUrl, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.record(new ComposeSession.Shown("button", "Create account", null, (kotlin.jvm.functions.Function0) () -> {
            org.koin.core.Koin koin = org.koin.core.context.GlobalContext.INSTANCE.get();
            accounts.AccountRepository accounts = (accounts.AccountRepository) koin.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(accounts.AccountRepository.class), null, null);
            try {
                accounts.inviteCode = new JSONObject(route.redeemRequestJson).optString("code");
            } catch (org.json.JSONException e) {
                throw new IllegalArgumentException("Not an invite redemption: " + route.redeemRequestJson, e);
            }
            appstate.AppComponent component = (appstate.AppComponent) koin.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(appstate.AppComponent.class), null, null);
            component.setSchoolDetails(new appstate.SchoolDetails(new schoolinfo.SchoolInfo(route.schoolUrl, new urls.SchoolUrl(route.schoolUrl))));
            nav.NavHostController.b(navigator.controller, new navigation.SchoolViewModel(route.schoolUrl));
            return kotlin.Unit.INSTANCE;
        }));
        composer.endReplaceableGroup();
    }
}
