/*
 * Binds one LessonCatalog to a handler at construction; invoking it forwards that publication and
 * returns whatever the handler returns.
 */
package callbacks;

import catalog.LessonCatalog;

/** A publication row's action: hands its publication to the select (2, 4) or remove (3, 5) handler. */
public final class PublicationCallback implements wh.c_2 {
    public final wh.c_2 handler;
    public final LessonCatalog publication;
    public final int kind;

    public PublicationCallback(wh.c_2 handler, LessonCatalog publication, int kind) {
        this.handler = handler;
        this.publication = publication;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        // The invoke argument is not passed on; the stored publication always is.
        return handler.invoke(publication);
    }
}
