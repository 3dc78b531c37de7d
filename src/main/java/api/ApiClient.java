/*
 * send takes a Query together with request options and returns an untyped result.
 */
package api;

/** The client of the app's server API: requests() sends queries. */
public interface ApiClient {
    Requests requests();

    interface Requests {
        Object send(Query query, requests.RequestOptions options);
    }
}
