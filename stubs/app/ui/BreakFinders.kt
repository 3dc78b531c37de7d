package app.ui

/**
 * Stand-in for Compose foundation's getEmojiCompatIfLoaded() under a renamed name. EmojiCompat
 * (emoji2) is not part of this build, so none is ever loaded.
 */
fun breakFinderOrNull(): BreakFinder? = null
