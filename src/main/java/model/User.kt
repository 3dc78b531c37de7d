/*
 * Holds a school user and converts it to and from JSON with a hand-written serializer. Only id and
 * the two names travel in JSON, and deserialize fills every other field with a fixed default. The
 * secondary constructor and copy take long argument lists but build through the primary
 * constructor from a few of them.
 */
package model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.encoding.CompositeDecoder

/**
 * A user of a school: its id, when it was last changed, its names, gender, memberships and the ids
 * of the users it is linked with (a parent and a child). The constructor's and copy's mask are the
 * Kotlin default forms the callers use; a null argument of copy keeps the field.
 */
class User(
    @JvmField val id: String,
    @JvmField val deleted: Boolean,
    @JvmField val lastModified: Any?,
    @JvmField val givenName: String,
    @JvmField val familyName: String,
    @JvmField val gender: Gender,
    @JvmField val memberships: List<Membership>,
    @JvmField val linkedUserIds: List<String>,
) {
    /**
     * The result takes only id, deleted, givenName, familyName, gender and memberships from the
     * arguments, with lastModified null and linkedUserIds empty.
     */
    constructor(id: String, deleted: Boolean, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, givenName: String, familyName: String,
                a9: Any?, gender: Gender, memberships: List<Membership>, a12: Any?, a13: Any?, a14: Any?, a15: Any?, mask: Int)
            : this(id, deleted, null, givenName, familyName, gender, memberships, emptyList())

    companion object {
        // Returns a new User that keeps every field of user except lastModified and linkedUserIds,
        // each replaced only when its argument is non-null; e.g. a null lastModified with the list
        // ["a"] keeps the old time and links only to "a".
        @JvmStatic
        fun copy(user: User, a0: Any?, lastModified: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?,
                 linkedUserIds: List<String>?, a9: Any?, a10: Any?, a11: Any?, mask: Int): User =
            User(user.id, user.deleted, lastModified ?: user.lastModified, user.givenName, user.familyName, user.gender,
                user.memberships, linkedUserIds ?: user.linkedUserIds)

        /** The user as JSON: id, given and family names (what the user endpoint answers). */
        fun serializer(): KSerializer<User> = object : KSerializer<User> {
            // The element names and their indexes 0, 1 and 2 must match the indexes serialize
            // writes and deserialize expects.
            override val descriptor = buildClassSerialDescriptor("model.User") {
                element<String>("id")
                element<String>("givenName")
                element<String>("familyName")
            }

            override fun serialize(encoder: Encoder, value: User) = encoder.encodeStructure(descriptor) {
                encodeStringElement(descriptor, 0, value.id)
                encodeStringElement(descriptor, 1, value.givenName)
                encodeStringElement(descriptor, 2, value.familyName)
            }

            override fun deserialize(decoder: Decoder): User = decoder.decodeStructure(descriptor) {
                var id = ""
                var given = ""
                var family = ""
                // Reads elements in whatever order the decoder yields them until DECODE_DONE; an
                // element missing from the input leaves its empty-string start, and any other
                // index throws through error.
                while (true) {
                    when (val index = decodeElementIndex(descriptor)) {
                        0 -> id = decodeStringElement(descriptor, 0)
                        1 -> given = decodeStringElement(descriptor, 1)
                        2 -> family = decodeStringElement(descriptor, 2)
                        CompositeDecoder.DECODE_DONE -> break
                        else -> error("Unexpected index $index")
                    }
                }
                // Fields outside the JSON get fixed values: not deleted, no change time,
                // Gender.UNSPECIFIED and no memberships or links.
                User(id, false, null, given, family, Gender.UNSPECIFIED, emptyList(), emptyList())
            }
        }
    }
}
