package app.resources

import app.strings.StringResources2
import app.strings.StringResources3

/** The string resources the Kotlin screens name as Res.string.<key>, read from their holders. */
object Res {
    object string
}

val Res.string.qr_select_title: TextResource
    get() = StringResources2.primaryString22.value as TextResource

val Res.string.qr_code_already_assigned: TextResource
    get() = StringResources3.formString10.value as TextResource

val Res.string.qr_code_assign_failed: TextResource
    get() = StringResources3.formString8.value as TextResource
