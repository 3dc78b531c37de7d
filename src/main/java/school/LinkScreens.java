/*
 * Draws the link screens with the text, field, error and button helpers of AccountScreens.
 * enterLink and directoryEdit read one uiState snapshot, while addFromLink collects its link and
 * error flows separately. Input goes back through a dispatcher, through view model methods, or
 * through the static helpers of OtherOptionsLinks and BraveZoEditLinks.
 */
package school;

import app.report.options.OtherOptionsLinks;
import app.report.options.OtherOptionsUiState;
import app.report.options.OtherOptionsViewModel;

import bravezo.BraveZoEditLinks;
import bravezo.BraveZoEditUIState;
import bravezo.BraveZoEditViewModel;

import kotlin.Unit;

import screens.Destinations;

import v2.p_2;

/**
 * The link-entry screen (navigation.EnterLink, OtherOptionsViewModel): the link typed (ActionHandler 1),
 * its error, Next (the link opens what it names) and, in developer mode, managing school directories
 * (adding one: BraveZoEditViewModel).
 */
public final class LinkScreens {
    private LinkScreens() {
    }

    public static void enterLink(OtherOptionsViewModel viewModel, p_2 composer) {
        OtherOptionsUiState state = (OtherOptionsUiState) Destinations.collect(viewModel.uiState, composer);
        AccountScreens.text(AccountScreens.string("enter_link", 7064L, 34L), composer);
        AccountScreens.field(state.link, new app.coroutine.ActionHandler(1, viewModel, OtherOptionsViewModel.class, "onLinkChanged",
                "onLinkChanged(Ljava/lang/String;)V", 0, 0, 1), AccountScreens.string("link_label", 11172L, 26L), composer);
        AccountScreens.error(state.errorMessage, composer);
        // Next is handled by OtherOptionsLinks, which receives the view model itself.
        AccountScreens.button(AccountScreens.string("next", 12155L, 20L), () -> { OtherOptionsLinks.onClickNext(viewModel); return Unit.INSTANCE; }, composer);
        // The directory button appears only when manageDirectoriesVisible is true, and it
        // navigates straight to the directory edit route.
        if (state.manageDirectoriesVisible) {
            AccountScreens.button(AccountScreens.string("manage_school_directories", 11612L, 69L), () -> {
                viewModel.navCommands.g(new navigation.NavigateEvent(bravezo.BraveZoEditRoute.INSTANCE, false, null, null, 62));
                return Unit.INSTANCE;
            }, composer);
        }
    }

    /** Adding from a link (menu.AddLinkViewModel): its title, the link (with its hint), the error, Next. */
    public static void addFromLink(menu.AddLinkViewModel viewModel, p_2 composer) {
        AccountScreens.text(AccountScreens.string("add_from_a_link", 621L, 43L), composer);
        // The field shows the collected link and sends each change back through onLinkChanged; the
        // hint fills the field's hint slot.
        AccountScreens.field((String) Destinations.collect(viewModel.link, composer), value -> { viewModel.onLinkChanged((String) value); return Unit.INSTANCE; },
                AccountScreens.string("link_label", 11172L, 26L), AccountScreens.string("paste_link_here", 15503L, 51L), composer);
        // A null error draws nothing, since AccountScreens.error skips null.
        AccountScreens.error((ui.text.ErrorMessage) Destinations.collect(viewModel.error, composer), composer);
        AccountScreens.button(AccountScreens.string("next", 12155L, 20L), () -> { viewModel.onClickNext(); return Unit.INSTANCE; }, composer);
    }

    /** Adding a school directory (BraveZoEditViewModel): its link, the error, Save, and the schools of the directory saved. */
    public static void directoryEdit(BraveZoEditViewModel viewModel, p_2 composer) {
        BraveZoEditUIState state = (BraveZoEditUIState) Destinations.collect(viewModel.uiState, composer);
        AccountScreens.text(AccountScreens.string("add_directory", 544L, 41L), composer);
        // Changes go through BraveZoEditLinks rather than through a method on the view model.
        AccountScreens.field(state.linkUrl, value -> { BraveZoEditLinks.onLinkChanged(viewModel, (String) value); return Unit.INSTANCE; },
                AccountScreens.string("link_label", 11172L, 26L), composer);
        AccountScreens.error(state.errorMessage, composer);
        AccountScreens.button(AccountScreens.string("save", 18493L, 20L), () -> { BraveZoEditLinks.onClickSave(viewModel); return Unit.INSTANCE; }, composer);
        // Schools are listed only once the directory has loaded; any other value of braveZo shows
        // no list.
        if (state.braveZo instanceof loader.Loaded) {
            // Loaded's data is cast to a list whose items are cast to School, so any other element
            // type throws here.
            for (Object school : (java.util.List) ((loader.Loaded) state.braveZo).data) {
                AccountScreens.text(((School) school).name, composer);
            }
        }
    }
}
