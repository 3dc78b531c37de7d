package entry;

import oi.g1_2;

import prefs.Preferences;

/** The entry screen's view model: its state and the settings it reads. */
public final class EntryViewModel {
    public final Preferences settings;
    public final g1_2 uiState = new g1_2(new EntryState("", null, false));

    public EntryViewModel(Preferences settings) {
        this.settings = settings;
    }
}
