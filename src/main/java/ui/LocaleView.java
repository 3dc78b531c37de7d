/*
 * An immutable holder of six values set once in the constructor: url and title kept untyped as
 * Object, a DownloadManager, an int position, ViewOptions and a Locale. Nothing here reads them.
 */
package ui;

import java.util.Locale;

/** A content view for one locale: its downloads, options and locale. */
public final class LocaleView {
    public final Object url;
    public final Object title;
    public final download.DownloadManager manager;
    public final int position;
    public final ViewOptions options;
    public final Locale locale;

    public LocaleView(Object url, Object title, download.DownloadManager manager, int position, ViewOptions options, Locale locale) {
        this.url = url;
        this.title = title;
        this.manager = manager;
        this.position = position;
        this.options = options;
        this.locale = locale;
    }
}
