package org.acra.sender;

/** Stand-in for ACRA's HttpSender; only its Method is used. */
public final class HttpSender {
    private HttpSender() {
    }

    public enum Method {
        POST,
        PUT
    }
}
