package vj;

/** Stand-in for OkHttp's HTTP/2 ErrorCode under the renamed name vj.ErrorKind. */
public enum ErrorKind {
    NO_ERROR,
    PROTOCOL_ERROR,
    INTERNAL_ERROR,
    FLOW_CONTROL_ERROR,
    REFUSED_STREAM,
    CANCEL
}
