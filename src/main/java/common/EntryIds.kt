/*
 * Rejects blank text with IllegalArgumentException before wrapping it as an ItemId.
 */
package common

import ids.ItemId

/** Parses an entry id from what was typed; blank text is not an id. */
fun parseEntryId(text: String): ItemId {
    require(text.isNotBlank()) { "Not an id: '$text'" }
    return ItemId(text)
}
