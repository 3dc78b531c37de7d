/*
 * Only two section kinds exist, and every section is one or the other.
 */
package playlistedit;

/** The kind of a playlist section: links to other playlists (NAVIGATION) or learning units (PUBLICATION). */
public enum SectionType {
    NAVIGATION,
    PUBLICATION
}
