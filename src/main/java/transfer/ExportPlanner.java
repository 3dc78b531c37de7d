/*
 * Holds a Qualifier and a wf.c_2, both final and given at construction; no method here uses them.
 */
package transfer;

import app.http.Qualifier;

public final class ExportPlanner {
    public final Qualifier schoolUrl;
    public final wf.c_2 httpClient;

    public ExportPlanner(Qualifier schoolUrl, wf.c_2 httpClient) {
        this.schoolUrl = schoolUrl;
        this.httpClient = httpClient;
    }
}
