/*
 * A mutable flag, false until set, that any holder of the job can change.
 */
package app.download;

/** A download job: whether any of its items failed. */
public final class DownloadJob {
    public boolean hasErrors;
}
