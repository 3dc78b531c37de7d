/*
 * Holds three final dependencies given at construction, the same two as ExportPlanner plus an
 * ApiClient; no method here uses them.
 */
package transfer;

import app.api.ApiClient;
import app.http.Qualifier;

public final class ImportHandler {
    public final Qualifier schoolUrl;
    public final ApiClient client;
    public final wf.c_2 httpClient;

    public ImportHandler(Qualifier schoolUrl, ApiClient client, wf.c_2 httpClient) {
        this.schoolUrl = schoolUrl;
        this.client = client;
        this.httpClient = httpClient;
    }
}
