package app.domain

/** An entity as the app works with it: its URL and when it last changed. */
class EntityModel(val url: String, val lastModified: Long)
