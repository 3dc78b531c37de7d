package connection;

/** Stands in for OkHttp's HTTP/2 ErrorCode (okhttp3.internal.http2.ErrorCode) under the renamed name connection.FailureCode. */
public enum FailureCode {
    /**
     * Only PROTOCOL_ERROR, while OkHttp's ErrorCode has more codes.
     */
    PROTOCOL_ERROR
}
