package http;

/** Stand-in for OkHttp's Response under the renamed name http.HttpResponse (no member called). */
public interface HttpResponse {
}
