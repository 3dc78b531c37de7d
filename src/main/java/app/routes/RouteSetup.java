package app.routes;

import app.clock.Clock;
import app.files.ServiceFactory;
import app.serialization.SerializerModule;
import app.server.Serializer;

import kotlin.jvm.functions.Function0;

/** One route of an ApiClient: its cache, where temporary files go, its clock and its JSON. */
public final class RouteSetup {
    public final Serializer serializer;
    public final Function0 tmpDirProvider;
    public final Clock clock;
    public final SerializerModule json;
    public final ServiceFactory serviceFactory;

    public RouteSetup(Serializer serializer, Function0 tmpDirProvider, Clock clock, SerializerModule json, ServiceFactory serviceFactory) {
        this.serializer = serializer;
        this.tmpDirProvider = tmpDirProvider;
        this.clock = clock;
        this.json = json;
        this.serviceFactory = serviceFactory;
    }
}
