/*
 * Holds the API configuration handed to the constructor, fixed for the object's life.
 */
package datasource;

import app.settings.ApiConfig;

public final class LocalDataSource {
    public final ApiConfig config;

    public LocalDataSource(ApiConfig config) {
        this.config = config;
    }
}
