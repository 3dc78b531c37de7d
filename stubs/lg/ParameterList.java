package lg;

import io.ktor.http.ParametersBuilder;

/** Stand-in for Ktor's io.ktor.http.ParametersBuilder as URLBuilder's parameters: q is append. */
public final class ParameterList {
    public final ParametersBuilder parameters;

    public ParameterList(ParametersBuilder parameters) {
        this.parameters = parameters;
    }

    public void q(String name, String value) {
        parameters.append(name, value);
    }
}
