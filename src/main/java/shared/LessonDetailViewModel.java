package shared;

import app.urls.Qualifier;

/** The route to a learning unit's detail screen: the unit's URL (its links are relative to it) and its app's manifest URL. */
public final class LessonDetailViewModel {
    public final Qualifier lessonSource;
    public final Qualifier appManifestUrl;

    public LessonDetailViewModel(Qualifier lessonSource, Qualifier appManifestUrl) {
        this.lessonSource = lessonSource;
        this.appManifestUrl = appManifestUrl;
    }
}
