/*
 * Bundles the user session, a school URL qualifier and an HTTP client provider for class lists;
 * all three are set once in the constructor and never change.
 */
package session;

import app.http.Qualifier;
import app.network.HttpClientProvider;

public final class ClassListRepository {
    public final UserSession session;
    public final Qualifier schoolUrl;
    public final HttpClientProvider httpClientProvider;

    public ClassListRepository(UserSession session, Qualifier schoolUrl, HttpClientProvider httpClientProvider) {
        this.session = session;
        this.schoolUrl = schoolUrl;
        this.httpClientProvider = httpClientProvider;
    }
}
