/*
 * Keeps a unit's two URLs as plain strings and also passes them to its base route as Qualifier
 * values.
 */
package navigation;

/**
 * The route to a learning unit's screen as an assignment or a catalog opens it: the unit's URL
 * (primary), its app's manifest URL (secondary, none when not known), an expected title and type.
 * It is the learning unit detail route (shared.LessonDetailViewModel) that the screen reads.
 */
public final class FileDestination extends shared.LessonDetailViewModel {
    public static final FileDestinationFactory Companion = new FileDestinationFactory();

    public final String primary;
    public final String secondary;
    public final String title;
    public final String type;

    public FileDestination(String primary, String secondary, String title, String type) {
        // The parent takes Qualifier objects, so primary is wrapped every time and secondary only
        // when present; a null secondary reaches the parent as a null Qualifier, never as
        // Qualifier(null).
        super(new app.urls.Qualifier(primary), secondary != null ? new app.urls.Qualifier(secondary) : null);
        this.primary = primary;
        this.secondary = secondary;
        this.title = title;
        this.type = type;
    }
}
