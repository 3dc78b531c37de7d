/*
 * Keeps one API configuration, set once at construction and never replaced.
 */
package datasource;

import app.settings.ApiConfig;

public final class RemoteDataSource {
    public final ApiConfig config;

    public RemoteDataSource(ApiConfig config) {
        this.config = config;
    }
}
