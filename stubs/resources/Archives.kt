package resources

import builders.EntryFilter
import okio.FileSystem
import okio.Path
import okio.openZip

/**
 * Stands in for okio's openZip(zipPath, fileSystem, predicate): the archive read as a file
 * system. okio's public openZip takes no entry filter, so every entry is listed.
 */
fun openArchive(archive: Path, fileSystem: FileSystem, filter: EntryFilter): FileSystem = fileSystem.openZip(archive)
