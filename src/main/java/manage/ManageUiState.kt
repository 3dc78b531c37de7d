package manage

import ui.text.ErrorMessage

/** The manage screen's state: the error to show, if any. */
data class ManageUiState(val error: ErrorMessage? = null)
