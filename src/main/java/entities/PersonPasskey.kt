/*
 * A passkey record whose copy replaces only the fields named in the call, with each defaulting to
 * its current value.
 */
package entities

import kotlinx.datetime.Instant

/** A person's passkey as the school stores it: its id, name, when it last changed, and the stored credential (null once revoked). */
open class PersonPasskey(
    @JvmField val uid: String,
    @JvmField val name: String,
    @JvmField val lastModified: Instant?,
    @JvmField val stored: Any?,
) {
    fun copy(uid: String = this.uid, name: String = this.name, lastModified: Instant? = this.lastModified, stored: Any? = this.stored) =
        PersonPasskey(uid, name, lastModified, stored)

    /**
     * name is left out, so two passkeys that differ only in name are equal; hashCode uses uid
     * alone, which equal passkeys always share.
     */
    override fun equals(other: Any?) = other is PersonPasskey && other.uid == uid && other.lastModified == lastModified && other.stored == stored

    override fun hashCode() = uid.hashCode()

    /**
     * A revoked passkey named "Laptop" shows as "Laptop (revoked)".
     */
    override fun toString() = if (stored == null) "$name (revoked)" else name
}
