package model;

/** An item of a section: its title, subtitle, count and the dates it runs from and until. */
public final class Item {
    public final String id;
    public final String title;
    public final String subtitle;
    public final int count;
    public final Object from;
    public final Object until;

    public Item(String id, String title, String subtitle, int count, Object from, Object until) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.from = from;
        this.until = until;
    }
}
