package app.base

import ui.text.ErrorMessage

/** What a screen shows in the app bar: its title and whether back and the menu show. */
data class ScreenState(
    val title: ErrorMessage? = null,
    val showBack: Boolean = true,
    val showMenu: Boolean = true,
)
