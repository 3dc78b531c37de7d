/*
 * Immutable item value with seven final fields, of which only the code has a default.
 */
package model;

/**
 * An item of a section: its title, subtitle, count, the dates it runs from and until, and its
 * code (none unless given).
 */
public final class Item {
    public final String id;
    public final String title;
    public final String subtitle;
    public final int count;
    public final Object from;
    public final Object until;
    public final String code;

    /**
     * Six-argument form for items without a code; it passes null on to the full constructor.
     */
    public Item(String id, String title, String subtitle, int count, Object from, Object until) {
        this(id, title, subtitle, count, from, until, null);
    }

    public Item(String id, String title, String subtitle, int count, Object from, Object until, String code) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.from = from;
        this.until = until;
        this.code = code;
    }

    /**
     * Returns the code as stored, so items built with six arguments return null.
     */
    public final String getCode() {
        return code;
    }
}
