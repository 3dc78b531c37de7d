/*
 * Only a URL whose protocol name equals localeTag is rebuilt, through a fresh SettingsStore. The
 * original host becomes the new protocol, and the first path segment becomes the new host. The
 * rest of the path follows. Port, query parameters, fragment, user, password and the
 * trailing-query flag are carried across. Any other URL is returned as the same object.
 */
package app.request;

import app.adapter.WrapperAdapter;

import io.ktor.util.TextKt;

import app.text.ParamMerger;
import app.text.PathSetter;

import app.tasks2.CollectionUtils;

import app.text.StringExtKt;

import java.util.List;

import app.http.PathType;
import app.http.Qualifier;
import app.http.SettingsStore;
import app.http.StringValues;
import app.http.UrlEncoding;
import app.http.WrappedList;

import runtime.ContractUtil;

/**
 * Rebuilds URLs whose protocol name equals the configured one; other URLs are returned unchanged.
 */
public final class RequestRewriter {

    public final String localeTag;

    public RequestRewriter(String localeTag) {
        super();
        this.localeTag = localeTag;
    }

    public final Qualifier rewrite(Qualifier req) {
        if (!ContractUtil.areEqual(req.protocol.name, this.localeTag)) {
            return req;
        }
        SettingsStore builder = new SettingsStore();
        PathType defaultProtocol = PathType.DEFAULT;
        String host = req.host;
        ContractUtil.checkParam("name", host);
        // The host is lowercased with ASCII rules and then looked up in PathType.BY_NAME. A name
        // that is not found gets a new PathType with that name and 0.
        String protocolName = TextKt.toLowerCasePreservingASCIIRules(host);
        PathType protocol = (PathType) PathType.BY_NAME.get(protocolName);
        if (protocol == null) {
            protocol = new PathType(protocolName, 0);
        }
        builder.protocol = protocol;
        // The first decoded path segment becomes the new host. For example, a URL with host https
        // and path /example.org/a/b gets protocol https and host example.org.
        String firstSegment = (String) CollectionUtils.first((List) req.segments.getValue());
        ContractUtil.checkParam("<set-?>", firstSegment);
        builder.host = firstSegment;
        builder.setPort(req.specifiedPort);
        String path = StringExtKt.stripPrefix("/", (String) req.encodedPath.getValue());
        // Drops the leading slash and then everything up to the next slash. Continuing the
        // example, /example.org/a/b becomes /a/b. When no further slash exists, the empty third
        // argument makes the path just /.
        String newPath = "/".concat(StringExtKt.substringAfter(path, "/", ""));
        PathSetter.setEncodedPath(builder, newPath);
        WrapperAdapter parameters = builder.parameters;
        StringValues queryParameters = req.parameters;
        parameters.getClass();
        ContractUtil.checkParam("stringValues", queryParameters);
        // The original query parameters are appended onto the builder's parameter list, which is
        // reached through the adapter's target.
        ParamMerger.appendAll((WrappedList) parameters.target, queryParameters);
        String value = req.fragment;
        ContractUtil.checkParam("value", value);
        // The fragment, user and password are re-encoded into the builder's encoded fields. A null
        // user or password stays null instead of being encoded.
        builder.encodedFragment = UrlEncoding.encodeFragment(value);
        String user = req.user;
        builder.encodedUser = user != null ? UrlEncoding.encodeComponent(user, false) : null;
        String password = req.password;
        builder.encodedPassword = password != null ? UrlEncoding.encodeComponent(password, false) : null;
        builder.trailingQuery = req.trailingQuery;
        Qualifier finalRequest = builder.build();
        return finalRequest;
    }
}
