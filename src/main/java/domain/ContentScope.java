/*
 * Holds an account's details and derives its source key from the username and school URL;
 * equality, hashing and text all use that key alone.
 */
package domain;

/**
 * An account the app holds, by its source (its key: the user at the school's server): the
 * username, the school's URL, the access token the server gave, its status, and the user.
 */
public final class ContentScope {
    public final ContentSource source;
    public final String username;
    public final String schoolUrl;
    public final String token;
    public final String status;
    public final model.User user;

    public ContentScope(String username, String schoolUrl, String token, String status, model.User user) {
        // The key joins the two parts with "@": username "ann" and school URL "S" give "ann@S".
        this.source = new ContentSource(username + "@" + schoolUrl);
        this.username = username;
        this.schoolUrl = schoolUrl;
        this.token = token;
        this.status = status;
        this.user = user;
    }

    @Override
    public boolean equals(Object other) {
        // Token, status and user are left out, so a scope whose token changed still equals the old
        // one and lands in the same hash-set or map slot.
        return other instanceof ContentScope && ((ContentScope) other).source.key.equals(source.key);
    }

    @Override
    public int hashCode() {
        return source.key.hashCode();
    }

    @Override
    public String toString() {
        return source.key;
    }
}
