/*
 * Exposes string resources as extension properties on Res.string, each computed again on every
 * read.
 */
package app.resources

import app.packed.PackedMath
import app.strings.StringResources2
import app.strings.StringResources3

/** The string resources the Kotlin screens name as Res.string.<key>, read from their holders. */
object Res {
    object string
}

/**
 * Reads a shared lazy holder and casts its value; a holder holding anything other than a
 * TextResource fails the cast.
 */
val Res.string.qr_select_title: TextResource
    get() = StringResources2.primaryString22.value as TextResource

val Res.string.qr_code_already_assigned: TextResource
    get() = StringResources3.formString10.value as TextResource

val Res.string.qr_code_assign_failed: TextResource
    get() = StringResources3.formString8.value as TextResource

/**
 * Unlike the holder-backed properties above, this one and the two below create a new TextResource
 * on every read, from a key and the items PackedMath.resourceItems gives for the strings file, so
 * two reads give distinct objects.
 */
val Res.string.paragraph_title: TextResource
    get() = TextResource("string:paragraph_title", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 27421L, 43L))

val Res.string.admin_fab_label: TextResource
    get() = TextResource("string:admin_fab_label", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 27465L, 31L))

val Res.string.fab_label: TextResource
    get() = TextResource("string:fab_label", PackedMath.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 27497L, 21L))
