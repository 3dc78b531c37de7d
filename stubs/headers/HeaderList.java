package headers;

/** Stands in for OkHttp's Headers: names and values, alternately. */
public final class HeaderList {
    public final String[] namesAndValues;

    public HeaderList(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }
}
