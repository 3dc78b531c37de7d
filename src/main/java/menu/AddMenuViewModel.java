/*
 * Holds the menu's state, starting closed and idle with nothing selected and no error.
 */
package menu;

import ih.s_2;

import oi.g1_2;

import viewmodel.AppViewModel;

/** The add menu's view model: whether the menu is open; its items navigate to what they add. */
public final class AddMenuViewModel extends AppViewModel {
    public final g1_2 uiState = new g1_2(new AddMenuUiState(s_2.X, null, false, null, false));
}
