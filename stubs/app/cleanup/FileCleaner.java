package app.cleanup;

/** Stands in for kotlinx-io's file system interface (kotlinx.io.files.FileSystem) under this name. */
public interface FileCleaner extends kotlinx.io.files.FileSystem {
}
