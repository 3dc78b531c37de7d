package values;

import io.ktor.http.Parameters;
import java.util.Set;

/** Stands in for Ktor's decoded Parameters: holds the real ones. */
public final class DecodedValues {
    public final Parameters parameters;

    public DecodedValues(Parameters parameters) {
        this.parameters = parameters;
    }

    public Set<?> allEntries() {
        return parameters.entries();
    }
}
