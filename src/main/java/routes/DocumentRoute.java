/*
 * Carries the editor's opening request as raw JSON text. It is neither parsed nor checked here, so
 * whatever reads requestJson must decode it; Companion is empty.
 */
package routes;

/** The route to the document editor: the JSON of the request it opens with. */
public final class DocumentRoute {
    public static final Companion Companion = new Companion();

    public final String requestJson;

    public DocumentRoute(String requestJson) {
        this.requestJson = requestJson;
    }

    /** DocumentRoute's companion (its static side). */
    public static final class Companion {
    }
}
