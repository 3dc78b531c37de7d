/*
 * Holds the ApiConfig it is given; the reference never changes afterwards.
 */
package app.datasource;

import app.settings.ApiConfig;

public final class ApiDataSource {
    public final ApiConfig config;

    public ApiDataSource(ApiConfig config) {
        this.config = config;
    }
}
