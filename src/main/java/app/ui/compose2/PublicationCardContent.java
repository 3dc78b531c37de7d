/*
 * Stores the arguments for one PublicationCard call and plays them back. j casts the composer to
 * p_2 and passes the stored title, subtitle, tags, rating, selected and enabled flags, and both
 * icon callbacks to PublicationComposables.PublicationCard unchanged.
 */
package app.ui.compose2;

import hh.z_2;

import java.util.List;

import app.tasks.p_2;
import app.tasks.q_2;

public final class PublicationCardContent implements wh.e_2 {
    public final String $title;
    public final String $subtitle;
    public final List $tags;
    public final Double $rating;
    public final boolean $isSelected;
    public final boolean $isEnabled;
    public final wh.a_2 $leadingIcon;
    public final wh.a_2 $trailingIcon;
    public final int $$changed;

    public PublicationCardContent(String title, String subtitle, List tags, Double rating, boolean isSelected, boolean isEnabled, wh.a_2 leadingIcon, wh.a_2 trailingIcon, int changed) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$tags = tags;
        this.$rating = rating;
        this.$isSelected = isSelected;
        this.$isEnabled = isEnabled;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        p_2 composerImpl = (p_2) composer;
        ((Integer) changedArg).intValue();
        String title = this.$title;
        String subtitle = this.$subtitle;
        List tags = this.$tags;
        Double rating = this.$rating;
        boolean selected = this.$isSelected;
        boolean enabled = this.$isEnabled;
        wh.a_2 leadingIcon = this.$leadingIcon;
        wh.a_2 trailingIcon = this.$trailingIcon;

        // The flags passed on are the stored $$changed with its lowest bit set, then run through
        // q_2.F; for example, 6 becomes 7 before q_2.F. They do not come from the changedArg given
        // to j.
        PublicationComposables.PublicationCard(title, subtitle, tags, rating, selected, enabled, leadingIcon, trailingIcon, composerImpl, q_2.F(this.$$changed | 1));
        return z_2.a;
    }
}
