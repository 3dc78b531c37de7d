/*
 * An abstract base for routes holding two app.urls.Qualifier values; subclasses pass both up
 * through the protected constructor, and the fields stay fixed afterward.
 */
package nav;

import app.urls.Qualifier;

/**
 * The route to a learning unit's detail screen: the unit's URL (its links are relative to it) and
 * its app's manifest URL. shared.LessonDetailViewModel is this route under the name the screen's
 * view model reads it by.
 */
public abstract class LearningUnitDetailRoute implements Route {
    public final Qualifier lessonSource;
    public final Qualifier appManifestUrl;

    protected LearningUnitDetailRoute(Qualifier lessonSource, Qualifier appManifestUrl) {
        this.lessonSource = lessonSource;
        this.appManifestUrl = appManifestUrl;
    }
}
