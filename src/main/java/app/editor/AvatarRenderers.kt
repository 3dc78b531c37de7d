package app.editor

import app.content.ContentSource
import data.LoadState
import ui.text.ErrorMessage

/** copy with named arguments for Kotlin callers: each value left out stays as it is. */
fun AvatarRenderer.copy(
    person: LoadState? = this.person,
    message: ErrorMessage? = this.message,
    sourceUri: ContentSource? = this.sourceUri,
): AvatarRenderer = AvatarRenderer(person, message, sourceUri)
