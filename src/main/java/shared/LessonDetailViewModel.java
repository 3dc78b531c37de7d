/*
 * Adds nothing to LearningUnitDetailRoute; it passes the lesson source and manifest URL straight
 * to the parent constructor.
 */
package shared;

import app.urls.Qualifier;

import nav.LearningUnitDetailRoute;

/** The route to a learning unit's detail screen: the unit's URL (its links are relative to it) and its app's manifest URL; navigation.FileDestination is this route as assignments and catalogs open it. */
public class LessonDetailViewModel extends LearningUnitDetailRoute {
    public LessonDetailViewModel(Qualifier lessonSource, Qualifier appManifestUrl) {
        super(lessonSource, appManifestUrl);
    }
}
