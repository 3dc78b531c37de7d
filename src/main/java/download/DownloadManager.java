package download;

/** The files being downloaded for offline use. */
public final class DownloadManager {
}
