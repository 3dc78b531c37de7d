package paths

import okio.Path
import okio.Path.Companion.toPath

/** Stands in for okio's String.toPath() under the name toStoragePath. */
fun toStoragePath(path: String): Path = path.toPath()
