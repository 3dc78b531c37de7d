package states

/** What a screen model is doing. */
sealed interface ScreenStatus

/** Not loading or saving anything. */
data object IdleStatus : ScreenStatus

/** A screen model's state: its status. */
data class ScreenState(val status: ScreenStatus)
