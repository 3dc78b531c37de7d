/*
 * Gathers what user data work needs: the API settings, the JSON serializer module, the local
 * source and the HTTP client provider. The constructor only keeps them in final fields.
 */
package app.users;

import app.network.HttpClientProvider;
import app.serialization.SerializerModule;
import app.settings.ApiConfig;

public final class UserRepository {
    public final ApiConfig settings;
    public final SerializerModule json;
    public final UserLocalSource localSource;
    public final HttpClientProvider httpClientProvider;

    public UserRepository(ApiConfig settings, SerializerModule json, UserLocalSource localSource, HttpClientProvider httpClientProvider) {
        this.settings = settings;
        this.json = json;
        this.localSource = localSource;
        this.httpClientProvider = httpClientProvider;
    }
}
