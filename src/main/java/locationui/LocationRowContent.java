/*
 * Composable lambda for the location row's value text, called with a composer and change flags.
 * When composer.O lets it run, the text is the lesson detail's title mapped by LessonTextMapper,
 * or a string resource when no detail is set, and goes to r2.ta.b. Otherwise composer.R is called.
 */
package locationui;


/** The location row's value slot: 0 the picked catalog's title, or the location label when none is picked. */
public final class LocationRowContent implements wh.e_2 {
    public final cyronix.CyroNixUiState state;
    public final int kind;

    public LocationRowContent(cyronix.CyroNixUiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerObject, Object flags) {
        app.tasks.p_2 composer = (app.tasks.p_2) composerObject;
        int changed = (Integer) flags;
        // Example: changed 2 passes 0 and false to composer.O; changed 3 passes 1 and true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String text = state.lessonDetail != null ? util.LessonTextMapper.map(state.lessonDetail.metadata.title)
                    : ec.n9_2.d((app.resources.TextResource) new app.strings.ExtraStringSource(4).get(), composer, 0);
            r2.ta.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return hh.z_2.a;
    }
}
