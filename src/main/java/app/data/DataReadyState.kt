package app.data

/** A load that has its data: loader.Loaded, of any data. */
typealias DataReadyState = loader.Loaded<*>
