/*
 * Records publication rows and cards on the composer as text and button entries. Each method opens
 * with X and closes with p(false), and records its entries in display order between those two
 * calls. A disabled row or card still records its buttons, but each with a null action. titleOf
 * and PublicationItem share one rule for reading a title that may be a single text or a map of
 * texts.
 */
package app.ui.compose2;

import app.tasks.ComposeSession;
import app.tasks.p_2;
import catalog.LessonCatalog;

/** The publication list's rows. */
public final class PublicationComposables {
    private PublicationComposables() {
    }

    /** A publication: pressing its title selects it (while the list is enabled), marked ones say so, its remove control removes it. */
    public static void PublicationItem(LessonCatalog publication, boolean enabled, boolean marked, wh.c_2 onSelect, wh.c_2 onRemove, p_2 composer, int changed) {
        composer.X(1793311554);
        Object title = publication.metadata.title;
        // A map title yields its first value in the map's iteration order. An empty map throws
        // NoSuchElementException, and a null title shows as "null".
        String text = title instanceof java.util.Map ? String.valueOf(((java.util.Map) title).values().iterator().next()) : String.valueOf(title);
        // Both lambdas capture this publication, so the callbacks receive the publication object
        // rather than a position.
        kotlin.jvm.functions.Function0 select = () -> onSelect.invoke(publication);
        composer.record(new ComposeSession.Shown("button", text, null, enabled ? select : null));
        if (marked) {
            composer.record(new ComposeSession.Shown("text", "Selected " + text, null, null));
        }
        kotlin.jvm.functions.Function0 remove = () -> onRemove.invoke(publication);
        composer.record(new ComposeSession.Shown("button", "Remove " + text, null, enabled ? remove : null));
        composer.p(false);
    }

    /**
     * A publication card: its title (pressing it runs the leading action while the card is
     * enabled), subtitle, tags and rating; a selected card says so; the trailing action is "More".
     */
    public static void PublicationCard(String title, String subtitle, java.util.List tags, Double rating, boolean selected, boolean enabled, wh.a_2 leadingIcon, wh.a_2 trailingIcon, v2.p_2 composer, int changed) {
        composer.X(-1409113012);
        if (leadingIcon != null) {
            // Without a leading action, the title is recorded as plain text, not as a button.
            composer.record(new ComposeSession.Shown("button", title, null, enabled ? leadingIcon : null));
        } else {
            composer.record(new ComposeSession.Shown("text", title, null, null));
        }
        if (subtitle != null) {
            composer.record(new ComposeSession.Shown("text", subtitle, null, null));
        }
        if (tags != null && !tags.isEmpty()) {
            composer.record(new ComposeSession.Shown("text", String.join(", ", (java.util.List<String>) tags), null, null));
        }
        if (rating != null) {
            // The Double is concatenated as it is, so a rating of 4 reads "Rating 4.0".
            composer.record(new ComposeSession.Shown("text", "Rating " + rating, null, null));
        }
        if (selected) {
            composer.record(new ComposeSession.Shown("text", "Selected " + title, null, null));
        }
        if (trailingIcon != null) {
            composer.record(new ComposeSession.Shown("button", "More " + title, null, enabled ? trailingIcon : null));
        }
        composer.p(false);
    }

    /** A publication's title: its text, or the first of its texts by language. */
    static String titleOf(LessonCatalog publication) {
        Object title = publication.metadata.title;
        // This must match the title rule in PublicationItem, so that cards and rows show the same
        // text.
        return title instanceof java.util.Map ? String.valueOf(((java.util.Map) title).values().iterator().next()) : String.valueOf(title);
    }
}
