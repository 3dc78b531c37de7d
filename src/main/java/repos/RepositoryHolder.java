/*
 * Exposes one accessor, getClient, which returns the client as an untyped Object.
 */
package repos;

/** Holds the lazily made client that a repository's requests go through. */
public interface RepositoryHolder {
    Object getClient();
}
