package app.entity

import lg.g0_2

/** A link kept for an entity: its title (empty when none) and URL. */
class UrlEntry(val title: String, val url: g0_2)

/** What a school's server says of itself: the identifier its passkeys are made for. */
class ServerDetails(val identifier: String?)
