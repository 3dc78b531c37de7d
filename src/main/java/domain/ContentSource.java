/*
 * Wraps one key string; ContentScope builds it and compares accounts by it.
 */
package domain;

/** Where an account comes from: its key (the account's server and user). */
public final class ContentSource {
    public final String key;

    public ContentSource(String key) {
        this.key = key;
    }
}
