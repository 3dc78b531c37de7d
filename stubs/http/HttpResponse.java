package http;

/** Stand-in for Ktor's HttpResponse under the renamed name http.HttpResponse: its status (HttpStatusCode, code its value). */
public abstract class HttpResponse {
    public abstract Status status();

    /** Ktor's HttpStatusCode: the numeric code. */
    public static final class Status {
        public final int code;

        public Status(int code) {
            this.code = code;
        }
    }
}
