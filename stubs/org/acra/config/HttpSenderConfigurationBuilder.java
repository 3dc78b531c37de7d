package org.acra.config;

import org.acra.sender.HttpSender;

/** Stand-in for ACRA's HttpSenderConfigurationBuilder: where and how reports would be sent. */
public final class HttpSenderConfigurationBuilder {
    public String uri;
    public String basicAuthLogin;
    public String basicAuthPassword;
    public HttpSender.Method httpMethod;
}
