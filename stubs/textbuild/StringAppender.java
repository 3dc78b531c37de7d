package textbuild;

/** Stand-in for an outlined StringBuilder.append(stringResource(resource)) under the renamed name textbuild.StringAppender (see menus.ModifierLayoutHelper.render). */
public final class StringAppender {
    private StringAppender() {
    }

    public static void appendResource(StringBuilder builder, app.resources.TextResource resource, v2.p_2 composer, int changed) {
        menus.ModifierLayoutHelper.render(builder, resource, composer, changed);
    }
}
