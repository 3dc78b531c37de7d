/*
 * Pairs a search result with its source. The display name sits four levels down, at
 * result.item.details.info.name, and the source's title is at source.title. Each nested class
 * holds a single immutable field.
 */
package results;

/** A search result with the source it came from: the row shows the source's title and the item's name. */
public final class ContentScope {
    public final Source source;
    public final Result result;

    public ContentScope(Source source, Result result) {
        this.source = source;
        this.result = result;
    }

    public static final class Source {
        public final String title;

        public Source(String title) {
            this.title = title;
        }
    }

    /**
     * Each level holds only the next one, so reading the name needs every level to be non-null.
     */
    public static final class Result {
        public final Item item;

        public Result(Item item) {
            this.item = item;
        }
    }

    public static final class Item {
        public final Details details;

        public Item(Details details) {
            this.details = details;
        }
    }

    public static final class Details {
        public final Info info;

        public Details(Info info) {
            this.info = info;
        }
    }

    public static final class Info {
        public final String name;

        public Info(String name) {
            this.name = name;
        }
    }
}
