package app.http;

import app.adapter.WrapperAdapter;
import io.ktor.http.URLBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Ktor's URLBuilder (io.ktor.http.URLBuilder) under a renamed name: the parts of a
 * URL being built, as URLBuilder() starts them; build() hands them to a real URLBuilder and wraps
 * the Url it builds. parameters is the decoded view of the encoded parameters (WrapperAdapter
 * appends to it URL-encoded).
 */
public final class SettingsStore {
    public PathType protocol = PathType.DEFAULT;
    public String host = "";
    public int port = 0;
    public List<String> encodedPathSegments = Collections.emptyList();
    public final WrappedList encodedParameters = new WrappedList();
    public final WrapperAdapter parameters = new WrapperAdapter(1, encodedParameters);
    public String encodedFragment = "";
    public String encodedUser;
    public String encodedPassword;
    public boolean trailingQuery;

    public void setPort(int port) {
        this.port = port;
    }

    public Qualifier build() {
        URLBuilder builder = new URLBuilder();
        builder.setProtocol(protocol.protocol);
        builder.setHost(host);
        builder.setPort(port);
        builder.setEncodedPathSegments(encodedPathSegments);
        builder.setEncodedParameters(encodedParameters.builder);
        builder.setEncodedFragment(encodedFragment);
        builder.setEncodedUser(encodedUser);
        builder.setEncodedPassword(encodedPassword);
        builder.setTrailingQuery(trailingQuery);
        return new Qualifier(builder.build());
    }
}
