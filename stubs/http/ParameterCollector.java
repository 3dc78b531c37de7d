package http;

import java.util.Set;
import support.ValuesBuilder;

/** Stands in for Ktor's ParametersBuilder (io.ktor.http.ParametersBuilder): a StringValuesBuilder that gives its entries. */
public interface ParameterCollector extends ValuesBuilder {
    Set<?> entries();
}
