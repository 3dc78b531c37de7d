package sharing

import home.DialogState

/** The sharing screen's state: its dialog, when shown. */
data class SharingUiState(val dialog: DialogState? = null)
