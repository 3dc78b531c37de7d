package appbar

/** What a screen's app bar shows: its title bar, header image, developer menu and action button. */
data class AppBarState(
    val titleBar: TitleBarState = TitleBarState(),
    val image: Any? = null,
    val isDevMenuVisible: Boolean = false,
    val actionButton: ActionButtonState = ActionButtonState(),
)

/** The title bar of the app bar: whether its menu is shown. */
data class TitleBarState(
    val isMenuVisible: Boolean = false,
)

/** The app bar's action button: whether it is shown. */
data class ActionButtonState(
    val isVisible: Boolean = false,
)
