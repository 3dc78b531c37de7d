/*
 * A one-field immutable holder: options is set once by the constructor and read directly.
 */
package model;

/** What an OPDS publication is read with: options is the URL its links are relative to (the feed's). */
public final class PublicationSettings {
    public final lg.g0_2 options;

    public PublicationSettings(lg.g0_2 options) {
        this.options = options;
    }
}
