package routes;

/**
 * Stand-in for Navigation's RouteBuilder under the renamed name routes.ArgBuilder (f9.i in
 * ComposeLambda, pointed here): source is the route's serializer, path the route so far (the
 * serializer's serial name, then each path argument as a segment), addQuery appends a query
 * argument; build gives the route.
 */
public final class ArgBuilder {
    public final Object source;
    public Object path;
    private String query = "";

    public ArgBuilder(Object serializer) {
        this(serializer, ((kotlinx.serialization.KSerializer) serializer).getDescriptor().getSerialName());
    }

    public ArgBuilder(Object serializer, String path) {
        this.source = serializer;
        this.path = path;
    }

    public void addQuery(String name, String value) {
        query += (query.isEmpty() ? "?" : "&") + name + "=" + value;
    }

    public String build() {
        return path + query;
    }
}
