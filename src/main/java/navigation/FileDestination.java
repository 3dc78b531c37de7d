package navigation;

/** The route to a file: the file and its second form, with an optional title and type. */
public final class FileDestination {
    public static final FileDestinationFactory Companion = new FileDestinationFactory();

    public final String primary;
    public final String secondary;
    public final String title;
    public final String type;

    public FileDestination(String primary, String secondary, String title, String type) {
        this.primary = primary;
        this.secondary = secondary;
        this.title = title;
        this.type = type;
    }
}
