package http;

/** Stand-in for OkHttp's Callback under the renamed name http.HttpCallback: onStatus is onResponse, onIOException onFailure. */
public interface HttpCallback {
    void onIOException(httpcall.Container call, java.io.IOException exception);

    void onStatus(HttpResponse response, httpcall.Container call);
}
