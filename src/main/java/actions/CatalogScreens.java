/*
 * A static composable that shows the publication's state screen, then one button per URL, all
 * inside a restart group. The group's scope block calls show again with the same publication and
 * onSelect.
 */
package actions;

/** A publication's screen: its title and links, each link opening through onSelect. */
public final class CatalogScreens {
    private CatalogScreens() {
    }

    public static void show(catalog.LessonCatalog publication, kotlin.jvm.functions.Function1 onSelect, v2.p_2 composer, int changed) {
        composer.startRestartGroup(1301);
        screens.Destinations.stateScreen("Publication", publication, composer);
        // A null URL list shows only the state screen.
        if (publication.urls != null) {
            for (Object link : publication.urls) {
                catalog.CatalogEntry entry = (catalog.CatalogEntry) link;
                // Each button's lambda captures its own entry, so pressing it hands that link to
                // onSelect.
                material.Buttons.button(() -> onSelect.invoke(entry), null, true, null, null, null, null, null, null,
                        (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                            // A link without a title is labelled with its href.
                            material.TextComposable.text(entry.title != null ? entry.title : entry.href, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (v2.p_2) c, 0, 0, 0);
                            return hh.z_2.a;
                        }, composer, 0, 0);
            }
        }
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        // endRestartGroup can return null, and then no re-run block is registered.
        if (scope != null) {
            scope.block = (c, ch) -> {
                show(publication, onSelect, (v2.p_2) c, v2.q_2.F(changed | 1));
                return hh.z_2.a;
            };
        }
    }
}
