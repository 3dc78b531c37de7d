package app.text

import app.resources.TextResource
import ui.text.ErrorMessage
import ui.text.StringResourceUiText
import ui.text.StringUiText

/** Text shown as it is. */
fun plainText(text: String): ErrorMessage = StringUiText(text)

/** Text read from a string resource when shown. */
fun resourceText(resource: TextResource): ErrorMessage = StringResourceUiText(resource)
