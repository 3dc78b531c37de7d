package app.opds

import app.lesson.LessonMetadata
import catalog.CatalogEntry
import ids.ItemId

/** A catalog link (catalog.CatalogEntry): its href, relations and media type, none where not given. */
fun CatalogLink(href: String, rel: List<String>? = null, type: String? = null): CatalogEntry =
    CatalogEntry(href, rel, type)

/** A catalog's metadata (app.lesson.LessonMetadata): its title and, where given, its identifier. */
fun CatalogMetadata(title: Any?, identifier: ItemId? = null): LessonMetadata = LessonMetadata(title, identifier)
