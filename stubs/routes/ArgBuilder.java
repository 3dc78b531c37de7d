package routes;

/**
 * TEMP placeholder until the nav helper's stand-in: Navigation's RouteBuilder (the route pattern of
 * a serializable route class) under the renamed name routes.ArgBuilder: source its serializer,
 * path the pattern so far, addQuery a "name={name}" query part.
 */
public final class ArgBuilder {
    public final Object source;
    public Object path;
    private final StringBuilder query = new StringBuilder();

    public ArgBuilder(Object serializer, String path) {
        this.source = serializer;
        this.path = path;
    }

    public void addQuery(String name, String value) {
        query.append(query.length() == 0 ? "?" : "&").append(name).append('=').append(value);
    }

    public String build() {
        return path + query.toString();
    }
}
