package support;

import java.util.List;

/** Stands in for Ktor's StringValuesBuilder (io.ktor.util.StringValuesBuilder): values appended by name. */
public interface ValuesBuilder {
    void append(String name, String value);

    void appendAll(String name, List<String> values);
}
