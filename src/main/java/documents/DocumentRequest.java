/*
 * Carries a request id and a part id; the shared Companion's serializer gives a FieldsSerializer
 * over this class for the route's JSON.
 */
package documents;

import app.serialization.FieldsSerializer;

/** A request the document editor sends to the screen it opens (as JSON in its route): its id and the part it is for. */
public final class DocumentRequest {
    public static final Companion Companion = new Companion();

    public final int requestId;
    public final int partId;

    public DocumentRequest(int requestId, int partId) {
        this.requestId = requestId;
        this.partId = partId;
    }

    /** The $default form: the arguments after the part are left at their defaults. */
    public DocumentRequest(int requestId, int partId, int mask) {
        this(requestId, partId);
    }

    public static final class Companion {
        public final fj.a_2 serializer() {
            // A new serializer is made on every call; none is cached.
            return new FieldsSerializer(DocumentRequest.class);
        }
    }
}
