package note;

import oi.g1_2;

/** The note screen's view model: its state. */
public final class NoteViewModel {
    public final g1_2 uiState = new g1_2(new NoteState("", null));

    public NoteViewModel() {
    }
}
