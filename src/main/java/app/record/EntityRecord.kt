package app.record

/** An entity as stored: its uid, URL and when it was stored. */
class EntityRecord(val uid: Long, val url: String, val lastModified: Long)
