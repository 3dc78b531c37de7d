package helpers;

import java.util.Collection;
import kotlinx.io.RawSink;
import kotlinx.io.RawSource;
import kotlinx.io.files.FileMetadata;
import kotlinx.io.files.FileSystem;
import kotlinx.io.files.FileSystemJvmKt;
import kotlinx.io.files.Path;

/** Stands in for kotlinx-io's SystemFileSystem (kotlinx.io.files.FileSystemJvmKt); hands on to it. */
public class Helper implements app.cleanup.FileCleaner {
    private final FileSystem system = FileSystemJvmKt.SystemFileSystem;

    @Override
    public boolean exists(Path path) {
        return system.exists(path);
    }

    @Override
    public void delete(Path path, boolean mustExist) {
        system.delete(path, mustExist);
    }

    @Override
    public void createDirectories(Path path, boolean mustCreate) {
        system.createDirectories(path, mustCreate);
    }

    @Override
    public void atomicMove(Path source, Path destination) {
        system.atomicMove(source, destination);
    }

    @Override
    public RawSource source(Path path) {
        return system.source(path);
    }

    @Override
    public RawSink sink(Path path, boolean append) {
        return system.sink(path, append);
    }

    @Override
    public FileMetadata metadataOrNull(Path path) {
        return system.metadataOrNull(path);
    }

    @Override
    public Path resolve(Path path) {
        return system.resolve(path);
    }

    @Override
    public Collection<Path> list(Path directory) {
        return system.list(directory);
    }
}
