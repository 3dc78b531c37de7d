/*
 * Keeps the HttpClient it is given in a final field.
 */
package ye;

import io.ktor.client.HttpClient;

/** The HTTP side of the offline downloads: a is the client its requests go through. */
public final class i {
    public final HttpClient a;

    public i(HttpClient a) {
        this.a = a;
    }
}
