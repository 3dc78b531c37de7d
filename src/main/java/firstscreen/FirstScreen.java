/*
 * Renders the invite screen from the ChartRenderer state as texts, buttons and a field recorded on
 * the composer, each wired to a view-model method. Everything except the error depends on a loaded
 * item. The access controls also need a loaded account, and the level choices appear only for an
 * ExistingAccount. Labels are read from string resources through label, and each handler is a
 * bound reference to a view-model method named as a string.
 */
package firstscreen;

import app.actions.ActionHandler;
import app.tasks.ComposeSession;

import chart.ChartRenderer;
import chart.ChartUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import model.AccessLevel;
import model.Account;
import model.ExistingAccount;
import model.Item;
import model.NewUser;

import nav.NavHostController;

import roster.RosterActions;

import screens.Destinations;

import support.LoadStates;

/**
 * The invite screen (ChartRenderer): the invite's title and code, copying the code or its link,
 * regenerating the code (a copy with a new code), and the access it gives: whom to (a new person by
 * name, or the person it is for at a level), whether joining needs approval or not for 15 minutes,
 * and dismissing it; the error shown, with Try again.
 */
public final class FirstScreen {
    private FirstScreen() {
    }

    public static void show(NavHostController navController, ChartRenderer viewModel, v2.p_2 composer, int changed) {
        // This group must stay balanced with endReplaceableGroup at the end; no branch returns
        // early, so every path closes it.
        composer.startReplaceableGroup(-1712391370);
        // Reads the current screen state through the composer; every section below depends on it.
        ChartUiState state = (ChartUiState) Destinations.collect(viewModel.uiState, composer);
        text(label(new app.strings.GeneratedStringsB(13)), composer);
        // With no item data, only the heading label and any error are shown.
        Item item = (Item) LoadStates.dataOrNull(state.item);
        if (item != null) {
            text(item.title, composer);
            text(label(new app.strings.NextButtonToOrStrings(16)) + ": " + item.code, composer);
            button(label(new app.strings.StringKeysC(19)), action(viewModel, "onClickCopyCode", 5), composer);
            button(label(new app.strings.StringKeysC(22)), action(viewModel, "onClickCopyLink", 6), composer);
            button(label(new app.strings.StringProviderA(21)), action(viewModel, "onClickRegenerateCode", 10), composer);
            Account account = (Account) LoadStates.dataOrNull(state.account);
            if (account != null) {
                if (account.name != null) {
                    text(account.name, composer);
                }
                hi.f limit = (hi.f) account.limit;
                // A limit still in the future is shown as a local time in the device's zone, for
                // example 14:30. A past or missing limit shows the other label instead.
                if (limit != null && limit.toInstant().isAfter(java.time.Instant.now())) {
                    text(label(new app.strings.StringKeysA(12)) + " "
                            + java.time.format.DateTimeFormatter.ofPattern("HH:mm").withZone(java.time.ZoneId.systemDefault()).format(limit.toInstant()), composer);
                } else {
                    text(label(new app.strings.StringKeysA(13)), composer);
                }
                // Both buttons go through limit: the first passes false to onSetApprovalLimit and
                // the second passes true.
                button("15 " + label(new app.strings.LoginToNextStrings(17)), (Function0) () -> limit(viewModel, false), composer);
                button(label(new app.strings.StringKeysA(13)), (Function0) () -> limit(viewModel, true), composer);
                if (account instanceof ExistingAccount) {
                    // Only STUDENT and TEACHER are offered, and the AccessLevel carries the role's
                    // enum name, for example "TEACHER".
                    for (model.PersonRole role : new model.PersonRole[]{model.PersonRole.STUDENT, model.PersonRole.TEACHER}) {
                        button(role.name(), (Function0) () -> new ActionHandler(1, viewModel, ChartRenderer.class, "onAccessLevelChanged",
                                "onAccessLevelChanged(Lmodel/AccessLevel;)V", 0, 0, 6).invoke(new AccessLevel(role.name())), composer);
                    }
                }
                button(label(new app.strings.StringKeysC(-1)), action(viewModel, "onClickDismiss", 9), composer);
            }
            String name = label(new app.strings.LoginToNextStrings(25));
            // The field's callback casts the text it is handed to String, wraps it in a NewUser
            // and passes it to onNewUser.
            composer.record(new ComposeSession.Shown("field", name, null, (Function1) typed -> new ActionHandler(1, viewModel, ChartRenderer.class,
                    "onNewUser", "onNewUser(Lmodel/NewUser;)V", 0, 0, 5).invoke(new NewUser((String) typed))));
            button(label(new app.strings.LanguageToPlaylistStrings(10)), action(viewModel, "onClickInvite", 7), composer);
        }
        // The error block sits outside the item check, so an error shows even when no item has
        // loaded.
        if (state.error != null) {
            text(String.valueOf(state.error), composer);
            button(label(new app.strings.StringKeyFactory(16)), action(viewModel, "onClickTryAgain", 8), composer);
        }
        composer.endReplaceableGroup();
    }

    private static Object limit(ChartRenderer viewModel, boolean now) {
        // Bound reference to onSetApprovalLimit(boolean); now is passed straight through as its
        // argument.
        return new ActionHandler(1, viewModel, ChartRenderer.class, "onSetApprovalLimit", "onSetApprovalLimit(Z)V", 0, 0, 4).invoke(now);
    }

    private static RosterActions action(ChartRenderer viewModel, String name, int kind) {
        // The descriptor name + "()V" names a void method with no arguments, so every name given
        // here has to be such a method on ChartRenderer.
        return new RosterActions(0, viewModel, ChartRenderer.class, name, name + "()V", 0, 0, kind);
    }

    private static String label(functions.Supplier strings) {
        // strings.get() must yield a TextResource, which is then read as a string.
        return app.resources.StringResourceReader.getString((app.resources.TextResource) strings.get());
    }

    private static void text(String text, v2.p_2 composer) {
        // Every argument except the text and the composer is passed as zero, false or null.
        material.TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    private static void button(String label, Object handler, v2.p_2 composer) {
        // Records the button with its label and handler on the composer instead of drawing it
        // here.
        composer.record(new ComposeSession.Shown("button", label, null, handler));
    }
}
