/*
 * Base class holding three final values set once; ExistingAccount adds the user's id and role link
 * on top.
 */
package model;

/**
 * An account a chart screen edits: the time limit set on it, its name and when it last changed
 * (ExistingAccount is the one of a known user).
 */
public class Account {
    public final Object limit;
    public final String name;
    public final Object lastModified;

    public Account(Object limit, String name, Object lastModified) {
        this.limit = limit;
        this.name = name;
        this.lastModified = lastModified;
    }
}
