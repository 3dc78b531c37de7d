package le;

/** Stand-in for Ktor's HeadersBuilder under the renamed name le.b_2: a appends a value, b appends all of some headers. */
public final class b_2 {
    public final io.ktor.http.HeadersBuilder builder;

    public b_2(io.ktor.http.HeadersBuilder builder) {
        this.builder = builder;
    }

    public final void a(String name, String value) {
        builder.append(name, value);
    }

    public final void b(io.ktor.util.StringValues headers) {
        builder.appendAll(headers);
    }
}
